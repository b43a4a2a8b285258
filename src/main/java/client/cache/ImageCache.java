package client.cache;

import app.res.Resources;
import engine.graphics.Image;
import engine.graphics.bitmap.BitmapImage;

import java.util.HashMap;
import java.util.Map;

/** Decoded images, each kept until it has been released as often as it was loaded. */
public final class ImageCache {
	private static final Map<Integer, Image> images = new HashMap<>();
	private static final Map<Integer, Integer> counts = new HashMap<>();

	private ImageCache() {
	}

	public static Image load(final int id) {
		counts.merge(id, 1, Integer::sum);
		return images.computeIfAbsent(id, i -> {
			final Image image = new BitmapImage(Resources.load(i));
			Resources.unload(i);
			return image;
		});
	}

	public static void release(final int id) {
		if (counts.containsKey(id) && counts.merge(id, -1, Integer::sum) == 0) {
			counts.remove(id);
			images.remove(id);
		}
	}
}
