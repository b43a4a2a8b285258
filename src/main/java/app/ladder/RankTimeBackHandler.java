package app.ladder;

import engine.system.event.ActionEvent;
import engine.system.listener.ActionListener;

/**
 * Close button of the past champions screen: hides it and consumes the click.
 */
final class RankTimeBackHandler implements ActionListener {
	final RankTimeScreen owner;
	
	RankTimeBackHandler(final RankTimeScreen owner) {
		super();
		this.owner = owner;
	}
	
	@Override
	public final void onAction(final ActionEvent event) {
		RankTimeScreen.instance.hide();
		event.consume();
	}
}
