package engine.ui;

import engine.graphics.HAlign;
import engine.graphics.VAlign;

/** Where a page sits in the window. */
public enum PageMode {
	mid(HAlign.Center, VAlign.Center);

	final HAlign hAlign;
	final VAlign vAlign;

	PageMode(final HAlign h, final VAlign v) {
		hAlign = h;
		vAlign = v;
	}
}
