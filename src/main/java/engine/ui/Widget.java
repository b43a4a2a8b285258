package engine.ui;

import engine.event.listener.EventListener;
import engine.graphics.Drawable;
import engine.graphics.HAlign;
import engine.graphics.VAlign;
import engine.system.listener.ActionListener;

import java.awt.Graphics2D;
import java.util.function.Predicate;

/**
 * What every widget shares: its size rule, margins, padding, alignment in its parent, background,
 * click listener and enabled state. Sizes, margins and padding are kept per axis, index 0 for the
 * width and 1 for the height; margins and padding as left, top, right, bottom.
 */
public class Widget {
	static final int FIT = 0, FIXED = 1, PERCENT = 2, MATCH = 3, FILL = 4;

	final int[] mode = new int[2], value = new int[2];
	final int[] margin = new int[4], padding = new int[4];
	/** Where the last layout put it, in window pixels. */
	final int[] pos = new int[2], size = new int[2];
	HAlign hAlign = HAlign.Left;
	VAlign vAlign = VAlign.Top;
	Drawable background;
	EventListener clickListener;
	boolean enabled = true;
	boolean pressed;
	Panel parent;

	private void setRule(final int axis, final int m, final int v) {
		mode[axis] = m;
		value[axis] = v;
	}

	public void setSize(final int w, final int h) {
		setRule(0, FIXED, w);
		setHeight(h);
	}

	public void setHeight(final int h) {
		setRule(1, FIXED, h);
	}

	public void setWidthPercent(final int p) {
		setRule(0, PERCENT, p);
	}

	public void setHeightPercent(final int p) {
		setRule(1, PERCENT, p);
	}

	public void setSizePercent(final int w, final int h) {
		setWidthPercent(w);
		setHeightPercent(h);
	}

	public void setRelativeSize(final int w, final int h) {
		setSizePercent(w, h);
	}

	public void matchWidth() {
		setRule(0, MATCH, 0);
	}

	public void matchHeight() {
		setRule(1, MATCH, 0);
	}

	public void matchParent() {
		matchWidth();
		matchHeight();
	}

	public void fillWidth() {
		setRule(0, FILL, 0);
	}

	public void fillHeight() {
		setRule(1, FILL, 0);
	}

	public void fitWidth() {
		setRule(0, FIT, 0);
	}

	public void fitHeight() {
		setRule(1, FIT, 0);
	}

	public void setMargin(final int left, final int top, final int right, final int bottom) {
		set(margin, left, top, right, bottom);
	}

	public void setPadding(final int left, final int top, final int right, final int bottom) {
		set(padding, left, top, right, bottom);
	}

	private static void set(final int[] a, final int left, final int top, final int right, final int bottom) {
		a[0] = left;
		a[1] = top;
		a[2] = right;
		a[3] = bottom;
	}

	public void setHGravity(final HAlign h) {
		hAlign = h;
	}

	public void setHAlign(final HAlign h) {
		setHGravity(h);
	}

	public void setVGravity(final VAlign v) {
		vAlign = v;
	}

	public void setVAlign(final VAlign v) {
		setVGravity(v);
	}

	public void setAlign(final HAlign h, final VAlign v) {
		setHGravity(h);
		setVGravity(v);
	}

	public void setBackground(final Drawable d) {
		background = d;
	}

	public void setOnClick(final EventListener l) {
		clickListener = l;
	}

	public void setOnAction(final ActionListener l) {
		setOnClick(l);
	}

	public void setEnabled(final boolean b) {
		enabled = b;
	}

	public final boolean isEnabled() {
		return enabled;
	}

	public final int getX() {
		return pos[0];
	}

	public final int getY() {
		return pos[1];
	}

	public final int getWidth() {
		return size[0];
	}

	public final int getHeight() {
		return size[1];
	}

	/** The size that the content wants along the axis, padding included. */
	protected int prefSize(final int axis) {
		return padding[axis] + padding[axis + 2];
	}

	/** Places the children, if any, inside the bounds that the parent gave. */
	void layout() {
	}

	void draw(final Graphics2D g) {
		if (background != null) {
			background.draw(g, pos[0], pos[1], size[0], size[1]);
		}
		drawContent(g);
	}

	protected void drawContent(final Graphics2D g) {
	}

	final boolean contains(final int x, final int y) {
		return x >= pos[0] && y >= pos[1] && x < pos[0] + size[0] && y < pos[1] + size[1];
	}

	/** The topmost enabled widget at the point that is wanted, this one or one it holds. */
	Widget find(final int x, final int y, final Predicate<Widget> wanted) {
		return enabled && contains(x, y) && wanted.test(this) ? this : null;
	}
}
