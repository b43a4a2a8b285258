package engine.ui;

import engine.ui.layout.Arrange;
import engine.ui.layout.Flow;

import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * A widget that holds others. With no arrangement its children overlap, each placed by its own
 * margins and alignment; a row lays them left to right, a column top to bottom, each from the
 * start, centred or spread evenly. A child that fills takes an equal share of the room that its
 * siblings leave along the row or column; across it, filling is the same as matching the parent.
 */
public class Panel extends Widget {
	/** Axes: children overlap, go left to right, or go top to bottom. */
	public static final int NONE = 0, ROW = 1, COLUMN = 2;
	/** How a row or column sits along its axis. */
	public static final int START = 0, CENTER = 1, SPREAD = 2;

	final List<Widget> children = new ArrayList<>();
	int axis = NONE, align = START;
	/** How far the content is moved up, for a list that scrolls. */
	int scrollY;

	public void add(final Widget w) {
		children.add(w);
		w.parent = this;
	}

	final void remove(final Widget w) {
		children.remove(w);
		w.parent = null;
	}

	public void removeAll() {
		while (!children.isEmpty()) {
			remove(children.get(0));
		}
	}

	public final void arrange(final int axis, final int align) {
		this.axis = axis;
		this.align = align;
	}

	public void setFlow(final Flow f) {
		arrange(f.axis, f.align);
	}

	public void setArrange(final Arrange a) {
		arrange(a.axis, a.align);
	}

	private boolean along(final int a) {
		return axis == a + 1;
	}

	@Override
	protected int prefSize(final int a) {
		int n = 0;
		for (final Widget c : children) {
			final int s = (c.mode[a] == FIXED ? c.value[a] : c.mode[a] == FIT ? c.prefSize(a) : 0)
				+ c.margin[a] + c.margin[a + 2];
			n = along(a) ? n + s : Math.max(n, s);
		}
		return n + super.prefSize(a);
	}

	@Override
	void layout() {
		// Widths first, so that a child's height can follow its width (wrapped text).
		for (int a = 0; a < 2; a++) {
			final int room = size[a] - padding[a] - padding[a + 2];
			int used = 0, fills = 0;
			for (final Widget c : children) {
				final int m = c.margin[a] + c.margin[a + 2];
				used += m;
				if (c.mode[a] == FILL && along(a)) {
					fills++;
					continue;
				}
				c.size[a] = c.mode[a] == FIXED ? c.value[a]
					: c.mode[a] == PERCENT ? room * c.value[a] / 100
					: c.mode[a] >= MATCH ? room - m : c.prefSize(a);
				used += c.size[a];
			}
			final int share = fills == 0 ? 0 : Math.max(0, room - used) / fills;
			for (final Widget c : children) {
				if (c.mode[a] == FILL && along(a)) {
					c.size[a] = share;
					used += share;
				}
			}
			int p = pos[a] + padding[a] - (a == 1 ? scrollY : 0), gap = 0;
			if (along(a)) {
				gap = align == SPREAD ? (room - used) / (children.size() + 1) : 0;
				p += align == CENTER ? (room - used) / 2 : gap;
			}
			for (final Widget c : children) {
				final int m = c.margin[a] + c.margin[a + 2];
				if (along(a)) {
					c.pos[a] = p + c.margin[a];
					p += c.size[a] + m + gap;
				} else {
					final int free = room - c.size[a] - m;
					c.pos[a] = p + c.margin[a] + (a == 0 ? c.hAlign.offset(free, 0) : c.vAlign.offset(free, 0));
				}
			}
		}
		for (final Widget c : children) {
			c.layout();
		}
	}

	@Override
	protected void drawContent(final Graphics2D g) {
		for (final Widget c : children) {
			c.draw(g);
		}
	}

	@Override
	Widget find(final int x, final int y, final Predicate<Widget> wanted) {
		if (!enabled) {
			return null;
		}
		for (int i = children.size() - 1; i >= 0; i--) {
			final Widget w = children.get(i).find(x, y, wanted);
			if (w != null) {
				return w;
			}
		}
		return super.find(x, y, wanted);
	}
}
