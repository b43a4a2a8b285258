package app.ladder;

import engine.system.event.ActionEvent;
import engine.system.listener.ActionListener;

/**
 * Opens the past champions screen over the bracket and consumes the click.
 */
final class BracketRankHandler implements ActionListener {
	final BattleBracketScreen owner;
	
	BracketRankHandler(final BattleBracketScreen owner) {
		super();
		this.owner = owner;
	}
	
	@Override
	public final void onAction(final ActionEvent event) {
		RankTimeScreen.instance.show();
		event.consume();
	}
}
