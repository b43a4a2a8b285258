/*
 * Decodes a ladder packet body: read takes the flags byte, then parses just the sections whose
 * bits are set, in the fixed order of the bits, and the has methods tell an absent section from an
 * empty one. read resets nothing, so a section whose bit is clear keeps what an earlier read left,
 * or null or 0 on a new object.
 */
package data.ladder;

import data.battle.BattleReport;
import data.role.Role;
import engine.event.packet.Packet;
import util.io.DataBuffer;

/**
 * The ladder as packets 17409 and 17411 carry it: a flags byte that says which sections follow,
 * then those sections in the order of the flags. A list is a count byte and its entries; a role in
 * a list is optional (Role.readOptional).
 */
public class LadderState implements Packet.Readable {
	/**
	 * Bits of the flags byte; read handles them from 1 up to 128, which is the order of the
	 * sections in the body.
	 */
	public static final int PERSONAL_INFO = 1, CHAMPION_REWARDS = 2, STAGE_ONE_TIME = 4, TOP_PLAYERS = 8,
		STAGE_ONE_STATUS = 16, STAGE_TWO_STATUS = 32, RANKING = 64, BATTLE_REPORTS = 128;

	private int flags;
	private PersonalInfo personalInfo;
	private String[] championRewards;
	private String stageOneTime;
	private Role[] topPlayers, ranking;
	private byte stageOneStatus, stageTwoStatus;
	private BattleReport[] battleReports;

	@Override
	public void read(final DataBuffer b) {
		// Masked to 0..255, so a byte 0x81 gives 129: personal info and battle reports.
		flags = b.readByte() & 0xFF;
		if (hasPersonalInfo()) {
			personalInfo = new PersonalInfo(b);
		}
		if (hasChampionRewards()) {
			// Counts are read as signed bytes, so a count byte of 0x80 or more gives a negative
			// size and the array creation throws NegativeArraySizeException.
			championRewards = new String[b.readByte()];
			for (int i = 0; i < championRewards.length; i++) {
				championRewards[i] = b.readString();
			}
		}
		if (hasStageOneTime()) {
			stageOneTime = b.readString();
		}
		if (hasTopPlayers()) {
			topPlayers = readRoles(b);
		}
		if (hasStageOneStatus()) {
			stageOneStatus = b.readByte();
		}
		if (hasStageTwoStatus()) {
			stageTwoStatus = b.readByte();
		}
		if (hasRanking()) {
			ranking = readRoles(b);
		}
		if (hasBattleReports()) {
			battleReports = new BattleReport[b.readByte()];
			for (int i = 0; i < battleReports.length; i++) {
				battleReports[i] = new BattleReport(b);
			}
		}
	}

	/**
	 * Reads a count byte and then that many optional roles; an absent role stays null in the
	 * array.
	 */
	private static Role[] readRoles(final DataBuffer b) {
		final Role[] roles = new Role[b.readByte()];
		for (int i = 0; i < roles.length; i++) {
			roles[i] = Role.readOptional(b);
		}
		return roles;
	}

	/**
	 * True when any bit of flag is set in the flags of the last read.
	 */
	private boolean has(final int flag) {
		return (flags & flag) != 0;
	}

	public boolean hasPersonalInfo() {
		return has(PERSONAL_INFO);
	}

	public boolean hasChampionRewards() {
		return has(CHAMPION_REWARDS);
	}

	public boolean hasStageOneTime() {
		return has(STAGE_ONE_TIME);
	}

	public boolean hasTopPlayers() {
		return has(TOP_PLAYERS);
	}

	public boolean hasStageOneStatus() {
		return has(STAGE_ONE_STATUS);
	}

	public boolean hasStageTwoStatus() {
		return has(STAGE_TWO_STATUS);
	}

	public boolean hasRanking() {
		return has(RANKING);
	}

	public boolean hasBattleReports() {
		return has(BATTLE_REPORTS);
	}

	public PersonalInfo getPersonalInfo() {
		return personalInfo;
	}

	public String[] getChampionRewards() {
		return championRewards;
	}

	public String getStageOneTime() {
		return stageOneTime;
	}

	public Role[] getTopPlayers() {
		return topPlayers;
	}

	public byte getStageOneStatus() {
		return stageOneStatus;
	}

	public byte getStageTwoStatus() {
		return stageTwoStatus;
	}

	public Role[] getRanking() {
		return ranking;
	}

	public BattleReport[] getBattleReports() {
		return battleReports;
	}
}
