/*
 * Listener that hides the shared LadderPage instance and consumes the event, the same as
 * BackHandler.
 */
package app.ladder;

import engine.event.base.Event;
import engine.event.listener.EventListener;

final class ReloadHandler implements EventListener
{

	final LadderPage owner;

	ReloadHandler(LadderPage owner)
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
