package app.ladder;

import engine.system.event.ActionEvent;
import engine.system.listener.ActionListener;

/**
 * Close button of the bracket: hides it and shows the ladder page again, which ViewStageTwoHandler hid.
 */
final class BracketBackHandler implements ActionListener {
	final BattleBracketScreen owner;
	
	BracketBackHandler(final BattleBracketScreen owner) {
		super();
		this.owner = owner;
	}
	
	@Override
	public final void onAction(final ActionEvent event) {
		owner.hide();
		LadderPage.instance.show();
		event.consume();
	}
}
