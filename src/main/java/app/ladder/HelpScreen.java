/*
 * Singleton help panel, built once when the class loads. It is laid out vertically as a close
 * button, a centred title and a scroll list holding one wrapping text area. The text area's
 * content is set at the end of the constructor. The close button's listener and the screen's
 * closeHandler are separate classes.
 */
package app.ladder;

import com.game.app.ImageIds;

import app.skin.SkinImages;
import engine.graphics.HAlign;
import engine.graphics.VAlign;
import engine.ui.Anchor;
import engine.ui.Button;
import engine.ui.Label;
import engine.ui.Screen;
import engine.ui.ScrollList;
import engine.ui.TextArea;
import engine.ui.layout.Layout;

public final class HelpScreen extends Screen {
	public static final HelpScreen instance = new HelpScreen();
	private TextArea content;
	
	private HelpScreen() {
		this.closeHandler = new HelpCloseHandler(this);
		this.setRelativeSize(60, 80);
		this.setAlign(HAlign.Center, VAlign.Center);
		this.setBackground(SkinImages.get(ImageIds.PANEL_BG));
		this.setLayout(Layout.VERTICAL);
		this.setPadding(10, 0, 10, 10);
		this.setAnchor(Anchor.top);
		final Button closeButton = new Button();
		closeButton.setSize(48, 48);
		closeButton.setMargin(0, -15, -15, 0);
		closeButton.setHAlign(HAlign.Right);
		closeButton.setImages(SkinImages.get(ImageIds.CLOSE), SkinImages.get(ImageIds.CLOSE_PRESSED), null);
		closeButton.setOnAction(new HelpBackHandler(this));
		this.addWidget(closeButton);
		final Label r = new Label("帮助", -674560, 20);
		r.fitWidth();
		r.setHeight(40);
		r.setMargin(0, -15, 0, 0);
		r.setTextHAlign(HAlign.Center);
		r.setTextVAlign(VAlign.Center);
		this.addWidget(r);
		final ScrollList v = new ScrollList();
		v.fillWidth();
		v.fillHeight();
		this.addWidget(v);
		// The TextArea starts empty and fills the list width, so enableWrap breaks long text into
		// lines that the scroll list can scroll through.
		this.content = new TextArea("", -1, 18);
		this.content.fillWidth();
		this.content.enableWrap();
		v.add(this.content);
		this.content.setText("\u554a\u554a\u554a\u554a\u554a\u554a\u554a\u554a\u554a\u554a\u554a\u554a\u554a\u554a\u554a\u554a\u554a\u554a\u554a\u554a\u554a\u554a\u554a\u554a\u554a\u554a\u554a\u554a\u554a\u554a\u554a\u554a");
	}
	
}
