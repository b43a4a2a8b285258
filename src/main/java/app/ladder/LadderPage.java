/*
 * Modal ladder page with three columns: personal info with cross-server rewards, the three stage
 * slots with stage buttons, and the ranking with cooldown and recent reports. Opening loads the
 * page images and sends a request. The reply reaches BattleResultListener, which stores a
 * LadderState in ladderState and calls the refresh methods here. Widgets that the listener and
 * helper classes change are package-private fields, and one shared page is reached through
 * instance. Closing releases each image id that opening loaded.
 */
package app.ladder;

import com.game.app.GameApp;
import com.game.app.ResId;
import com.game.app.TextId;
import com.game.net.ResponseWait;

import client.app.skin.Skin;
import client.cache.ImageCache;
import client.model.role.RoleManager;
import data.battle.BattleReport;
import data.ladder.LadderState;
import data.role.Hero;
import data.role.Role;
import engine.event.listener.EventListener;
import engine.event.packet.Packet;
import engine.graphics.HAlign;
import engine.graphics.VAlign;
import engine.graphics.draw.ColorFill;
import engine.graphics.draw.Picture;
import engine.ui.Button;
import engine.ui.Countdown;
import engine.ui.Label;
import engine.ui.ListPanel;
import engine.ui.Page;
import engine.ui.PageMode;
import engine.ui.Panel;
import engine.ui.image.ImageView;
import engine.ui.layout.Arrange;
import engine.ui.layout.Flow;

public final class LadderPage extends Page
{

	private ImageView leftOrnament, titleBanner, rightOrnament;
	Button stageOneButton, stageTwoButton;
	Label myRankLabel;
	Label bestRankLabel;
	Countdown cooldownTimer;
	ListPanel rankList;
	Label cooldownPrefixLabel;
	Label stageOneTimeLabel;
	Label stageTwoLabel;
	/**
	 * Latest reply, replaced by BattleResultListener on every reply. The refresh methods read it,
	 * so they need a reply to have set it first.
	 */
	LadderState ladderState;
	Button helpButton;
	private Hero hero;
	private java.util.ArrayList pool = new java.util.ArrayList();
	/**
	 * Left, middle and right stage slots. onOpen gives the middle one its own backdrop and effect
	 * frames.
	 */
	StageSlot stageSlots[] = new StageSlot[3];
	/**
	 * Holds up to two BattleReport objects for the two report labels, maintained by
	 * refreshRecentBattles. The single-report path drops index 0 and appends the new report at the
	 * end.
	 */
	java.util.ArrayList recentReports = new java.util.ArrayList();
	/**
	 * Built once when the class initialises. Handlers that hide the page go through this instance.
	 */
	public static final LadderPage instance = new LadderPage();
	private Panel leftLayout;
	private Panel stageLayout;
	private Panel historyLayout;
	Label firstReportLabel, secondReportLabel;
	Label rewardLabel;
	ListPanel championList;
	/**
	 * Field initialisers run before the constructor body, so this listener already exists when the
	 * constructor registers it.
	 */
	private EventListener packetListener = new BattleResultListener(this);
	EventListener viewStageOneAction = new ViewStageOneHandler(this);
	EventListener viewStageTwoAction = new ViewStageTwoHandler(this);
	private EventListener prevPageAction = new NoopHandler(this);
	private EventListener helpAction = new ExitHandler(this);
	private EventListener reloadEvent = new ReloadHandler(this);
	private EventListener countdownFinishedAction = new CountdownHandler(this);

	private LadderPage()
	{
		setMode(PageMode.mid);
		matchParent();
		// 设置全局遮罩
		setMask(new ColorFill(0xa6000000));

		// Centres the three column panels, whose widths of 28, 44 and 28 percent add up to 100.
		setArrange(Arrange.CENTER);

		//*************窗口容器*********************/
		leftLayout = new Panel();
		leftLayout.setWidthPercent(28);
		leftLayout.matchHeight();
		leftLayout.setFlow(Flow.MIDDLE);
		leftLayout.setPadding(0, 5, 0, 5);
		addPanel(leftLayout);

		//*************阶段容器*********************/
		stageLayout = new Panel();
		stageLayout.setWidthPercent(44);
		stageLayout.matchHeight();
		stageLayout.setArrange(Arrange.COLUMN);
		addPanel(stageLayout);

		//***************历史容器***********************/
		historyLayout = new Panel();
		historyLayout.setWidthPercent(28);
		historyLayout.matchHeight();
		addPanel(historyLayout);

		//*****************个人信息区*************/
		final Panel l =
			new Panel();
		l.matchWidth();
		l.setHeightPercent(40);
		l.setBackground(Skin.get(ResId.PANEL_BG));
		l.setFlow(Flow.TOP);
		leftLayout.add(l);

		final Label r =
			new Label("我的信息", 0xFFECD316, 20);
		r.setOutlineColor(0xFF110000);
		r.matchWidth();
		r.setHeight(40);
		r.setTextHAlign(HAlign.Center);
		r.setTextVAlign(VAlign.Center);
		l.add(r);

		myRankLabel = new Label("我的排名：0000", 0xFFFFFFFF, 18);
		myRankLabel.matchWidth();
		myRankLabel.setHeight(30);
		myRankLabel.setTextHAlign(HAlign.Center);
		myRankLabel.setTextVAlign(VAlign.Center);
		l.add(myRankLabel);

		bestRankLabel = new Label("历史最高：0000", 0xFFFFFFFF, 18);
		bestRankLabel.matchWidth();
		bestRankLabel.setHeight(30);
		bestRankLabel.setTextHAlign(HAlign.Center);
		bestRankLabel.setTextVAlign(VAlign.Center);
		l.add(bestRankLabel);

		final Label r2 =
			new Label("奖励", 0xFFFFDA9C, 18);
		r2.matchWidth();
		r2.setHeight(30);
		r2.setTextHAlign(HAlign.Center);
		r2.setTextVAlign(VAlign.Center);
		l.add(r2);

		rewardLabel = new Label("声望000000 铜钱0000000", 0xFFFFDA9C, 18);
		rewardLabel.matchWidth();
		rewardLabel.setHeight(30);
		rewardLabel.setTextHAlign(HAlign.Center);
		rewardLabel.setTextVAlign(VAlign.Center);
		l.add(rewardLabel);

		//******************跨服功能区*********************/
		final Panel l3 =
			new Panel();
		l3.matchWidth();
		l3.setHeightPercent(70);
		l3.setBackground(Skin.get(ResId.PANEL_BG));
		l3.setFlow(Flow.MIDDLE);
		l3.setPadding(5, 0, 5, 5);
		l3.setMargin(0, 5, 0, 0);
		leftLayout.add(l3);

		final Label r3 =
			new Label("跨服战奖励", 0xFFFECC00, 20);
		r3.setOutlineColor(0xFF110000);
		r3.matchWidth();
		r3.setHeight(40);
		r3.setTextHAlign(HAlign.Center);
		r3.setTextVAlign(VAlign.Center);
		l3.add(r3);

		championList = new ListPanel();
		championList.matchParent();
		championList.setMargin(0, 0, 0, 5);
		l3.add(championList);

		// initChampions needs championList, which is created just above. The stage and history
		// helpers add into stageLayout and historyLayout, which are already attached.
		initChampions();
		initStageLayouts();
		initHistoryLayout();
		// formatReport compares report attacker ids against this hero, and no other assignment to
		// the field is shown.
		hero = RoleManager.instance.getHero();

		// Both reply types share packetListener. One answers the request sent in onOpen and the
		// other answers the challenge sent by ChallengeHandler.
		listen((short) 17409, packetListener);
		listen((short) 17411, packetListener);
	}

	/**
	 * Builds the rich-text line for one report: a coloured tag, then a coloured win or loss phrase
	 * naming the opponent. If the hero's id equals the attacker's, an attacker win reads as a win
	 * for the hero. Otherwise the hero is taken as the defender, and an attacker win reads as a
	 * loss. Example: the attacker and hero ids are both 7 and the attacker lost, so the result is
	 * a red loss naming the defender. A null report gives an empty string, and a missing attacker
	 * or defender leaves only the tag.
	 */
	private String formatReport(BattleReport report)
	{
		String s = "";
		if (report != null)
		{
			s = s + "@{#ffffff00} "
				+ GameApp.get().getText(TextId.REPORT_TAG) + " ";
			if ((report.getAttacker() != null)
				&& (report.getDefender() != null)
				&& (report.getAttacker().getId() == hero.getId()))
			{
				//我是挑战方
				if (report.isAttackerWin())
				{
					s = s + "@{#ff00ff00}胜 我战胜了"
						+ report.getDefender().getName();
				}
				else
				{
					s = s + "@{#ffff0000}负 我败给了"
						+ report.getDefender().getName();
				}
			}
			else if ((report.getAttacker() != null) && (report.getDefender() != null))
			{
				//我是被挑战方
				if (report.isAttackerWin())
				{
					s = s + "@{#ffff0000}负 我败给了"
						+ report.getAttacker().getName();
				}
				else
				{
					s = s + "@{#ff00ff00}胜 我战胜了"
						+ report.getAttacker().getName();
				}
			}
		}
		return s;
	}

	private void initChampions()
	{
		// Clearing first means the list holds exactly three items, at indexes 0 to 2, which
		// refreshChampionNames reads back.
		championList.removeAll();

		for (int i = 0; i < 3; i++)
		{
			championList.add(new ChampionItem(this));
		}
	}

	/**
	 * Builds the middle column: an ornament row, the stage one time label, three stage slots side
	 * by side, then one row per stage with its view button.
	 */
	private void initStageLayouts()
	{
		final Panel g =
			new Panel();
		g.setSizePercent(100, 80);
		g.setArrange(Arrange.COLUMN);

		stageLayout.add(g);

		final Panel l2 =
			new Panel();
		l2.matchWidth();
		l2.setHeight(60);
		l2.setArrange(Arrange.ROW);
		g.add(l2);

		leftOrnament = new ImageView();
		leftOrnament.setSize(58, 16);
		leftOrnament.setMargin(0, 30, 0, 0);
		l2.add(leftOrnament);

		titleBanner = new ImageView();
		titleBanner.setSize(157, 46);
		titleBanner.setVGravity(VAlign.Center);
		titleBanner.setMargin(5, 0, 5, 0);
		l2.add(titleBanner);

		rightOrnament = new ImageView();
		rightOrnament.setMargin(0, 30, 0, 0);
		rightOrnament.setSize(58, 16);
		l2.add(rightOrnament);

		stageOneTimeLabel =
			new Label("第一阶段进行时间  00:00:00-00:00:00", 0xFFE9C801, 20);
		stageOneTimeLabel.setOutlineColor(0xFF110000);
		stageOneTimeLabel.matchWidth();
		stageOneTimeLabel.setHeight(40);
		stageOneTimeLabel.setTextHAlign(HAlign.Center);
		stageOneTimeLabel.setTextVAlign(VAlign.Center);
		g.add(stageOneTimeLabel);

		final Panel l3 =
			new Panel();
		l3.matchWidth();
		l3.setHeight(280);
		l3.setArrange(Arrange.ROW);
		g.add(l3);

		// Slot indexes 0, 1 and 2 run left to right. BattleResultListener places the first top
		// player in index 1.
		stageSlots[0] = new StageSlot(this, 0);
		l3.add(stageSlots[0]);

		stageSlots[1] = new StageSlot(this, 1);
		l3.add(stageSlots[1]);

		stageSlots[2] = new StageSlot(this, 2);
		l3.add(stageSlots[2]);

		final Panel l4 =
			new Panel();
		l4.matchWidth();
		l4.setHeight(50);
		l4.setArrange(Arrange.ROW);
		g.add(l4);

		final Label r2 =
			new Label("第一阶段 自由竞技榜单", 0xFF7CFF00, 20);
		r2.fillWidth();
		r2.matchHeight();
		r2.setOutlineColor(0xFF0C0526);
		r2.setBold(true);
		l4.add(r2);

		stageOneButton =
			new Button("查看", 0xFFF8C222, 18);
		stageOneButton.setSize(80, 36);
		stageOneButton.setMargin(10, 0, 0, 0);
		stageOneButton.setVGravity(VAlign.Center);
		// Both view buttons start clickable. BattleResultListener later locks or unlocks them from
		// the stage statuses in each reply.
		stageOneButton.setOnClick(viewStageOneAction);
		l4.add(stageOneButton);

		final Panel l5 =
			new Panel();
		l5.matchWidth();
		l5.setHeight(50);
		l5.setArrange(Arrange.ROW);
		g.add(l5);

		stageTwoLabel =
			new Label("第二阶段 16强赛未开始", 0xFF7CFF00, 20);
		stageTwoLabel.fillWidth();
		stageTwoLabel.matchHeight();
		stageTwoLabel.setOutlineColor(0xFF0C0526);
		stageTwoLabel.setBold(true);
		l5.add(stageTwoLabel);

		stageTwoButton =
			new Button("查看", 0xFFF8C222, 18);
		stageTwoButton.setSize(80, 36);
		stageTwoButton.setMargin(10, 0, 0, 0);
		stageTwoButton.setVGravity(VAlign.Center);
		stageTwoButton.setOnClick(viewStageTwoAction);
		l5.add(stageTwoButton);
	}

	/**
	 * Builds the right column: close and help buttons, the title, the cooldown row, the ranking
	 * header with five rank rows, the previous-page label and two report labels.
	 */
	private void initHistoryLayout()
	{
		final Panel l =
			new Panel();
		l.matchWidth();
		l.setHeightPercent(95);
		l.setFlow(Flow.TOP);
		l.setMargin(0, 20, 5, 5);
		l.setBackground(Skin.get(ResId.PANEL_BG));
		historyLayout.add(l);

		final Button closeButton = new Button();
		closeButton.setSize(48, 48);
		closeButton.setHGravity(HAlign.Right);
		closeButton.setImages(Skin.get(ResId.CLOSE_NORMAL),
			Skin.get(ResId.CLOSE_PRESSED), null);
		// The close button hides the page through BackHandler, which also consumes the click.
		closeButton.setOnClick(new BackHandler(this));
		historyLayout.add(closeButton);

		helpButton = new Button();
		helpButton.setSize(46, 46);
		helpButton.setHGravity(HAlign.Right);
		helpButton.setMargin(0, 0, 53, 0);
		helpButton.setOnClick(helpAction);
		historyLayout.add(helpButton);

		final Label r =
			new Label("跨服战天梯", 0xFFFFD810, 20);
		r.matchWidth();
		r.setHeight(40);
		r.setMargin(0, 20, 0, 0);
		r.setTextHAlign(HAlign.Center);
		r.setTextVAlign(VAlign.Center);
		r.setOutlineColor(0xFF110000);
		l.add(r);

		final Panel l2 = new Panel();
		l2.matchWidth();
		l2.setHeight(30);
		l2.setArrange(Arrange.ROW);
		l.add(l2);

		// The cooldown row is the prefix label, the countdown and a closing bracket side by side.
		// BattleResultListener and CountdownHandler rewrite only the prefix.
		cooldownPrefixLabel =
			new Label("（下次挑战倒计时 ", 0xFF4EB619, 18);
		cooldownPrefixLabel.matchHeight();
		cooldownPrefixLabel.setVGravity(VAlign.Center);
		l2.add(cooldownPrefixLabel);

		cooldownTimer = new Countdown();
		cooldownTimer.setColor(0xFF4EB619);
		cooldownTimer.setFontSize(18);
		cooldownTimer.setVGravity(VAlign.Center);
		cooldownTimer.useClockFormat();
		// When the countdown ends, CountdownHandler writes a zeroed clock into the prefix.
		cooldownTimer.setOnFinish(countdownFinishedAction);
		l2.add(cooldownTimer);

		final Label suffix =
			new Label("）", 0xFF4EB619, 18);
		suffix.matchHeight();
		suffix.setVGravity(VAlign.Center);
		l2.add(suffix);

		final Label r2 =
			new Label("点击可挑战此玩家", 0xFFA3A2A0, 18);
		r2.matchWidth();
		r2.setHeight(30);
		r2.setTextHAlign(HAlign.Center);
		r2.setTextVAlign(VAlign.Center);
		r2.setOutlineColor(0xFF060000);
		l.add(r2);
		//*******************排名表头******************/
		final Panel l6 =
			new Panel();
		l6.matchWidth();
		l6.setHeight(30);
		l6.setArrange(Arrange.SPREAD);
		l.add(l6);

		final String rankHeaders[] = {
			"排名",
			"角色名",
			"等级" };
		for (int i = 0; i < 3; i++)
		{
			final Label r3 =
				new Label(rankHeaders[i], 0xFFFBDC00, 18);
			// Header widths of 30, 40 and 30 percent match the rank, name and level labels in each
			// RankRow, so the columns line up.
			r3.setWidthPercent(i == 1 ? 40 : 30);
			r3.matchHeight();
			r3.setTextHAlign(HAlign.Center);
			r3.setTextVAlign(VAlign.Center);

			l6.add(r3);
		}

		//**********排名中间区域****************/
		rankList = new ListPanel();
		rankList.matchWidth();
		rankList.setHeight(150);
		rankList.setFlow(Flow.TOP);

		l.add(rankList);

		// A fixed pool of five rows is reused on every refresh. refreshRankRows binds ranking
		// entry i to row i.
		for (int i = 0; i < 5; i++)
			rankList.add(new RankRow(this));

		//**********排名底部****************/
		final Label r4 =
			new Label("上一页", 0xFFF3CF00, 18);
		r4.matchWidth();
		r4.setSize(100, 30);
		r4.setMargin(0, 5, 0, 5);
		r4.setOutlineColor(0xFF000000);
		r4.setHGravity(HAlign.Center);
		r4.setTextHAlign(HAlign.Center);
		r4.setTextVAlign(VAlign.Center);
		r4.setBackground(Skin.get(ResId.PANEL_BG));
		// The label's click goes to NoopHandler, which does nothing.
		r4.setOnClick(prevPageAction);
		l.add(r4);

		final Label r5 =
			new Label("我的战报", 0xFFF0C700, 20);
		r5.matchWidth();
		r5.setHeight(40);
		r5.setOutlineColor(0xFF110000);
		r5.setTextHAlign(HAlign.Center);
		r5.setTextVAlign(VAlign.Center);
		l.add(r5);

		// The initial texts stay until refreshRecentBattles blanks both labels.
		firstReportLabel =
			new Label("胜 我战胜了 王尼玛", 0xFF00FF00, 18);
		firstReportLabel.matchWidth();
		firstReportLabel.setHeight(30);
		firstReportLabel.setTextHAlign(HAlign.Center);
		firstReportLabel.setTextVAlign(VAlign.Center);

		l.add(firstReportLabel);

		secondReportLabel =
			new Label("负 我败给了 王尼玛", 0xFFFF0000,
				18);
		secondReportLabel.matchWidth();
		secondReportLabel.setHeight(30);
		secondReportLabel.setTextHAlign(HAlign.Center);
		secondReportLabel.setTextVAlign(VAlign.Center);

		l.add(secondReportLabel);
	}

	/**
	 * Fills the three ChampionItem rows with titles 0 to 2 and the matching reward strings. A null
	 * rewards array leaves the rows untouched. The loop reads rewards[0] to rewards[2], so the
	 * array needs at least three entries.
	 */
	final void refreshChampionNames()
	{
		final String rewards[] = ladderState.getChampionRewards();
		if (rewards != null)
		{
			for (int i = 0; i < 3; i++)
			{
				ChampionItem item =
					(ChampionItem) championList.getItem(i);
				if (item != null)
				{
					item.setTitle(i);
					item.setDetail(rewards[i]);
				}
			}
		}
	}

	/**
	 * Binds each ranking entry to the rank row at the same index and passes that index on as the
	 * challenge rank index. A null array changes nothing, and rows beyond the array keep their
	 * previous binding.
	 */
	final void refreshRankRows()
	{
		final Role[] ranking = ladderState.getRanking();
		if (ranking != null)
		{
			for (int i = 0; i < ranking.length; i++)
			{
				((RankRow) rankList.getItem(i)).bindRow(ranking[i], i);
			}
		}
	}

	/**
	 * Keeps at most two reports. Two or more in the reply replace the list with the first two.
	 * Exactly one drops index 0 when two are already held and then appends, so holding A, B and
	 * receiving C gives B, C. An empty array clears the list, and a null array changes nothing.
	 */
	final void refreshRecentBattles()
	{
		final BattleReport[] reports = ladderState.getBattleReports();
		if (reports != null)
		{
			if (reports.length > 1)
			{
				recentReports.clear();

				recentReports.add(reports[0]);

				recentReports.add(reports[1]);
			}
			else if (reports.length == 1)
			{
				if (recentReports.size() == 2)
					recentReports.remove(0);
				recentReports.add(reports[0]);
			}
			else
			{
				recentReports.clear();
			}
			// Both labels are blanked and unhooked first, so a list with fewer than two reports
			// leaves no old text or click action behind.
			firstReportLabel.setText("");
			secondReportLabel.setText("");
			firstReportLabel.setOnClick(null);
			secondReportLabel.setOnClick(null);
			for (int i = 0; i < recentReports.size(); i++)
			{
				// The win or loss wording comes from formatReport.
				if (i == 0)
				{
					firstReportLabel.setText(formatReport((BattleReport) recentReports
						.get(i)));
					firstReportLabel
						.setOnClick(new BattleStartAction(
							this,
							(BattleReport) recentReports.get(i)));
				}
				else
				{
					secondReportLabel.setText(formatReport((BattleReport) recentReports
						.get(i)));
					secondReportLabel
						.setOnClick(new BattleStartAction(
							this,
							(BattleReport) recentReports.get(i)));
				}
			}
		}
	}

	/**
	 * Loads the page images, assigns slot backdrops and effect frames, then requests the ladder
	 * state. BattleResultListener fills the page when the reply arrives.
	 */
	@Override
	protected final void onOpen()
	{
		leftOrnament.setBackground(new Picture(ImageCache.load(1610)));
		titleBanner.setBackground(new Picture(ImageCache.load(1608)));
		rightOrnament.setBackground(new Picture(ImageCache.load(1609)));

		helpButton.setImages(new Picture(ImageCache
			.load(1613)), new Picture(
			ImageCache.load(1613)), null);

		// The middle slot uses a different backdrop image from the two side slots, and each
		// backdrop is anchored at its centre.
		for (int i = 0; i < 3; i++)
		{
			if (i == 1)
			{
				stageSlots[i].backdrop =
					new Picture(
						ImageCache.load(1612));
				stageSlots[i].backdrop.setAnchor(HAlign.Center, VAlign.Center);
			}
			else
			{
				stageSlots[i].backdrop =
					new Picture(
						ImageCache.load(1611));
				stageSlots[i].backdrop.setAnchor(HAlign.Center, VAlign.Center);
			}
			stageSlots[i].setBackground(stageSlots[i].backdrop);
		}

		// Both side slots take the same eight consecutive ids, 1619 to 1626, and the middle slot
		// takes the next eight, 1627 to 1634.
		for (int i = 0; i < 8; i++)
		{
			stageSlots[0].effect.frames[i] = new Picture(
				ImageCache.load(1619 + i));
			stageSlots[2].effect.frames[i] = new Picture(
				ImageCache.load(1619 + i));
		}
		for (int i = 0; i < 8; i++)
		{
			stageSlots[1].effect.frames[i] = new Picture(
				ImageCache.load(1627 + i));
		}
		// The wait begins before the request is sent. The reply type is one that the constructor
		// registered packetListener for.
		ResponseWait.begin((short) 17408,
			(short) 17409);
		GameApp.get().getConnection().send(Packet.create((short) 17408));
		super.onOpen();
	}

	/**
	 * Releases each image id that onOpen loaded and clears the fields that referenced those
	 * images.
	 */
	@Override
	protected final void onClose()
	{
		ImageCache.release(1610);
		ImageCache.release(1608);
		ImageCache.release(1609);
		leftOrnament.setBackground(null);
		titleBanner.setBackground(null);
		rightOrnament.setBackground(null);

		ImageCache.release(1613);
		helpButton.setBackground(null);

		ImageCache.release(1611);
		ImageCache.release(1612);

		for (final StageSlot slot : stageSlots)
		{
			slot.backdrop = null;
		}

		// The side slots share ids, so each id is released once while the frames of both slots are
		// cleared.
		for (int i = 0; i < 8; i++)
		{
			ImageCache
				.release(1619 + i);
			stageSlots[0].effect.frames[i] = null;
			stageSlots[2].effect.frames[i] = null;
		}
		for (int i = 0; i < 8; i++)
		{
			ImageCache
				.release(1627 + i);
			stageSlots[1].effect.frames[i] = null;
		}
		super.onClose();
	}
}
