package com.game.app;

/** The skin image ids of ResId under the names that the screens use. */
public final class ImageIds {
	public static final int PANEL_BG = ResId.PANEL_BG;
	public static final int CLOSE = ResId.CLOSE_NORMAL;
	public static final int CLOSE_PRESSED = ResId.CLOSE_PRESSED;

	private ImageIds() {
	}
}
