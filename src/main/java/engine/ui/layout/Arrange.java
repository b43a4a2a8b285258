/*
 * Named pairs of panel axis and alignment for Panel.setArrange: three rows and one column.
 */
package engine.ui.layout;

import engine.ui.Panel;

public enum Arrange {
	CENTER(Panel.ROW, Panel.CENTER), COLUMN(Panel.COLUMN, Panel.START), ROW(Panel.ROW, Panel.START),
	SPREAD(Panel.ROW, Panel.SPREAD);

	public final int axis, align;

	Arrange(final int axis, final int align) {
		this.axis = axis;
		this.align = align;
	}
}
