package engine.system.event;

import engine.event.base.Event;

/** A click or another action on a widget. */
public class ActionEvent extends Event {
}
