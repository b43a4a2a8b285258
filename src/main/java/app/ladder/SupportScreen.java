/*
 * Singleton support panel, built once when the class loads. It is laid out vertically as a close
 * button, an outlined title, a 30-high padded scroll list kept in the list field, and a centred
 * row of previous-page and next-page buttons. The close button hides the instance through
 * SupportBackHandler, while closeHandler holds SupportCloseHandler. prevPageHandler and
 * nextPageHandler are instance field initializers, which Java runs before the constructor body, so
 * the buttons receive non-null listeners even though the fields are declared below.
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

final class SupportScreen extends Screen {
	public static final SupportScreen instance = new SupportScreen();
	ScrollList list;
	
	private SupportScreen() {
		this.closeHandler = new SupportCloseHandler(this);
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
		closeButton.setOnAction(new SupportBackHandler(this));
		this.addWidget(closeButton);
		final Label r = new Label("我的支持", -17663, 20);
		r.setOutlineColor(-6261753);
		r.fillWidth();
		r.setHeight(40);
		r.setMargin(0, -15, 0, 0);
		r.setTextHAlign(HAlign.Center);
		r.setTextVAlign(VAlign.Center);
		this.addWidget(r);
		(this.list = new ScrollList()).fillWidth();
        this.list.setHeight(30);
        this.list.enableScroll();
        this.list.setPadding(10, 0, 10, 10);
        this.addWidget(this.list);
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
	private ActionListener prevPageHandler = new SupportPrevPageHandler(this);
	private ActionListener nextPageHandler = new SupportNextPageHandler(this);
}
