package engine.ui;

import engine.graphics.Drawable;

import java.awt.Color;
import java.awt.Graphics2D;

/**
 * A label that is pressed. Its normal image is its background; the pressed image shows while it is
 * held down, and the disabled image, or a grey veil where there is none, while it is disabled.
 */
public class Button extends Label {
	private Drawable pressedImage, disabledImage;

	public Button() {
		this("", -1, 18);
	}

	public Button(final String text, final int color, final int fontSize) {
		super(text, color, fontSize);
	}

	public void setImages(final Drawable normal, final Drawable pressed, final Drawable disabled) {
		setBackground(normal);
		pressedImage = pressed;
		disabledImage = disabled;
	}

	@Override
	void draw(final Graphics2D g) {
		final Drawable d = !enabled && disabledImage != null ? disabledImage
			: enabled && pressed && pressedImage != null ? pressedImage : background;
		if (d != null) {
			d.draw(g, pos[0], pos[1], size[0], size[1]);
		}
		drawContent(g);
		if (!enabled && disabledImage == null) {
			g.setColor(new Color(0x90404040, true));
			g.fillRect(pos[0], pos[1], size[0], size[1]);
		}
	}
}
