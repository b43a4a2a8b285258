package app.ladder;

import engine.system.event.ActionEvent;
import engine.system.listener.ActionListener;

/**
 * Opens the reward screen over the bracket and consumes the click.
 */
final class BracketRewardHandler implements ActionListener {
	final BattleBracketScreen owner;
	
	BracketRewardHandler(final BattleBracketScreen owner) {
		super();
		this.owner = owner;
	}
	
	@Override
	public final void onAction(final ActionEvent event) {
		RewardScreen.instance.show();
		event.consume();
	}
}
