package engine.ui;

import java.awt.Graphics2D;
import java.awt.Shape;
import java.util.function.Predicate;

/** A list that shows only what lies inside it; once scrolling is enabled the wheel moves it. */
public class ScrollList extends ListPanel {
	boolean scrollable;

	public void clear() {
		removeAll();
	}

	public void enableScroll() {
		scrollable = true;
	}

	/** Moves the content by dy pixels, no further than its ends. */
	final void scroll(final int dy) {
		scrollY = Math.max(0, Math.min(scrollY + dy, prefSize(1) - size[1]));
	}

	@Override
	void draw(final Graphics2D g) {
		final Shape clip = g.getClip();
		g.clipRect(pos[0], pos[1], size[0], size[1]);
		super.draw(g);
		g.setClip(clip);
	}

	@Override
	Widget find(final int x, final int y, final Predicate<Widget> wanted) {
		return contains(x, y) ? super.find(x, y, wanted) : null;
	}
}
