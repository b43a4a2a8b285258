/*
 * Drives the ladder pages through the harness and checks the positions, pixels and click handling
 * that the display produces. Each test opens the ladder page against a full server state, then
 * touches widgets only inside ui() on the event thread. A frame is painted before any position or
 * pixel is read. Pixel checks scan a widget's rectangle in the painted 800 by 480 image for an
 * exact RGB value.
 */
package app.ladder;

import static app.ladder.Harness.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import engine.event.listener.EventListener;
import engine.ui.Display;
import engine.ui.Widget;

import java.awt.image.BufferedImage;
import java.util.function.IntPredicate;

import org.junit.jupiter.api.Test;

class DisplayTest {

	@Test
	void ladderColumnsTakeTheirPercentOfTheWidth() throws Exception {
		openLadder(fullState(90));
		paint();
		final LadderPage page = LadderPage.instance;
		ui(() -> {
			// Left column 28 % (224) inside its panel's padding of 5.
			assertEquals(5, page.championList.getX());
			// The column is 28 % of 800, which is 224; less padding of 5 on each side, that leaves
			// 214.
			assertEquals(214, page.championList.getWidth());
			// Middle 44 % (352) from 224: three slots share it.
			assertEquals(224, page.stageSlots[0].getX());
			// 352 split three ways gives 117 each by integer division, so the third slot starts at
			// 224 + 234.
			assertEquals(224 + 2 * 117, page.stageSlots[2].getX());
			assertEquals(117, page.stageSlots[2].getWidth());
			// Right 28 % from 576, less the panel's right margin of 5.
			assertEquals(576, page.rankList.getX());
			// 224 wide, less the right margin of 5, leaves 219.
			assertEquals(219, page.rankList.getWidth());
		});
	}

	@Test
	void bracketSlotsOverlapAtTheirMargins() throws Exception {
		openLadder(fullState(90));
		click(LadderPage.instance.stageTwoButton);
		paint();
		final BattleBracketScreen b = BattleBracketScreen.instance;
		ui(() -> {
			final int left = b.bracketPanel.getX();
			assertEquals(left + 10, b.finalSlots[0].getX());
			assertEquals(left + 420, b.finalSlots[1].getX());
			assertEquals(50, b.firstRoundSlots[1].getY() - b.firstRoundSlots[0].getY());
			assertEquals(100, b.quarterFinalSlots[3].getY() - b.quarterFinalSlots[2].getY());
			assertEquals(b.quarterFinalSlots[4].getX() + 80, b.firstRoundSlots[8].getX());
			assertEquals(b.bracketPanel.getY() + 180, b.heroSlot.getY());
			assertEquals(left + (b.bracketPanel.getWidth() - 80) / 2, b.heroSlot.getX());
		});
	}

	@Test
	void disabledButtonsTakeNoClick() throws Exception {
		openLadder(fullState(90));
		// Widget.find returns null for a disabled widget, so the click below opens nothing.
		ui(() -> LadderPage.instance.stageOneButton.setEnabled(false));
		click(LadderPage.instance.stageOneButton);
		ui(() -> assertFalse(RankListScreen.instance.isShown()));
	}

	@Test
	void anUnconsumedClickGoesOnToItsHolders() throws Exception {
		openLadder(fullState(90));
		final LadderPage page = LadderPage.instance;
		final int[] reached = new int[1];
		// Counts the clicks that reach the page itself.
		final EventListener holder = e -> reached[0]++;
		ui(() -> page.setOnClick(holder));
		paint();
		// The previous page label under the ranking: its NoopHandler does not consume.
		ui(() -> Display.click(page.rankList.getX() + page.rankList.getWidth() / 2, page.rankList.getY() + 150 + 20));
		// The help button's handler consumes.
		click(page.helpButton);
		ui(() -> {
			page.setOnClick(null);
			// Of the two clicks, only the unconsumed one reaches the page.
			assertEquals(1, reached[0]);
			assertTrue(HelpScreen.instance.isShown());
		});
	}

	@Test
	void noClickWhileAReplyIsAwaited() throws Exception {
		openLadder(fullState(90));
		click(LadderPage.instance.rankList.getItem(1));
		// Asserts that clicking a rank row sent 17410; until the 17411 reply is taken, the next
		// click must open nothing.
		expect(17410);
		click(LadderPage.instance.stageOneButton);
		ui(() -> assertFalse(RankListScreen.instance.isShown()));
		reply(17411, fullState(90));
		click(LadderPage.instance.stageOneButton);
		ui(() -> assertTrue(RankListScreen.instance.isShown()));
	}

	@Test
	void escapeClosesTheTopmostScreen() throws Exception {
		openLadder(fullState(90));
		ui(() -> {
			HelpScreen.instance.show();
			RewardScreen.instance.show();
			// Each back closes only the topmost screen; with only the ladder page left, it stays
			// shown.
			Display.back();
			assertFalse(RewardScreen.instance.isShown());
			assertTrue(HelpScreen.instance.isShown());
			Display.back();
			assertFalse(HelpScreen.instance.isShown());
			Display.back();
			assertTrue(LadderPage.instance.isShown());
		});
	}

	@Test
	void theWheelScrollsAListNoFurtherThanItsEnd() throws Exception {
		openLadder(fullState(90));
		ui(() -> RankListScreen.instance.show());
		paint();
		final engine.ui.ScrollList list = RankListScreen.instance.rankList;
		final Widget first = list.getItem(0), last = list.getItem(9);
		final int top = first.getY();
		ui(() -> Display.wheel(list.getX() + 5, list.getY() + 5, 10));
		paint();
		assertEquals(top - 10, first.getY());
		// 10000 is far past the content, so the scroll stops at prefSize minus the list's height,
		// which puts the tenth item's bottom at the list's bottom.
		ui(() -> Display.wheel(list.getX() + 5, list.getY() + 5, 10000));
		paint();
		assertEquals(list.getY() + list.getHeight(), last.getY() + last.getHeight());
	}

	@Test
	void markupIsDrawnAsColour() throws Exception {
		openLadder(fullState(90));
		final BufferedImage image = paint();
		final Widget lose = LadderPage.instance.secondReportLabel;
		// The tag is yellow by its markup; the rest red, the label's own colour here.
		assertTrue(has(image, lose, rgb -> rgb == 0xFFFF00));
		assertTrue(has(image, lose, rgb -> rgb == 0xFF0000));
		assertFalse(has(image, lose, rgb -> rgb == 0x00FF00));
	}

	@Test
	void screensDrawTheirHeaderAndPageRows() throws Exception {
		openLadder(fullState(90));
		ui(() -> RankTimeScreen.instance.show());
		BufferedImage image = paint();
		final engine.ui.ScrollList list = RankTimeScreen.instance.list;
		final RankPlaceholderRow row = (RankPlaceholderRow) list.getItem(0);
		// Each header stands in the row right above the list, over its own column.
		for (final Widget column : new Widget[] { row.firstLabel, row.secondLabel, row.thirdLabel }) {
			// Scans a band 30 pixels high directly above the list, across each column's width.
			assertTrue(has(image, column.getX(), list.getY() - 30, column.getWidth(), 30, rgb -> rgb == 0xFEBA00));
		}
		ui(() -> RewardScreen.instance.show());
		image = paint();
		// The previous and next page buttons' text.
		assertTrue(has(image, RewardScreen.instance, rgb -> rgb == 0xF3CF00));
	}

	private static boolean has(final BufferedImage image, final Widget w, final IntPredicate colour) {
		return has(image, w.getX(), w.getY(), w.getWidth(), w.getHeight(), colour);
	}

	private static boolean has(final BufferedImage image, final int left, final int top, final int width,
		final int height, final IntPredicate colour) {
		// Returns at the first matching pixel; the area must lie inside the image, or getRGB
		// throws.
		for (int x = left; x < left + width; x++) {
			for (int y = top; y < top + height; y++) {
				// The alpha byte is masked off, so predicates compare plain RGB.
				if (colour.test(image.getRGB(x, y) & 0xFFFFFF)) {
					return true;
				}
			}
		}
		return false;
	}
}
