package engine.ui;

import engine.graphics.VAlign;

/** The window edge that a screen keeps to. */
public enum Anchor {
	top(VAlign.Top);

	final VAlign vAlign;

	Anchor(final VAlign v) {
		vAlign = v;
	}
}
