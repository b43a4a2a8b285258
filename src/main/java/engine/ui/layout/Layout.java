package engine.ui.layout;

import engine.ui.Panel;

/** A screen's layout: children overlapping, or one below the other. */
public enum Layout {
	ABSOLUTE(Panel.NONE), VERTICAL(Panel.COLUMN);

	public final int axis, align = Panel.START;

	Layout(final int axis) {
		this.axis = axis;
	}
}
