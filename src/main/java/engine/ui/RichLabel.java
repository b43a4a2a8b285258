package engine.ui;

/** One line of text with colour markup. */
public class RichLabel extends Label {
	public RichLabel(final String text, final int color, final int fontSize) {
		super(text, color, fontSize);
	}
}
