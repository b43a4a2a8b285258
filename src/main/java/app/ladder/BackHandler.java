/*
 * Click listener for the close button that hides the shared LadderPage instance and consumes the
 * event.
 */
package app.ladder;

import engine.event.base.Event;
import engine.event.listener.EventListener;

final class BackHandler implements EventListener
{

	final LadderPage owner;

	BackHandler(LadderPage owner)
	{
		this.owner = owner;
	}

	@Override
	public final void handle(Event e)
	{
		LadderPage.instance
			.hide();
		e.consume();
	}
}
