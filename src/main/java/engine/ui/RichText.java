package engine.ui;

/** Text with colour markup that wraps at a width of its own. */
public class RichText extends Label {
	public RichText(final String text, final int color, final int fontSize) {
		super(text, color, fontSize);
	}

	public void setWrapWidth(final int w) {
		wrapWidth = w;
	}
}
