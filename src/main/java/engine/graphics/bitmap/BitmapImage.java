/*
 * Decodes the bytes with ImageIO once, when constructed, and then draws the result scaled to any
 * rectangle it is given.
 */
package engine.graphics.bitmap;

import engine.graphics.Image;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import javax.imageio.ImageIO;

/** An image decoded from the bytes of a PNG (or any format that ImageIO reads). */
public class BitmapImage implements Image {
	private final BufferedImage image;

	public BitmapImage(final byte[] bytes) {
		try {
			image = ImageIO.read(new ByteArrayInputStream(bytes));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// ImageIO.read returns null instead of throwing when no reader knows the format, so this
		// check turns that into an exception.
		if (image == null) {
			throw new IllegalArgumentException("not an image");
		}
	}

	@Override
	public int getWidth() {
		return image.getWidth();
	}

	@Override
	public int getHeight() {
		return image.getHeight();
	}

	@Override
	public void draw(final Graphics2D g, final int x, final int y, final int w, final int h) {
		g.drawImage(image, x, y, w, h, null);
	}
}
