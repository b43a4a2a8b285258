/*
 * Singleton ranking panel, built when the class loads: a close button, an outlined title, a
 * four-column header and a scroll list prefilled with ten RankEntryRow rows. columnWidths is the
 * shared percent table; the header loop and every row read it by column index, so changing it
 * resizes both together. The same RankCloseHandler serves as backHandler and closeHandler, while
 * the visible close button hides the instance through RankBackHandler.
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
import engine.ui.Row;
import engine.ui.Screen;
import engine.ui.ScrollList;
import engine.ui.layout.Layout;
import engine.ui.layout.RowMode;

final class RankListScreen extends Screen {
	public static final RankListScreen instance = new RankListScreen();
	
	ScrollList rankList;
	/**
	 * Percent widths, one per column, summing to 100 (20 + 40 + 18 + 22). As an instance field
	 * initializer, it is set before the constructor body runs.
	 */
	byte[] columnWidths = {
		20, 
		40, 
		18, 
		22
	};
	
	private RankListScreen() {
		this.backHandler = new RankCloseHandler(this);
		this.closeHandler = this.backHandler;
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
		closeButton.setOnAction(new RankBackHandler(this));
		this.addWidget(closeButton);
		final Label r = new Label("自由竞技天梯榜", -17663, 20);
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
		final String[] strings = { "排名", "玩家", "等级", "战斗力" };
		// The bound of 4 must match both strings and columnWidths; a larger value throws
		// ArrayIndexOutOfBoundsException.
		for (int column = 0; column < 4; ++column) {
			final Label r2 = new Label(strings[column], -18176, 18);
			r2.setWidthPercent(columnWidths[column]);
			r2.setHeight(30);
			r2.setTextHAlign(HAlign.Center);
			r2.setTextVAlign(VAlign.Center);
			l.add(r2);
		}
		this.rankList = new ScrollList();
		this.rankList.fillWidth();
		this.rankList.fillHeight();
		this.rankList.enableScroll();
		this.addWidget(this.rankList);
		this.rankList.clear();
		// Rows reach owner.columnWidths during construction, which works because that field is set
		// before this body.
		for (int i = 0; i < 10; ++i) {
			this.rankList.add(new RankEntryRow(this));
		}
	}
	
	private ActionListener backHandler;
}
