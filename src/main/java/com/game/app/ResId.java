package com.game.app;

/** Skin image ids; each is the image res/ID.png. */
public final class ResId {
	public static final int PANEL_BG = 1600;
	public static final int CLOSE_NORMAL = 1601;
	public static final int CLOSE_PRESSED = 1602;

	private ResId() {
	}
}
