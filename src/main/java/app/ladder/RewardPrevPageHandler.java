/*
 * Listener that RewardScreen attaches to its previous-page button; it keeps that screen as its
 * owner.
 */
package app.ladder;

import engine.system.event.ActionEvent;
import engine.system.listener.ActionListener;

final class RewardPrevPageHandler implements ActionListener {
	final RewardScreen owner;
	RewardPrevPageHandler(final RewardScreen owner) {
        super();
        this.owner = owner;
    }
	
	@Override
	public final void onAction(final ActionEvent event) {
    }
}
