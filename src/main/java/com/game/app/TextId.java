package com.game.app;

/** Keys of the text table, texts.properties. */
public enum TextId {
	REPORT_TAG
}
