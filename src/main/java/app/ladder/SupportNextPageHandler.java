package app.ladder;

import engine.system.event.ActionEvent;
import engine.system.listener.ActionListener;

/**
 * Listener that SupportScreen attaches to its next-page button; it keeps that screen as its owner.
 */
final class SupportNextPageHandler implements ActionListener {
	final SupportScreen owner;
	
	SupportNextPageHandler(final SupportScreen owner) {
			super();
			this.owner = owner;
	}
	
	@Override
	public final void onAction(final ActionEvent event) {
	}
}
