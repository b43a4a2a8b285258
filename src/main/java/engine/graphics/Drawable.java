package engine.graphics;

import java.awt.Graphics2D;

/** Something that paints itself into a rectangle: a background, a mask, a button image. */
public interface Drawable {
	void draw(Graphics2D g, int x, int y, int w, int h);
}
