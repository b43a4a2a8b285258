/*
 * Maps each id to a Picture over ImageCache's image, built on the first get and then returned
 * every time, since nothing here removes entries.
 */
package client.app.skin;

import client.cache.ImageCache;
import engine.graphics.Drawable;
import engine.graphics.draw.Picture;

import java.util.HashMap;
import java.util.Map;

/** The skin's images, loaded once and kept. */
public final class Skin {
	private static final Map<Integer, Drawable> images = new HashMap<>();

	private Skin() {
	}

	public static Drawable get(final int id) {
		return images.computeIfAbsent(id, i -> new Picture(ImageCache.load(i)));
	}
}
