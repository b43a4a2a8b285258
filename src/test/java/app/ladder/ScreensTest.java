/*
 * Checks that each close and back handler of the ladder's screens hides its screen and leaves the
 * ladder page in view. Screens are opened either with show or by clicking the page's buttons. The
 * handlers are called directly with a DialogEvent or an ActionEvent. Each time LadderPage comes
 * back after the bracket, it sends 17408, and the test answers with 17409 so no request is left
 * open.
 */
package app.ladder;

import static app.ladder.Harness.*;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import engine.system.event.ActionEvent;
import engine.system.event.dialog.DialogEvent;
import engine.ui.Screen;

import org.junit.jupiter.api.Test;

class ScreensTest {

	@Test
	void closeHandlersCloseTheirScreen() throws Exception {
		openLadder(fullState(90));
		ui(() -> {
			// Screens and handlers are paired by index; each handler is built for the screen at
			// the same position.
			final Screen[] screens = { HelpScreen.instance, RewardScreen.instance, SupportScreen.instance,
				RankListScreen.instance, RankTimeScreen.instance };
			final engine.system.listener.ActionListener[] handlers = { new HelpCloseHandler(HelpScreen.instance),
				new RewardCloseHandler(RewardScreen.instance), new SupportCloseHandler(SupportScreen.instance),
				new RankCloseHandler(RankListScreen.instance), new MainMenuCloseHandler(RankTimeScreen.instance) };
			for (int i = 0; i < screens.length; i++) {
				screens[i].show();
				// The DialogEvent is built on the screen that is being closed.
				handlers[i].onAction(new DialogEvent(screens[i]));
				assertFalse(screens[i].isShown());
			}
			// None of these closes hides the ladder page.
			assertTrue(LadderPage.instance.isShown());
		});
		// The bracket is shown as ViewStageTwoHandler shows it, with the ladder page hidden first.
		click(LadderPage.instance.stageTwoButton);
		ui(() -> {
			final BattleBracketScreen bracket = BattleBracketScreen.instance;
			// Closing the bracket brings the ladder page back, which is why a 17408 request
			// follows.
			new BracketCloseHandler(bracket).onAction(new DialogEvent(bracket));
			assertFalse(bracket.isShown());
			assertTrue(LadderPage.instance.isShown());
		});
		expect(17408);
		reply(17409, fullState(90));
	}

	@Test
	void viewAndBackHandlersMoveBetweenPages() throws Exception {
		openLadder(fullState(90));
		click(LadderPage.instance.stageOneButton);
		ui(() -> assertTrue(RankListScreen.instance.isShown()));
		// RankBackHandler gets a plain ActionEvent, not a DialogEvent, and still hides the rank
		// list.
		ui(() -> new RankBackHandler(RankListScreen.instance).onAction(new ActionEvent()));
		ui(() -> assertFalse(RankListScreen.instance.isShown()));

		click(LadderPage.instance.stageTwoButton);
		ui(() -> {
			assertFalse(LadderPage.instance.isShown());
			assertTrue(BattleBracketScreen.instance.isShown());
			// The rank time, support and reward screens are opened from the bracket one at a time,
			// and each is closed by its back handler before the next opens.
			new BracketRankHandler(BattleBracketScreen.instance).onAction(new ActionEvent());
			assertTrue(RankTimeScreen.instance.isShown());
			new RankTimeBackHandler(RankTimeScreen.instance).onAction(new ActionEvent());
			new BracketSupportHandler(BattleBracketScreen.instance).onAction(new ActionEvent());
			assertTrue(SupportScreen.instance.isShown());
			new SupportBackHandler(SupportScreen.instance).onAction(new ActionEvent());
			new BracketRewardHandler(BattleBracketScreen.instance).onAction(new ActionEvent());
			assertTrue(RewardScreen.instance.isShown());
			new RewardBackHandler(RewardScreen.instance).onAction(new ActionEvent());
			assertFalse(RankTimeScreen.instance.isShown() || SupportScreen.instance.isShown()
				|| RewardScreen.instance.isShown());
			// Going back from the bracket hides it and shows the ladder page again.
			new BracketBackHandler(BattleBracketScreen.instance).onAction(new ActionEvent());
			assertFalse(BattleBracketScreen.instance.isShown());
			assertTrue(LadderPage.instance.isShown());
		});
		// Shown again, the ladder page asks for the state again.
		expect(17408);
		reply(17409, fullState(90));

		click(LadderPage.instance.helpButton);
		ui(() -> assertTrue(HelpScreen.instance.isShown()));
		ui(() -> new HelpBackHandler(HelpScreen.instance).onAction(new ActionEvent()));
		// BackHandler is called through handle, not onAction, and it leaves both the help screen
		// and the ladder page hidden.
		ui(() -> new BackHandler(LadderPage.instance).handle(new ActionEvent()));
		ui(() -> assertFalse(HelpScreen.instance.isShown() || LadderPage.instance.isShown()));
	}
}
