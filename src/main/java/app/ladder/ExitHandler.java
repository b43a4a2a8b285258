/*
 * Click listener on the help button that shows the shared HelpScreen instance and consumes the
 * event.
 */
package app.ladder;

import engine.event.base.Event;
import engine.event.listener.EventListener;

final class ExitHandler implements EventListener
{

	final LadderPage owner;

	ExitHandler(LadderPage owner)
	{
		this.owner = owner;
	}

	@Override
	public final void handle(Event e)
	{
		HelpScreen.instance
			.show();
		e.consume();
	}
}
