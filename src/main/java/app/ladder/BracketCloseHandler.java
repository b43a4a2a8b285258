package app.ladder;

import engine.system.event.ActionEvent;
import engine.system.event.dialog.DialogEvent;
import engine.system.listener.ActionListener;

/**
 * Escape on the bracket: closes it and shows the ladder page again, which ViewStageTwoHandler hid.
 * Expects a DialogEvent; any other ActionEvent makes the cast throw ClassCastException.
 */
final class BracketCloseHandler implements ActionListener {
	final BattleBracketScreen owner;
	
	BracketCloseHandler(final BattleBracketScreen owner) {
		super();
		this.owner = owner;
	}
	
	@Override
	public final void onAction(final ActionEvent event) {
		((DialogEvent)event).dialog.close();
		LadderPage.instance.show();
	}
}
