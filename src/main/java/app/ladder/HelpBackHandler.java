package app.ladder;

import engine.system.event.ActionEvent;
import engine.system.listener.ActionListener;

/**
 * Close button of the help screen: hides it and consumes the click.
 */
final class HelpBackHandler implements ActionListener {
	final HelpScreen owner;
	
	HelpBackHandler(final HelpScreen owner) {
		super();
		this.owner = owner;
	}
	
	@Override
	public final void onAction(final ActionEvent event) {
		HelpScreen.instance.hide();
		event.consume();
	}
}
