/*
 * Singleton reward panel, built once when the class loads. It is laid out vertically as a close
 * button, an outlined title, a 30-high scrolling list and a centred row with previous-page and
 * next-page buttons. The close button hides the instance through RewardBackHandler, while
 * closeHandler holds RewardCloseHandler. The two page handlers are field initializers declared
 * after the constructor; Java runs instance field initializers before the constructor body, so
 * both are set when the buttons receive them.
 */
package app.ladder;

import com.game.app.ImageIds;

import app.skin.SkinImages;
import engine.graphics.HAlign;
import engine.graphics.VAlign;
import engine.system.listener.ActionListener;
import engine.ui.Anchor;
import engine.ui.Button;
import engine.ui.Label;
import engine.ui.RichLabel;
import engine.ui.Row;
import engine.ui.Screen;
import engine.ui.ScrollList;
import engine.ui.layout.Layout;
import engine.ui.layout.RowMode;

final class RewardScreen extends Screen {
	public static final RewardScreen instance = new RewardScreen();
	RichLabel statusLabel;
	
	private RewardScreen() {
		this.closeHandler = new RewardCloseHandler(this);
		this.setRelativeSize(60, 80);
		this.setAlign(HAlign.Center, VAlign.Center);
		this.setBackground(SkinImages.get(ImageIds.PANEL_BG));
		this.setLayout(Layout.VERTICAL);
		this.setPadding(0, 0, 0, 10);
		this.setAnchor(Anchor.top);
		final Button closeButton = new Button();
		closeButton.setSize(48, 48);
		closeButton.setMargin(0, -15, -15, 0);
		closeButton.setHAlign(HAlign.Right);
		closeButton.setImages(SkinImages.get(ImageIds.CLOSE), SkinImages.get(ImageIds.CLOSE_PRESSED), null);
		closeButton.setOnAction(new RewardBackHandler(this));
		this.addWidget(closeButton);
		final Label r = new Label("我的奖励", -17663, 20);
		r.setOutlineColor(-6261753);
		r.fillWidth();
		r.setHeight(40);
		r.setMargin(0, -15, 0, 0);
		r.setTextHAlign(HAlign.Center);
		r.setTextVAlign(VAlign.Center);
		this.addWidget(r);
		this.statusLabel = new RichLabel("", -16716085, 18);
		final ScrollList v = new ScrollList();
		v.fillWidth();
		v.setHeight(30);
		v.enableScroll();
		this.addWidget(v);
		final Row l = new Row();
		l.fillWidth();
		l.setHeight(40);
		l.setPadding(10, 0, 10, 0);
		l.setRowMode(RowMode.CENTERED);
		this.addWidget(l);
		// Both page buttons are set up identically except for caption and listener: same panel
		// background, outline colour and 100 by 30 size.
		Button pageButton = new Button("上一页", -798976, 18);
        pageButton.fillWidth();
        pageButton.setSize(100, 30);
        pageButton.setOutlineColor(-16777216);
        pageButton.setTextHAlign(HAlign.Center);
        pageButton.setTextVAlign(VAlign.Center);
        pageButton.setBackground(SkinImages.get(ImageIds.PANEL_BG));
        pageButton.setOnAction(this.prevPageHandler);
        l.add(pageButton);
        pageButton = new Button("下一页", -798976, 18);
        pageButton.fillWidth();
        pageButton.setSize(100, 30);
        pageButton.setOutlineColor(-16777216);
        pageButton.setTextHAlign(HAlign.Center);
        pageButton.setTextVAlign(VAlign.Center);
        pageButton.setBackground(SkinImages.get(ImageIds.PANEL_BG));
        pageButton.setOnAction(this.nextPageHandler);
        l.add(pageButton);
	}
	
	/**
	 * Moving these assignments into the constructor after the setOnAction calls would hand null
	 * listeners to the buttons.
	 */
	private ActionListener prevPageHandler = new RewardPrevPageHandler(this);
	private ActionListener nextPageHandler = new RewardNextPageHandler(this);
}
