/*
 * Builds one bracket screen of 31 BracketSlot widgets plus a central column of labels and buttons;
 * the static initializer creates the only instance. The constructor sets up the header and
 * bracketPanel, then buildLayout fills the slot arrays. The left half is built from the first
 * round inward, then the right half the same way. Every quarter-final, semi-final and final slot
 * stores its two feeder slots in first/second and also adds them as child widgets, so each final
 * carries its whole half of the tree. onShow loads four images and onHide releases the same four
 * ids, so those images are present only while the screen is shown.
 */
package app.ladder;

import com.game.app.GameApp;
import com.game.app.ImageIds;

import app.res.Resources;
import app.skin.SkinImages;
import engine.graphics.HAlign;
import engine.graphics.VAlign;
import engine.graphics.bitmap.BitmapImage;
import engine.system.listener.ActionListener;
import engine.ui.Button;
import engine.ui.Label;
import engine.ui.Row;
import engine.ui.Screen;
import engine.ui.image.ImageView;
import engine.ui.layout.Layout;
import engine.ui.layout.RowMode;

import java.util.Vector;

public final class BattleBracketScreen extends Screen {
		/**
		 * Assigned once, in the static block. GameApp.getInstance() must already return a usable
		 * instance when this class is first touched, because buildLayout reads the screen width.
		 */
		public static BattleBracketScreen instance;
		/**
		 * Centre slot, built with 0 as its byte argument; its first and second point at the two
		 * finals.
		 */
		BracketSlot heroSlot;
		/**
		 * Indexes 0-7 are the left half and 8-15 the right. Each later array is half as long, and
		 * the slot at index i of one round is fed by indexes 2i and 2i + 1 of the round before.
		 * Only first-round slots pass true as the boolean argument.
		 */
		BracketSlot[] firstRoundSlots;
		BracketSlot[] quarterFinalSlots;
		BracketSlot[] semiFinalSlots;
		/**
		 * Two entries, one per half: index 0 is the left final and index 1 the right.
		 */
		BracketSlot[] finalSlots;

		private BattleBracketScreen() {
				super();
				this.firstRoundSlots = new BracketSlot[16];
				this.quarterFinalSlots = new BracketSlot[8];
				this.semiFinalSlots = new BracketSlot[4];
				this.finalSlots = new BracketSlot[2];
				// The handlers are created before any widget, so the setOnAction calls below
				// receive non-null listeners.
				this.backHandler = new BracketBackHandler(this);
				this.supportHandler = new BracketSupportHandler(this);
				this.rewardHandler = new BracketRewardHandler(this);
				this.rankHandler = new BracketRankHandler(this);
			this.closeHandler = new BracketCloseHandler(this);
			this.slotList = new Vector();
				this.setRelativeSize(99, 99);
				this.setBackground(SkinImages.get(ImageIds.PANEL_BG));
				this.setAlign(HAlign.Center, VAlign.Center);
				this.setLayout(Layout.ABSOLUTE);
				Button closeButton = new Button();
				closeButton.setSize(48, 48);
				closeButton.setMargin(0, -5, -5, 0);
				closeButton.setHAlign(HAlign.Right);
				closeButton.setImages(SkinImages.get(ImageIds.CLOSE), SkinImages.get(ImageIds.CLOSE_PRESSED), null);
				closeButton.setOnAction(this.backHandler);
				this.addWidget(closeButton);
				Row header = new Row();
				header.fillWidth();
				header.setHeight(50);
				header.setMargin(0, -40, 0, 0);
				header.setRowMode(RowMode.CENTERED);
				this.addWidget(header);
				// The three header image views get their images only in onShow, and onHide sets
				// them back to null.
				this.timeLabel = new ImageView();
				this.timeLabel.setSize(110, 22);
			this.timeLabel.setVAlign(VAlign.Center);
				header.add(this.timeLabel);
				this.playerLabel = new ImageView();
			this.playerLabel.setSize(194, 46);
			this.playerLabel.setVAlign(VAlign.Center);
				this.playerLabel.setMargin(5, 0, 5, 0);
				header.add(this.playerLabel);
				this.powerLabel = new ImageView();
				this.powerLabel.setMargin(0, 30, 0, 0);
				this.powerLabel.setSize(110, 22);
			this.powerLabel.setVAlign(VAlign.Center);
				header.add(this.powerLabel);
				// bracketPanel directly receives only the two finals, the hero slot and the centre
				// labels and buttons; every other slot reaches the screen nested inside a final.
				this.bracketPanel = new Row();
				this.bracketPanel.fillWidth();
				this.bracketPanel.setHeight(440);
				this.addWidget(this.bracketPanel);
				// buildLayout runs last because it adds into bracketPanel and writes into the slot
				// arrays, and both must already exist.
				this.buildLayout();
		}

		/**
		 * Parents read their children from the arrays when they are created, so each round must be
		 * filled before the next one. That is why the left half is complete before finalSlots[0]
		 * and the right half before finalSlots[1].
		 */
		private void buildLayout() {
				// left half of the bracket
				for (int i = 0; i < 8; ++i) {
						(this.firstRoundSlots[i] = new BracketSlot(this, (byte) 1, true)).setSize(120, 50);
						// Even indexes get 0 as the second margin and odd ones 50, which offsets
						// the second slot of each pair; for example, slot 3 gives (3 & 1) * 50 =
						// 50.
						this.firstRoundSlots[i].setMargin(0, (i & 0x1) * 50, 0, 0);
				}
				for (int i = 0; i < 4; ++i) {
						(this.quarterFinalSlots[i] = new BracketSlot(this, (byte) 1, false)).setSize(200, 100);
							this.quarterFinalSlots[i].setMargin(0, (i & 0x1) * 100, 0, 0);
						// Parent i pairs children 2i and 2i + 1; e.g. quarter-final 3 takes first-round
						// 6 and 7.
						this.quarterFinalSlots[i].first = this.firstRoundSlots[i * 2];
						this.quarterFinalSlots[i].second = this.firstRoundSlots[i * 2 + 1];
						BracketSlot slot = this.quarterFinalSlots[i];
						slot.add(slot.first);
						slot.add(slot.second);
				}
				// Semi-final 1 takes quarter-finals 2 and 3. Left-half sizes grow each round:
				// 120x50, 200x100, 280x200, then 360x400 for the final.
				for (int i = 0; i < 2; ++i) {
						(this.semiFinalSlots[i] = new BracketSlot(this, (byte) 1, false)).setSize(280, 200);
						this.semiFinalSlots[i].setMargin(0, (i & 0x1) * 200, 0, 0);
						this.semiFinalSlots[i].first = this.quarterFinalSlots[i * 2];
						this.semiFinalSlots[i].second = this.quarterFinalSlots[i * 2 + 1];
						BracketSlot slot = this.semiFinalSlots[i];
						slot.add(slot.first);
						slot.add(slot.second);
				}
				// Runs once and builds only finalSlots[0]; it holds semi-finals 0 and 1 and sits 10 px
				// from the left edge.
				for (int i = 0; i <= 0; ++i) {
					this.finalSlots[0] = new BracketSlot(this, (byte) 1, false);
					this.finalSlots[0].setSize(360, 400);
					this.finalSlots[0].setMargin(10, 0, 0, 0);
						this.finalSlots[0].first = this.semiFinalSlots[0];
						this.finalSlots[0].second = this.semiFinalSlots[1];
						BracketSlot slot = this.finalSlots[0];
						slot.add(slot.first);
						slot.add(slot.second);
					this.bracketPanel.add(this.finalSlots[0]);
				}
				// right half of the bracket, placed from the screen width
				final short screenWidth = GameApp.getInstance().getScreenWidth();
				for (int i = 8; i < 16; ++i) {
					// Right-half slots pass 2 as the byte argument where left-half slots pass 1.
					this.firstRoundSlots[i] = new BracketSlot(this, (byte) 2, true);
					this.firstRoundSlots[i].setSize(120, 50);
					// Subtraction binds tighter than &, so this is (i - 8) & 1. Index 9 gives 1
					// and a margin of 50; index 8 gives 0. Every right-half slot also gets 80 as
					// its first margin.
					this.firstRoundSlots[i].setMargin(80, (i - 8 & 0x1) * 50, 0, 0);
				}
				for (int i = 4; i < 8; ++i) {
					this.quarterFinalSlots[i] = new BracketSlot(this, (byte) 2, false);
					this.quarterFinalSlots[i].setSize(200, 100);
					this.quarterFinalSlots[i].setMargin(80, (i - 4 & 0x1) * 100, 0, 0);
						// Same pairing across the right half: quarter-final 5 takes first-round 10 and 11.
						this.quarterFinalSlots[i].first = this.firstRoundSlots[i * 2];
						this.quarterFinalSlots[i].second = this.firstRoundSlots[i * 2 + 1];
						BracketSlot slot = this.quarterFinalSlots[i];
						slot.add(slot.first);
						slot.add(slot.second);
				}
				for (int i = 2; i < 4; ++i) {
					this.semiFinalSlots[i] = new BracketSlot(this, (byte) 2, false);
					this.semiFinalSlots[i].setSize(280, 200);
					this.semiFinalSlots[i].setMargin(80, (i - 2 & 0x1) * 200, 0, 0);
						// semi-final 3 takes quarter-finals 6 and 7.
						this.semiFinalSlots[i].first = this.quarterFinalSlots[i * 2];
						this.semiFinalSlots[i].second = this.quarterFinalSlots[i * 2 + 1];
						BracketSlot slot = this.semiFinalSlots[i];
						slot.add(slot.first);
						slot.add(slot.second);
				}
				for (int i = 1; i < 2; ++i) {
					this.finalSlots[1] = new BracketSlot(this, (byte) 2, false);
					this.finalSlots[1].setSize(370, 400);
					// screenWidth - 380 places this 370-wide slot so that it ends 10 px short of
					// the screen width, mirroring the 10 px margin of finalSlots[0]. On an
					// 800-wide screen the margin is 420 and the slot spans 420 to 790.
					this.finalSlots[1].setMargin(screenWidth - 380, 0, 0, 0);
						this.finalSlots[1].first = this.semiFinalSlots[2];
						this.finalSlots[1].second = this.semiFinalSlots[3];
						BracketSlot slot = this.finalSlots[1];
						slot.add(slot.first);
						slot.add(slot.second);
					this.bracketPanel.add(this.finalSlots[1]);
				}
			(this.heroSlot = new BracketSlot(this, (byte) 0, false)).setSize(80, 40);
			this.heroSlot.setMargin(0, 180, 0, 0);
			this.heroSlot.setHAlign(HAlign.Center);
				// The hero slot only records the finals in first and second; it does not add them
				// as children, and the finals are added to bracketPanel separately.
				this.heroSlot.first = this.finalSlots[0];
				this.heroSlot.second = this.finalSlots[1];
			this.bracketPanel.add(this.heroSlot);
				Label r;
				(r = new Label("本届冠军", -18176, 20)).setSize(90, 30);
				// The centre column is stacked by the second margin: title 40, subtitle 70,
				// portrait 100, hero slot 180, rank button 230.
				r.setMargin(0, 40, 0, 0);
			r.setHAlign(HAlign.Center);
			r.setTextHAlign(HAlign.Center);
			r.setTextVAlign(VAlign.Center);
			this.bracketPanel.add(r);
				// Unlike the title label, the subtitle is kept in a field; it starts out with
				// fixed sample text.
				this.subtitleLabel = new Label("000.婉儿婉儿", -18176, 20);
				this.subtitleLabel.setSize(90, 30);
				this.subtitleLabel.setMargin(0, 70, 0, 0);
			this.subtitleLabel.setHAlign(HAlign.Center);
			this.subtitleLabel.setTextHAlign(HAlign.Center);
			this.subtitleLabel.setTextVAlign(VAlign.Center);
			this.bracketPanel.add(this.subtitleLabel);
				this.portrait = new ImageView();
				this.portrait.setSize(81, 80);
				this.portrait.setMargin(0, 100, 0, 0);
				this.portrait.setHAlign(HAlign.Center);
				this.bracketPanel.add(this.portrait);
				Button rankButton;
				(rankButton = new Button("往届冠军", -474590, 18)).setSize(120, 36);
				rankButton.setMargin(0, 230, 0, 0);
			rankButton.setHAlign(HAlign.Center);
				rankButton.setOnAction(this.rankHandler);
				this.bracketPanel.add(rankButton);
				Button button;
				(button = new Button("我的支持", -474590, 18)).setSize(120, 36);
			// The two bottom buttons mirror each other. Support uses 250 as its first margin with
			// default alignment. Rewards uses 250 as its third margin and is aligned right. Both
			// use 40 as the fourth margin and bottom alignment.
			button.setMargin(250, 0, 0, 40);
			button.setVAlign(VAlign.Bottom);
				button.setOnAction(this.supportHandler);
				this.bracketPanel.add(button);
				(button = new Button("我的奖励", -474590, 18)).setSize(120, 36);
			button.setMargin(0, 0, 250, 40);
			button.setAlign(HAlign.Right, VAlign.Bottom);
				button.setOnAction(this.rewardHandler);
				this.bracketPanel.add(button);
		}

		@Override
		protected final void onShow() {
			// A new BitmapImage is made from each id on every show. These four ids must match the
			// four released in onHide.
			this.timeLabel.setImage(new BitmapImage(Resources.load(1615)));
			this.playerLabel.setImage(new BitmapImage(Resources.load(1614)));
			this.powerLabel.setImage(new BitmapImage(Resources.load(1616)));
			this.portrait.setImage(new BitmapImage(Resources.load(1635)));
				// super.onShow runs after the images are set, so they are in place when the base
				// show logic runs.
				super.onShow();
		}

		@Override
		protected final void onHide() {
			// Each id is unloaded and the view that showed it is set to null; super.onHide is
			// called last.
			Resources.unload(1615);
			this.timeLabel.setImage(null);
			Resources.unload(1614);
			this.playerLabel.setImage(null);
			Resources.unload(1616);
			this.powerLabel.setImage(null);
			Resources.unload(1635);
			this.portrait.setImage(null);
				super.onHide();
		}

		static {
			BattleBracketScreen.instance = new BattleBracketScreen();
		}

		Label subtitleLabel;
		ImageView portrait;
		private ActionListener backHandler;
		private ActionListener supportHandler;
		private ActionListener rewardHandler;
		private ActionListener rankHandler;
		Vector slotList;
		private ImageView timeLabel;
		private ImageView playerLabel;
		private ImageView powerLabel;
		Row bracketPanel;
}
