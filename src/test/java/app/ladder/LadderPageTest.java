/*
 * Drives LadderPage through the test harness. Each test opens the ladder with a full state, then
 * reads widgets inside ui blocks or clicks them. It checks the frames the client sends with
 * expect, and feeds it partial 17411 bodies with send. Each partial body starts with a flags byte
 * that names which sections follow, and a section left out keeps its current display.
 */
package app.ladder;

import static app.ladder.Harness.*;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import client.cache.ImageCache;
import data.role.Role;
import engine.graphics.Image;
import util.io.DataBuffer;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class LadderPageTest {
	private LadderPage page;

	@BeforeEach
	void connect() throws Exception {
		// Before LadderPage loads, since it reads the hero then.
		start();
		page = LadderPage.instance;
	}

	@Test
	void stateReplyFillsThePage() throws Exception {
		// fullState(90) gives a 90-second cooldown, which the timer shows as 00:01:30.
		openLadder(fullState(90));
		ui(() -> {
			assertEquals("我的排名：120", page.myRankLabel.getText());
			assertEquals("历史最高：88", page.bestRankLabel.getText());
			assertEquals("00:01:30", page.cooldownTimer.getText());
			assertEquals("第一阶段进行时间10:00-22:00", page.stageOneTimeLabel.getText());
			// The top three are laid out with first place in the middle: top0 goes to slot 1, top1
			// to slot 0 and top2 to slot 2.
			assertEquals("top0", page.stageSlots[1].nameLabel.getText());
			assertEquals("top1", page.stageSlots[0].nameLabel.getText());
			assertEquals("top2", page.stageSlots[2].role.getName());
			assertTrue(page.stageOneButton.isEnabled());
			assertEquals("第二阶段 16强赛进行中", page.stageTwoLabel.getText());
			assertEquals("@{#ffffff00} 战报 @{#ff00ff00}胜 我战胜了row3", page.firstReportLabel.getText());
			// The hero defended and the attacker won, so the hero lost.
			assertEquals("@{#ffffff00} 战报 @{#ffff0000}负 我败给了row2", page.secondReportLabel.getText());
		});
	}

	@Test
	void closingThePageReleasesItsImages() throws Exception {
		openLadder(fullState(90));
		ui(() -> {
			// Slots 0 and 2 both load 1611 on open; one release on close must still drop it.
			final Image whileOpen = ImageCache.load(1611);
			page.hide();
			// A different instance after hide shows the cache had to build the image anew, so the
			// page's hold on it was dropped.
			assertNotSame(whileOpen, ImageCache.load(1611));
			ImageCache.release(1611);
		});
	}

	@Test
	void clickingARankNameChallengesThatRow() throws Exception {
		openLadder(fullState(90));
		final RankRow row = (RankRow) page.rankList.getItem(3);
		click(row);
		final DataBuffer body = expect(17410).body();
		// The challenge body is the Role.RANK_INDEX value, then the clicked row's index, 3 here,
		// with no bytes left over.
		assertEquals(Role.RANK_INDEX, body.readInt());
		assertEquals(3, body.readInt());
		assertEquals(body.length(), body.position());
		reply(17411, fullState(90));
	}

	@Test
	void clickingAReportSendsItsBytesBack() throws Exception {
		openLadder(fullState(90));
		click(page.secondReportLabel);
		final byte[] sent = expect(16644).body().toByteArray();
		// The second report is the one where row2 attacked the hero and won; its bytes go back
		// unchanged as the 16644 body.
		assertArrayEquals(report(3002, "row2", HERO, "我", true).toByteArray(), sent);
		reply(24578, new DataBuffer());
	}

	@Test
	void sectionsMissingFromAPacketKeepTheirDisplay() throws Exception {
		openLadder(fullState(90));
		final DataBuffer b = new DataBuffer();
		// Flags 32 name only the stage-two status section, and its byte 0 reads as not started.
		b.writeByte(32);
		b.writeByte(0);
		send(17411, b);
		await(() -> !page.stageTwoButton.isEnabled());
		ui(() -> {
			assertEquals("第二阶段 16强赛未开始", page.stageTwoLabel.getText());
			assertEquals("我的排名：120", page.myRankLabel.getText());
			assertTrue(page.stageOneButton.isEnabled());
		});
	}

	@Test
	void oneReportIsAppendedAndTheOldestDropped() throws Exception {
		openLadder(fullState(90));
		final DataBuffer b = new DataBuffer();
		// Flags 128 name only the battle reports section.
		b.writeByte(128);
		writeReports(b, report(HERO, "我", 3004, "row4", false));
		send(17411, b);
		await(() -> page.secondReportLabel.getText().endsWith("row4"));
		ui(() -> {
			// The former second report moves up to the first label, and the new one, where the
			// hero attacked row4 and lost, takes the second.
			assertEquals("@{#ffffff00} 战报 @{#ffff0000}负 我败给了row2", page.firstReportLabel.getText());
			assertEquals("@{#ffffff00} 战报 @{#ffff0000}负 我败给了row4", page.secondReportLabel.getText());
		});
		final DataBuffer none = new DataBuffer();
		none.writeByte(128);
		writeReports(none);
		send(17411, none);
		// An empty report list clears the first label.
		await(() -> page.firstReportLabel.getText().isEmpty());
		// The emptied report takes no click: the next frame is the challenge that follows.
		click(page.firstReportLabel);
		click(page.rankList.getItem(0));
		expect(17410);
		reply(17411, fullState(90));
	}

	@Test
	void aCooldownOfZeroFinishesAtOnce() throws Exception {
		// With zero seconds left, the timer label stays empty while the prefix shows 00:00:00.
		openLadder(fullState(0));
		ui(() -> {
			assertEquals("", page.cooldownTimer.getText());
			assertEquals("（下次挑战倒计时 00:00:00", page.cooldownPrefixLabel.getText());
		});
	}
}
