/*
 * Applies a ladder state reply to the LadderPage that registered this listener for two packet
 * types. Each reply replaces owner.ladderState outright. Then each optional section the packet
 * carries updates its own widgets: personal info, champion rewards, stage one time, top players,
 * stage statuses, ranking and battle reports. Sections missing from a reply leave their widgets as
 * they were. The ranking, champion and report sections call LadderPage refresh methods that read
 * owner.ladderState, so the new state must be stored before those calls run.
 */
package app.ladder;

import data.ladder.LadderState;
import data.ladder.PersonalInfo;
import data.role.Role;
import engine.event.base.Event;
import engine.event.base.message.MessageEvent;
import engine.event.listener.EventListener;
import engine.event.packet.Packet;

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
		final Packet packet =
			((MessageEvent) e).packet;
		switch (packet.getType())
		{
			// Both packet types carry the same LadderState payload and are handled the same way;
			// every other type is ignored.
			case 17409 :
			case 17411 :
			{
				owner.ladderState = null;
				// A new object for each reply means the has* flags of an earlier reply never carry
				// over into this one.
				owner.ladderState = new LadderState();
				packet.readInto(owner.ladderState);

				if (owner.ladderState != null)
				{
					//个人信息
					if (owner.ladderState.hasPersonalInfo())
					{
						final PersonalInfo info =
							owner.ladderState.getPersonalInfo();
						if (info != null)
						{
							owner.myRankLabel
								.setText("我的排名："
									+ info
										.getRank());
							owner.bestRankLabel
								.setText("历史最高："
									+ info
										.getBestRank());

							owner.rewardLabel.setText("");

							// The cooldown arrives in seconds and the timer takes milliseconds, so
							// 90 becomes 90000.
							owner.cooldownTimer.setTime(info
								.getCooldownSeconds() * 1000);

							// A nonzero cooldown restores the plain prefix, replacing the zeroed
							// text that CountdownHandler writes when a previous countdown
							// finished. At zero the prefix is left as it is.
							if (info.getCooldownSeconds() != 0)
							{
								owner.cooldownPrefixLabel
									.setText("（下次挑战倒计时");
							}
						}
					}
					//跨服信息
					if (owner.ladderState.hasChampionRewards())
						owner.refreshChampionNames();
					//阶段一
					if (owner.ladderState.hasStageOneTime())
						owner.stageOneTimeLabel
							.setText("第一阶段进行时间"
								+ owner.ladderState
									.getStageOneTime());
					if (owner.ladderState.hasTopPlayers())
					{
						final Role topPlayers[] = owner.ladderState
							.getTopPlayers();
						if (topPlayers != null)
						{
							// Display order differs from list order. The first top player goes to
							// the middle slot, the second to the left slot and the third to the
							// right slot. Each step checks length and null, so a short or sparse
							// array fills only some slots and leaves the rest unchanged.
							if (topPlayers.length > 0
								&& topPlayers[0] != null)
							{
								owner.stageSlots[1]
									.setName(topPlayers[0].getName());
								owner.stageSlots[1]
									.setRole(topPlayers[0]);
							}
							if (topPlayers.length >= 2
								&& topPlayers[1] != null)
							{
								owner.stageSlots[0]
									.setName(topPlayers[1].getName());
								owner.stageSlots[0]
									.setRole(topPlayers[1]);
							}
							if (topPlayers.length >= 3
								&& topPlayers[2] != null)
							{
								owner.stageSlots[2]
									.setName(topPlayers[2].getName());
								owner.stageSlots[2]
									.setRole(topPlayers[2]);
							}
						}
					}
					if (owner.ladderState.hasStageOneStatus())
					{
						final byte stageOneStatus = owner.ladderState
							.getStageOneStatus();
						// Statuses 0 and 1 both lock the view button and only 2 unlocks it. Any
						// other value leaves the button as it was.
						if (stageOneStatus == 0)
						{
							owner.stageOneButton.setEnabled(false);
							owner.stageOneButton.setOnClick(null);
						}
						else if (stageOneStatus == 1)
						{
							owner.stageOneButton.setEnabled(false);
							owner.stageOneButton.setOnClick(null);
						}
						else if (stageOneStatus == 2)
						{
							owner.stageOneButton.setEnabled(true);
							owner.stageOneButton
								.setOnClick(owner.viewStageOneAction);
						}
					}
					if (owner.ladderState.hasStageTwoStatus())
					{
						final byte stageTwoStatus = owner.ladderState
							.getStageTwoStatus();
						// Stage two can be viewed once it has started: 0 locks the button, while 1
						// and 2 both unlock it and differ only in the label text.
						if (stageTwoStatus == 0)
						{
							owner.stageTwoButton.setEnabled(false);
							owner.stageTwoLabel
								.setText("第二阶段 16强赛未开始");
							owner.stageTwoButton.setOnClick(null);
						}
						else if (stageTwoStatus == 1)
						{
							owner.stageTwoButton.setEnabled(true);
							owner.stageTwoLabel
								.setText("第二阶段 16强赛进行中");
							owner.stageTwoButton
								.setOnClick(owner.viewStageTwoAction);
						}
						else if (stageTwoStatus == 2)
						{
							owner.stageTwoButton.setEnabled(true);
							owner.stageTwoLabel
								.setText("第二阶段 16强赛已结束");
							owner.stageTwoButton
								.setOnClick(owner.viewStageTwoAction);
						}
					}
					if (owner.ladderState.hasRanking())
					{
						//更新排名列表
						owner.refreshRankRows();
					}
					if (owner.ladderState.hasBattleReports())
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
