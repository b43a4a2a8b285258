package engine.ui.layout;

import engine.ui.Panel;

/** A column, from the top or centred. */
public enum Flow {
	TOP(Panel.START), MIDDLE(Panel.CENTER);

	public final int axis = Panel.COLUMN, align;

	Flow(final int align) {
		this.align = align;
	}
}
