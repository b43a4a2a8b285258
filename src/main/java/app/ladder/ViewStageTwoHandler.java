/*
 * Click action of the stage two view button. It hides the ladder page before showing the
 * BattleBracketScreen instance, then consumes the event.
 */
package app.ladder;

import engine.event.base.Event;
import engine.event.listener.EventListener;

final class ViewStageTwoHandler implements EventListener
{

	final LadderPage owner;

	ViewStageTwoHandler(LadderPage owner)
	{
		this.owner = owner;
	}

	@Override
	public final void handle(Event e)
	{
		owner.hide();
		BattleBracketScreen.instance
			.show();
		e.consume();
	}
}
