package app.ladder;

import data.ladder.LadderState;
import data.ladder.PersonalInfo;
import data.role.Role;
import engine.event.base.Event;
import engine.event.base.message.MessageEvent;
import engine.event.listener.EventListener;
import engine.event.packet.Packet;

/**
 * Applies a LadderState packet to the page. Each section is applied only when its has-flag is set,
 * so a section missing from a packet leaves its current display unchanged.
 */
final class BattleResultListener implements EventListener
{

	final LadderPage owner;

	BattleResultListener(LadderPage owner)
	{
		this.owner = owner;
	}

	@Override
	public final void handle(Event e)
	{
		final Packet qe =
			((MessageEvent) e).packet;
		switch (qe.getType())
		{
			case 17409 :
			case 17411 :
			{
				owner.battleState = null;
				// A fresh state for every packet, so the refresh methods never read sections left
				// over from an earlier packet.
				owner.battleState = new LadderState();
				qe.readInto(owner.battleState);

				if (owner.battleState != null)
				{
					//个人信息
					if (owner.battleState.hasPersonalInfo())
					{
						final PersonalInfo ab =
							owner.battleState.getPersonalInfo();
						if (ab != null)
						{
							owner.myRankLabel
								.setText("我的排名："
									+ ab
										.getRank());
							owner.bestRankLabel
								.setText("历史最高："
									+ ab
										.getBestRank());

							owner.racRep.setText("");

							// Seconds to milliseconds, for example 90 becomes 90000.
							owner.cooldownTimer.setTime((long) (ab
								.getCooldownSeconds() * 1000));

							// Only a nonzero cooldown restores the prefix. CountdownHandler
							// rewrites the prefix when the timer ends.
							if (ab.getCooldownSeconds() != 0)
							{
								owner.cooldownPrefixLabel
									.setText("（下次挑战倒计时");
							}
						}
					}
					//跨服信息
					if (owner.battleState.hasChampionRewards())
						owner.refreshChampionNames();
					//阶段一
					if (owner.battleState.hasStageOneTime())
						owner.stageOneTimeLabel
							.setText("第一阶段进行时间"
								+ owner.battleState
									.getStageOneTime());
					if (owner.battleState.hasTopPlayers())
					{
						final Role ia[] = owner.battleState
							.getTopPlayers();
						if (ia != null)
						{
							if (ia.length > 0
								&& ia[0] != null)
							{
								// The first player goes to the centre slot, the second to the
								// left, the third to the right.
								owner.stageSlots[1]
									.setName(ia[0].getName());
								owner.stageSlots[1]
									.setRole(ia[0]);
							}
							if (ia.length >= 2
								&& ia[1] != null)
							{
								owner.stageSlots[0]
									.setName(ia[1].getName());
								owner.stageSlots[0]
									.setRole(ia[1]);
							}
							if (ia.length >= 3
								&& ia[2] != null)
							{
								owner.stageSlots[2]
									.setName(ia[2].getName());
								owner.stageSlots[2]
									.setRole(ia[2]);
							}
						}
					}
					if (owner.battleState.hasStageOneStatus())
					{
						final byte status_1 = owner.battleState
							.getStageOneStatus();
						// Only status 2 enables stage one viewing. Any value not listed here
						// leaves the button as it was.
						if (status_1 == 0)
						{
							owner.stageOneButton.setEnabled(false);
							owner.stageOneButton.setOnClick(null);
						}
						else if (status_1 == 1)
						{
							owner.stageOneButton.setEnabled(false);
							owner.stageOneButton.setOnClick(null);
						}
						else if (status_1 == 2)
						{
							owner.stageOneButton.setEnabled(true);
							owner.stageOneButton
								.setOnClick(owner.viewStageOneAction);
						}
					}
					if (owner.battleState.hasStageTwoStatus())
					{
						final byte status_2 = owner.battleState
							.getStageTwoStatus();
						// Stage two can be viewed while running (1) or after it ends (2).
						if (status_2 == 0)
						{
							owner.stageTwoButton.setEnabled(false);
							owner.stageTwoLabel
								.setText("第二阶段 16强赛未开始");
							owner.stageTwoButton.setOnClick(null);
						}
						else if (status_2 == 1)
						{
							owner.stageTwoButton.setEnabled(true);
							owner.stageTwoLabel
								.setText("第二阶段 16强赛进行中");
							owner.stageTwoButton
								.setOnClick(owner.viewStageTwoAction);
						}
						else if (status_2 == 2)
						{
							owner.stageTwoButton.setEnabled(true);
							owner.stageTwoLabel
								.setText("第二阶段 16强赛已结束");
							owner.stageTwoButton
								.setOnClick(owner.viewStageTwoAction);
						}
					}
					if (owner.battleState.hasRanking())
					{
						//更新排名列表
						owner.refreshRankRows();
					}
					if (owner.battleState.hasBattleReports())
					{
						//刷新最近两场战报
						owner.refreshRecentBattles();
					}
				}
			}
				break;
			default :
				break;
		}
	}
}
