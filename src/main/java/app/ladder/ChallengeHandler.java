package app.ladder;

import com.game.app.GameApp;
import com.game.net.ResponseWait;

import client.app.state.UiFlags;
import data.role.Role;
import engine.event.base.Event;
import engine.event.listener.EventListener;
import engine.event.packet.Packet;

/**
 * Sends challenge request 17410 for one ranked role; reply 17411 refreshes the page.
 */
final class ChallengeHandler implements EventListener {

    final LadderPage owner;
    private Role unit;
    int index;

    public ChallengeHandler(final LadderPage s, final Role cc, final int index) {
        owner = s;
        unit = cc;
        this.index = index;
    }

    @Override
    public final void handle(final Event e) {
        // A null role sends nothing.
        if (unit != null) {
            ResponseWait.begin((short) 17410, (short) 17411);
            final Packet qe = Packet.create((short) 17410);

            // 设置要发送的字段
            unit.clearFieldMask();
            // index is the row position in the list, not the role's rank.
            unit.setRankIndex(index);
            unit.addFieldMask(134217728);

            qe.write(unit);
            GameApp.get().getConnection().send(qe);
            UiFlags.pending = false;
        }
    }
}
