package engine.graphics.draw;

import engine.graphics.Drawable;

import java.awt.Color;
import java.awt.Graphics2D;

/** Fills its rectangle with one colour, given as 0xAARRGGBB. */
public class ColorFill implements Drawable {
	private final Color color;

	public ColorFill(final int argb) {
		color = new Color(argb, true);
	}

	@Override
	public void draw(final Graphics2D g, final int x, final int y, final int w, final int h) {
		g.setColor(color);
		g.fillRect(x, y, w, h);
	}
}
