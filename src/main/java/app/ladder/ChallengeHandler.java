/*
 * Click listener on a ranking row's name that sends a challenge request carrying the bound role
 * and its rank index. The reply type it waits for is one that LadderPage routes to
 * BattleResultListener, which then redraws the page.
 */
package app.ladder;

import com.game.app.GameApp;
import com.game.net.ResponseWait;

import client.app.state.UiFlags;
import data.role.Role;
import engine.event.base.Event;
import engine.event.listener.EventListener;
import engine.event.packet.Packet;

final class ChallengeHandler implements EventListener {

    final LadderPage owner;
    private Role role;
    int index;

    public ChallengeHandler(final LadderPage owner, final Role role, final int index) {
        this.owner = owner;
        this.role = role;
        this.index = index;
    }

    @Override
    public final void handle(final Event e) {
        if (role != null) {
            // The wait begins before the send. A row bound to a null role sends nothing.
            ResponseWait.begin((short) 17410, (short) 17411);
            final Packet packet = Packet.create((short) 17410);

            // 设置要发送的字段
            role.clearFieldMask();
            // The mask is cleared first, so RANK_INDEX is the only field flagged on the role
            // written into the packet.
            role.setRankIndex(index);
            role.addFieldMask(Role.RANK_INDEX);

            packet.write(role);
            GameApp.get().getConnection().send(packet);
            UiFlags.pending = false;
        }
    }
}
