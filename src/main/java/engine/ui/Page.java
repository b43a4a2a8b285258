package engine.ui;

import com.game.app.GameApp;

import engine.event.listener.EventListener;
import engine.graphics.Drawable;

import java.awt.Graphics2D;

/**
 * A page of the window. show() puts it on top of what is shown and runs onOpen; hide() takes it
 * off and runs onClose. Only the topmost page takes clicks.
 */
public class Page extends Panel {
	private Drawable mask;

	public void setMode(final PageMode m) {
		setAlign(m.hAlign, m.vAlign);
	}

	/** Drawn over the whole window beneath this page. */
	public void setMask(final Drawable d) {
		mask = d;
	}

	public void addPanel(final Panel p) {
		add(p);
	}

	/** Hands each packet of this type that the connection receives to the listener. */
	public void listen(final short type, final EventListener l) {
		GameApp.get().getConnection().listen(type, l);
	}

	public void show() {
		if (parent == null) {
			Display.root.add(this);
			onOpen();
		}
	}

	public void hide() {
		if (parent != null) {
			Display.root.remove(this);
			onClose();
		}
	}

	public final boolean isShown() {
		return parent != null;
	}

	protected void onOpen() {
	}

	protected void onClose() {
	}

	@Override
	void draw(final Graphics2D g) {
		if (mask != null) {
			mask.draw(g, parent.pos[0], parent.pos[1], parent.size[0], parent.size[1]);
		}
		super.draw(g);
	}
}
