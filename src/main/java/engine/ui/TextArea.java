package engine.ui;

/** Text of many lines, which once wrapping is enabled break at the area's width. */
public class TextArea extends Label {
	public TextArea(final String text, final int color, final int fontSize) {
		super(text, color, fontSize);
	}

	public void enableWrap() {
		wrapWidth = -1;
	}
}
