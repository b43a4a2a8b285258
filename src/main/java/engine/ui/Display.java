package engine.ui;

import com.game.app.GameApp;
import com.game.net.ResponseWait;

import engine.system.event.ActionEvent;
import engine.system.event.dialog.DialogEvent;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import java.util.function.Predicate;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.Timer;

/**
 * A plain stand-in for the game's renderer: the shown pages, bottom to top, laid out in a window of
 * GameApp's screen size, drawn, and handed the mouse and the back key (Escape). Everything here
 * runs on AWT's event thread; the tests call paint and the input methods as the window does.
 */
public final class Display {
	/** Holds the shown pages, the topmost last. */
	static final Panel root = new Panel();
	private static final Predicate<Widget> CLICKABLE = w -> w.clickListener != null;
	private static Widget held;

	static {
		root.size[0] = GameApp.get().getScreenWidth();
		root.size[1] = GameApp.get().getScreenHeight();
	}

	private Display() {
	}

	public static void paint(final Graphics2D g) {
		g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
		root.layout();
		root.draw(g);
	}

	/** The topmost shown page, or null. */
	private static Widget top() {
		return root.children.isEmpty() ? null : root.children.get(root.children.size() - 1);
	}

	private static Widget at(final int x, final int y, final Predicate<Widget> wanted) {
		root.layout();
		return top() == null ? null : top().find(x, y, wanted);
	}

	public static void press(final int x, final int y) {
		held = at(x, y, CLICKABLE);
		if (held != null) {
			held.pressed = true;
		}
	}

	public static void release(final int x, final int y) {
		if (held != null) {
			held.pressed = false;
			held = null;
		}
		click(x, y);
	}

	/**
	 * The topmost enabled widget with a click listener under the point takes the click; what it
	 * does not consume goes on to the widgets that hold it. Nothing takes clicks while a reply is
	 * awaited.
	 */
	public static void click(final int x, final int y) {
		if (ResponseWait.isOpen()) {
			return;
		}
		final ActionEvent e = new ActionEvent();
		for (Widget w = at(x, y, CLICKABLE); w != null && !e.isConsumed(); w = w.parent) {
			if (w.clickListener != null) {
				w.clickListener.handle(e);
			}
		}
	}

	/** The back key: the topmost page, if it is a screen, is handed to its close handler. */
	public static void back() {
		final Widget top = top();
		if (top instanceof Screen && ((Screen) top).closeHandler != null) {
			((Screen) top).closeHandler.handle(new DialogEvent((Screen) top));
		}
	}

	public static void wheel(final int x, final int y, final int dy) {
		final Widget w = at(x, y, c -> c instanceof ScrollList && ((ScrollList) c).scrollable);
		if (w != null) {
			((ScrollList) w).scroll(dy);
		}
	}

	/** Opens the window, which repaints ten times a second. */
	public static void open(final String title) {
		final JPanel canvas = new JPanel() {
			@Override
			protected void paintComponent(final Graphics g) {
				super.paintComponent(g);
				Display.paint((Graphics2D) g);
			}
		};
		canvas.setPreferredSize(new Dimension(root.size[0], root.size[1]));
		canvas.setBackground(Color.BLACK);
		final MouseAdapter mouse = new MouseAdapter() {
			@Override
			public void mousePressed(final MouseEvent e) {
				press(e.getX(), e.getY());
			}

			@Override
			public void mouseReleased(final MouseEvent e) {
				release(e.getX(), e.getY());
			}

			@Override
			public void mouseWheelMoved(final MouseWheelEvent e) {
				wheel(e.getX(), e.getY(), e.getWheelRotation() * 30);
			}
		};
		canvas.addMouseListener(mouse);
		canvas.addMouseWheelListener(mouse);
		canvas.setFocusable(true);
		canvas.addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(final KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ESCAPE) {
					back();
				}
			}
		});
		final JFrame frame = new JFrame(title);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(canvas);
		frame.setResizable(false);
		frame.pack();
		frame.setVisible(true);
		canvas.requestFocusInWindow();
		new Timer(100, e -> canvas.repaint()).start();
	}
}
