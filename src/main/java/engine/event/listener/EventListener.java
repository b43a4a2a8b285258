/*
 * A single callback that takes any Event; ActionListener narrows it to actions.
 */
package engine.event.listener;

import engine.event.base.Event;

public interface EventListener {
	void handle(Event e);
}
