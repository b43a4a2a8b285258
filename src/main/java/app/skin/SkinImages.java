package app.skin;

import client.app.skin.Skin;
import engine.graphics.Drawable;

/** The skin's images by ImageIds. */
public final class SkinImages {
	private SkinImages() {
	}

	public static Drawable get(final int id) {
		return Skin.get(id);
	}
}
