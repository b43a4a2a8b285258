package engine.system.event.dialog;

import engine.system.event.ActionEvent;
import engine.ui.Screen;

/** Asks the screen it carries to close, as the back key does. */
public class DialogEvent extends ActionEvent {
	public final Screen dialog;

	public DialogEvent(final Screen dialog) {
		this.dialog = dialog;
	}
}
