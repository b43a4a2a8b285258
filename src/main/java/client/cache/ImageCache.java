package client.cache;

import app.res.Resources;
import engine.graphics.Image;
import engine.graphics.bitmap.BitmapImage;

import java.util.HashMap;
import java.util.Map;

/** Decoded images, each kept from its first load until it is released, however often it was loaded. */
public final class ImageCache {
	private static final Map<Integer, Image> images = new HashMap<>();

	private ImageCache() {
	}

	public static Image load(final int id) {
		return images.computeIfAbsent(id, i -> {
			final Image image = new BitmapImage(Resources.load(i));
			Resources.unload(i);
			return image;
		});
	}

	public static void release(final int id) {
		images.remove(id);
	}
}
