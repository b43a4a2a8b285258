package engine.ui.layout;

import engine.ui.Panel;

/** A row, from the left or centred. */
public enum RowMode {
	HORIZONTAL(Panel.START), CENTERED(Panel.CENTER);

	public final int axis = Panel.ROW, align;

	RowMode(final int align) {
		this.align = align;
	}
}
