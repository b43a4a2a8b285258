package engine.ui;

/** A panel whose items stand one below the other. */
public class ListPanel extends Panel {
	public ListPanel() {
		arrange(COLUMN, START);
	}

	/** The item at index i, or null past the end. */
	public Widget getItem(final int i) {
		return i < children.size() ? children.get(i) : null;
	}
}
