/*
 * Hides the shared RewardScreen.instance, which is also the owner passed in by its private
 * constructor, then consumes the event.
 */
package app.ladder;

import engine.system.event.ActionEvent;
import engine.system.listener.ActionListener;

final class RewardBackHandler implements ActionListener {
	final RewardScreen owner;
	
	RewardBackHandler(final RewardScreen owner) {
			super();
			this.owner = owner;
	}
	
	@Override
	public final void onAction(final ActionEvent event) {
			RewardScreen.instance.hide();
			event.consume();
	}
}
