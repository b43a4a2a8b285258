package data.battle;

import data.role.Role;
import util.io.DataBuffer;

/**
 * One battle, kept as the bytes that it came in so that it can be sent back as it was: the
 * attacker and the defender, each an optional role, and whether the attacker won (1 byte).
 */
public class BattleReport extends DataBuffer {
	private final Role attacker, defender;
	private final boolean attackerWin;

	/** Reads a report from b: its length (2 bytes) and that many bytes. */
	public BattleReport(final DataBuffer b) {
		super(b.readBytes(b.readShort()));
		attacker = Role.readOptional(this);
		defender = Role.readOptional(this);
		attackerWin = readBoolean();
	}

	public final Role getAttacker() {
		return attacker;
	}

	public final Role getDefender() {
		return defender;
	}

	public final boolean isAttackerWin() {
		return attackerWin;
	}
}
