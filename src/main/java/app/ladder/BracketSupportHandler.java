package app.ladder;

import engine.system.event.ActionEvent;
import engine.system.listener.ActionListener;

/**
 * Opens the support screen over the bracket and consumes the click.
 */
final class BracketSupportHandler implements ActionListener {
	final BattleBracketScreen owner;
	
	BracketSupportHandler(final BattleBracketScreen owner) {
		super();
		this.owner = owner;
	}
	
	@Override
	public final void onAction(final ActionEvent event) {
		SupportScreen.instance.show();
		event.consume();
	}
}
