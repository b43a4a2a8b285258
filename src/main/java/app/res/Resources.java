/*
 * Keeps the bytes of res/ID.png per id: load reads the classpath file on first use and caches it,
 * and unload drops it so the next load reads the file again.
 */
package app.res;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

/** The bytes of image resources, res/ID.png on the classpath, held from load until unload. */
public final class Resources {
	private static final Map<Integer, byte[]> loaded = new HashMap<>();

	private Resources() {
	}

	public static byte[] load(final int id) {
		return loaded.computeIfAbsent(id, i -> {
			try (InputStream in = Resources.class.getResourceAsStream("/res/" + i + ".png")) {
				// Throwing inside computeIfAbsent stores nothing, so a later load of the same id
				// tries again.
				if (in == null) {
					throw new IllegalArgumentException("no image resource " + i);
				}
				return in.readAllBytes();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	public static void unload(final int id) {
		loaded.remove(id);
	}
}
