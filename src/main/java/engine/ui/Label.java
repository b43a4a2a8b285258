/*
 * Measures and draws text whose colour can change partway through. lines() splits the text into
 * lines of single-colour runs, breaking at each newline and, when a wrap width applies, before any
 * character that would overflow it. prefSize and drawContent both rebuild those lines from the
 * current fields with the same font metrics, so the size given to layout matches what is drawn.
 * The setters only store values, so the next layout or paint picks them up.
 */
package engine.ui;

import engine.graphics.HAlign;
import engine.graphics.VAlign;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Text in one font size, with a colour that markup of the form @{#AARRGGBB} changes for the text
 * after it, an optional outline colour and bold face.
 */
public class Label extends Widget {
	/**
	 * Matches "@{#", exactly eight hex digits, then "}"; the digits, alpha first, colour all text
	 * after the tag.
	 */
	private static final Pattern MARKUP = Pattern.compile("@\\{#(\\p{XDigit}{8})\\}");
	/**
	 * A 1x1 image's graphics, kept only to get font metrics without a visible surface.
	 */
	private static final Graphics2D MEASURE = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB).createGraphics();

	private String text;
	private int color, fontSize, outlineColor;
	private boolean bold;
	private HAlign textHAlign = HAlign.Left;
	private VAlign textVAlign = VAlign.Top;
	/** Above 0 the text wraps at that width; below 0 at the label's own width; 0 never. */
	int wrapWidth;

	public Label(final String text, final int color, final int fontSize) {
		this.text = text;
		this.color = color;
		this.fontSize = fontSize;
	}

	public void setText(final String s) {
		text = s;
	}

	public final String getText() {
		return text;
	}

	public void setColor(final int argb) {
		color = argb;
	}

	public void setFontSize(final int size) {
		fontSize = size;
	}

	/** 0, the default, draws no outline. */
	public void setOutlineColor(final int argb) {
		outlineColor = argb;
	}

	public void setBold(final boolean b) {
		bold = b;
	}

	public void setTextHAlign(final HAlign h) {
		textHAlign = h;
	}

	public void setTextVAlign(final VAlign v) {
		textVAlign = v;
	}

	private FontMetrics metrics() {
		return MEASURE.getFontMetrics(new Font(Font.DIALOG, bold ? Font.BOLD : Font.PLAIN, fontSize));
	}

	private int wrapAt() {
		// A negative wrapWidth wraps at the inner width: a label 200 wide with padding 5 and 5
		// wraps at 190.
		return wrapWidth < 0 ? size[0] - padding[0] - padding[2] : wrapWidth;
	}

	/** The text as lines of runs in one colour each, wrapped at max pixels where max is above 0. */
	private List<List<Run>> lines(final FontMetrics fm, final int max) {
		final List<List<Run>> lines = new ArrayList<>();
		List<Run> line = new ArrayList<>();
		lines.add(line);
		int lineWidth = 0, from = 0;
		Color c = new Color(color, true);
		final Matcher m = MARKUP.matcher(text);
		// Uses <= so that empty text still passes once; the loop ends through the break once no
		// further tag is found.
		while (from <= text.length()) {
			final boolean found = m.find(from);
			final int end = found ? m.start() : text.length();
			for (int i = from; i < end; i++) {
				final char ch = text.charAt(i);
				final int w = fm.charWidth(ch);
				// A line breaks before a character only if it already holds text, so a character
				// wider than max still gets placed, alone on its line.
				if (ch == '\n' || (max > 0 && lineWidth > 0 && lineWidth + w > max)) {
					lines.add(line = new ArrayList<>());
					lineWidth = 0;
					if (ch == '\n') {
						continue;
					}
				}
				// Neighbouring characters of one colour share a run; a tag that repeats the
				// current colour starts no new run, since Color.equals compares ARGB values.
				if (line.isEmpty() || !line.get(line.size() - 1).color.equals(c)) {
					line.add(new Run(c));
				}
				line.get(line.size() - 1).text.append(ch);
				lineWidth += w;
			}
			if (!found) {
				break;
			}
			// Parsed as a long because values such as FF000000 exceed int's range; the cast keeps
			// the low 32 bits as the ARGB value.
			c = new Color((int) Long.parseLong(m.group(1), 16), true);
			from = m.end();
		}
		return lines;
	}

	private static int width(final FontMetrics fm, final List<Run> line) {
		int w = 0;
		for (final Run r : line) {
			w += fm.stringWidth(r.text.toString());
		}
		return w;
	}

	@Override
	protected int prefSize(final int axis) {
		final FontMetrics fm = metrics();
		final List<List<Run>> lines = lines(fm, wrapAt());
		int n = 0;
		for (final List<Run> line : lines) {
			n = Math.max(n, width(fm, line));
		}
		// The height is the line count times the line height; empty text still counts as one line.
		return (axis == 0 ? n : lines.size() * fm.getHeight()) + super.prefSize(axis);
	}

	@Override
	protected void drawContent(final Graphics2D g) {
		final FontMetrics fm = metrics();
		g.setFont(fm.getFont());
		final List<List<Run>> lines = lines(fm, wrapAt());
		final int innerWidth = size[0] - padding[0] - padding[2];
		// y is the first line's baseline: top padding, plus ascent, plus the block's vertical
		// offset in the inner height.
		int y = pos[1] + padding[1] + fm.getAscent()
			+ textVAlign.offset(size[1] - padding[1] - padding[3], lines.size() * fm.getHeight());
		for (final List<Run> line : lines) {
			int x = pos[0] + padding[0] + textHAlign.offset(innerWidth, width(fm, line));
			for (final Run r : line) {
				final String s = r.text.toString();
				if (outlineColor != 0) {
					g.setColor(new Color(outlineColor, true));
					for (int d = 0; d < 4; d++) {
						// For d = 0 to 3 the offsets are (-1,0), (1,0), (0,-1), (0,1), one pixel
						// each way, all drawn before the fill that covers their middle.
						g.drawString(s, x + (d < 2 ? d * 2 - 1 : 0), y + (d < 2 ? 0 : d * 2 - 5));
					}
				}
				g.setColor(r.color);
				g.drawString(s, x, y);
				x += fm.stringWidth(s);
			}
			y += fm.getHeight();
		}
	}

	private static final class Run {
		final Color color;
		final StringBuilder text = new StringBuilder();

		Run(final Color color) {
			this.color = color;
		}
	}
}
