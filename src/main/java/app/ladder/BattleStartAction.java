/*
 * When fired with a non-null, non-empty battle buffer, rewinds and trims it, then writes it into a
 * new message of type 16644. Before building the message it registers 24578 as the expected
 * response. It then sends the message over the app connection and sets BattleState.pending to
 * false.
 */
package app.ladder;

import com.game.app.GameApp;
import com.game.net.Protocol;

import app.battle.BattleState;
import engine.system.event.ActionEvent;
import engine.system.listener.ActionListener;
import engine.system.net.NetMessage;
import util.io.DataBuffer;

final class BattleStartAction implements ActionListener {
	final LadderPage owner;
	
	public BattleStartAction(final LadderPage owner, final DataBuffer battle) {
			super();
			this.owner = owner;
			this.battle = battle;
	}
	
	@Override
	public final void onAction(final ActionEvent event) {
		if (this.battle != null && this.battle.length() > 0) {
			Protocol.expectResponse((short)16644, (short)24578);
			final NetMessage message = NetMessage.create((short)16644);
			this.battle.rewind();
			this.battle.trim();
			message.writeData(this.battle);
			GameApp.getInstance().getConnection().send(message);
			BattleState.pending = false;
		}
		// The event is consumed even when the buffer is null or empty and nothing is sent.
		event.consume();
	}
	
	private DataBuffer battle;
}
