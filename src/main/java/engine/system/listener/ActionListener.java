/*
 * Lets action handlers stand wherever an EventListener is expected; handle casts each event to
 * ActionEvent, throwing ClassCastException on any other event.
 */
package engine.system.listener;

import engine.event.base.Event;
import engine.event.listener.EventListener;
import engine.system.event.ActionEvent;

public interface ActionListener extends EventListener {
	void onAction(ActionEvent event);

	@Override
	default void handle(final Event e) {
		onAction((ActionEvent) e);
	}
}
