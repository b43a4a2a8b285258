/*
 * Finish action of the cooldown timer that rewrites the prefix label so it ends in a zeroed clock.
 */
package app.ladder;

import engine.event.base.Event;
import engine.event.listener.EventListener;

final class CountdownHandler implements EventListener
{

	final LadderPage owner;

	CountdownHandler(LadderPage owner)
	{
		this.owner = owner;
	}

	@Override
	public final void handle(Event e)
	{
		owner.cooldownPrefixLabel
			.setText("（下次挑战倒计时 00:00:00");
	}
}
