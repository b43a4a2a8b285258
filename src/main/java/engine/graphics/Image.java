package engine.graphics;

import java.awt.Graphics2D;

/** A decoded picture of a fixed size. */
public interface Image {
	int getWidth();

	int getHeight();

	void draw(Graphics2D g, int x, int y, int w, int h);
}
