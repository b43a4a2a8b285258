package engine.graphics.draw;

import engine.graphics.Drawable;
import engine.graphics.HAlign;
import engine.graphics.Image;
import engine.graphics.VAlign;

import java.awt.Graphics2D;

/**
 * Draws an image. Without an anchor it is stretched over its rectangle; with one it keeps its own
 * size and sits at that anchor.
 */
public class Picture implements Drawable {
	private final Image image;
	private HAlign hAnchor;
	private VAlign vAnchor;

	public Picture(final Image image) {
		this.image = image;
	}

	public void setAnchor(final HAlign h, final VAlign v) {
		hAnchor = h;
		vAnchor = v;
	}

	@Override
	public void draw(final Graphics2D g, final int x, final int y, final int w, final int h) {
		if (hAnchor == null) {
			image.draw(g, x, y, w, h);
		} else {
			final int iw = image.getWidth(), ih = image.getHeight();
			image.draw(g, x + hAnchor.offset(w, iw), y + vAnchor.offset(h, ih), iw, ih);
		}
	}
}
