package app.ladder;

import engine.system.event.ActionEvent;
import engine.system.listener.ActionListener;

/**
 * Hides the shared SupportScreen.instance, which is also the owner passed in by its private
 * constructor, then consumes the event.
 */
final class SupportBackHandler implements ActionListener {
	final SupportScreen owner;
	
	SupportBackHandler(final SupportScreen owner) {
        super();
        this.owner = owner;
    }
	
	@Override
	public final void onAction(final ActionEvent event) {
		SupportScreen.instance.hide();
		event.consume();
	}
}
