/*
 * Click action of the stage one view button that shows the RankListScreen instance and consumes
 * the event.
 */
package app.ladder;

import engine.event.base.Event;
import engine.event.listener.EventListener;

final class ViewStageOneHandler implements EventListener
{

	final LadderPage owner;

	ViewStageOneHandler(LadderPage owner)
	{
		this.owner = owner;
	}

	@Override
	public final void handle(Event e)
	{
		RankListScreen.instance
			.show();
		e.consume();
	}
}
