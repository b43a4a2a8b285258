/*
 * Hides the shared RankListScreen.instance rather than going through its owner field, then
 * consumes the event.
 */
package app.ladder;

import engine.system.event.ActionEvent;
import engine.system.listener.ActionListener;

final class RankBackHandler implements ActionListener {
	final RankListScreen owner;
	
	RankBackHandler(final RankListScreen owner) {
			super();
			this.owner = owner;
	}
	
	@Override
	public final void onAction(final ActionEvent event) {
			RankListScreen.instance.hide();
			event.consume();
	}
}
