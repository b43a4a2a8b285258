package engine.ui.image;

import engine.graphics.Image;
import engine.ui.Widget;

import java.awt.Graphics2D;

/** Shows one image over its whole rectangle; its own size, where none is set, is the image's. */
public class ImageView extends Widget {
	private Image image;

	public void setImage(final Image image) {
		this.image = image;
	}

	@Override
	protected int prefSize(final int axis) {
		return image == null ? 0 : axis == 0 ? image.getWidth() : image.getHeight();
	}

	@Override
	protected void drawContent(final Graphics2D g) {
		if (image != null) {
			image.draw(g, getX(), getY(), getWidth(), getHeight());
		}
	}
}
