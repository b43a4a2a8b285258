package engine.ui;

import engine.system.listener.ActionListener;
import engine.ui.layout.Layout;

/**
 * A page that opens over others, as a dialog. The back key hands its close handler a DialogEvent
 * for it while it is the topmost page.
 */
public class Screen extends Page {
	protected ActionListener closeHandler;

	public void addWidget(final Widget w) {
		add(w);
	}

	public void setLayout(final Layout l) {
		arrange(l.axis, l.align);
	}

	public void setAnchor(final Anchor a) {
		setVAlign(a.vAlign);
	}

	public void close() {
		hide();
	}

	protected void onShow() {
	}

	protected void onHide() {
	}

	@Override
	protected void onOpen() {
		super.onOpen();
		onShow();
	}

	@Override
	protected void onClose() {
		onHide();
		super.onClose();
	}
}
