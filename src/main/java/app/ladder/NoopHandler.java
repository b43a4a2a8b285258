/*
 * Listener that ignores every event. LadderPage attaches it to the previous-page label.
 */
package app.ladder;

import engine.event.base.Event;
import engine.event.listener.EventListener;

final class NoopHandler implements EventListener
{

	final LadderPage owner;

	NoopHandler(LadderPage owner)
	{
		this.owner = owner;
	}

	@Override
	public final void handle(Event e)
	{}
}
