/*
 * Singleton panel with a three-column list, built once when the class loads: a close button, an
 * outlined title, a header row and a scroll list prefilled with ten RankPlaceholderRow rows. The
 * header reads labels and columnWidths by the same column index, and each row reads columnWidths
 * again, so header and rows share widths. MainMenuCloseHandler serves as both backHandler and
 * closeHandler; the visible close button gets RankTimeBackHandler.
 */
package app.ladder;

import com.game.app.ImageIds;

import app.skin.SkinImages;
import engine.graphics.HAlign;
import engine.graphics.VAlign;
import engine.system.listener.ActionListener;
import engine.ui.Button;
import engine.ui.Label;
import engine.ui.Row;
import engine.ui.Screen;
import engine.ui.ScrollList;
import engine.ui.layout.Layout;
import engine.ui.layout.RowMode;

public final class RankTimeScreen extends Screen {
	public static final RankTimeScreen instance = new RankTimeScreen();
	
	/**
	 * Header captions, matched by index to columnWidths.
	 */
	String[] labels = { "时间", "玩家", "战斗力" };
	/**
	 * Percent widths summing to 100 (25 + 45 + 30). Field initializers run before the constructor
	 * body, so the rows built there can read this array.
	 */
	byte[] columnWidths = {
		25, 45, 30
	};
	ScrollList list;
	
	private RankTimeScreen() {
		this.backHandler = new MainMenuCloseHandler(this);
		this.closeHandler = this.backHandler;
		this.setRelativeSize(60, 80);
		this.setAlign(HAlign.Center, VAlign.Center);
		this.setBackground(SkinImages.get(ImageIds.PANEL_BG));
		this.setLayout(Layout.VERTICAL);
		this.setPadding(0, 0, 0, 10);
		final Button closeButton = new Button();
		closeButton.setSize(48, 48);
		closeButton.setMargin(0, -15, -15, 0);
		closeButton.setHAlign(HAlign.Right);
		closeButton.setImages(SkinImages.get(ImageIds.CLOSE), SkinImages.get(ImageIds.CLOSE_PRESSED), null);
		closeButton.setOnAction(new RankTimeBackHandler(this));
		this.addWidget(closeButton);
		Label r = new Label("往届冠军", -17663, 20);
		r.setOutlineColor(-6261753);
		r.fillWidth();
		r.setHeight(40);
		r.setMargin(0, -15, 0, 0);
		r.setTextHAlign(HAlign.Center);
		r.setTextVAlign(VAlign.Center);
		this.addWidget(r);
		final Row l = new Row();
		l.fillWidth();
		l.setHeight(30);
		l.setRowMode(RowMode.HORIZONTAL);
		this.addWidget(l);
		// The bound of 3 must not exceed the length of labels or columnWidths.
		for (int column = 0; column < 3; ++column) {
			final Label r2 = new Label(labels[column], -83456, 18);
			r2.setWidthPercent(columnWidths[column]);
			r2.setHeight(30);
			r2.setTextHAlign(HAlign.Center);
			r2.setTextVAlign(VAlign.Center);
			l.add(r2);
		}
		this.list = new ScrollList();
		this.list.fillWidth();
		this.list.fillHeight();
		this.list.enableScroll();
		this.addWidget(this.list);
		this.list.clear();
		// Ten rows are built up front, each sized from columnWidths.
		for (int i = 0; i < 10; ++i) {
			this.list.add(new RankPlaceholderRow(this));
		}
	}
	
	private ActionListener backHandler;
}
