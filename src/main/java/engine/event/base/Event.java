package engine.event.base;

/**
 * Something that happened and is handed to listeners; a listener that has dealt with it consumes
 * it, and then it goes no further.
 */
public class Event {
	private boolean consumed;

	public final void consume() {
		consumed = true;
	}

	public final boolean isConsumed() {
		return consumed;
	}
}
