/*
 * A panel arranged by a RowMode's axis and alignment.
 */
package engine.ui;

import engine.ui.layout.RowMode;

public class Row extends Panel {
	public void setRowMode(final RowMode m) {
		arrange(m.axis, m.align);
	}
}
