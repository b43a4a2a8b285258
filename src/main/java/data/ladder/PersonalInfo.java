package data.ladder;

import util.io.DataBuffer;

/** The hero's place on the ladder: rank, best rank and cooldown seconds, 4 bytes each. */
public class PersonalInfo {
	private final int rank, bestRank, cooldownSeconds;

	public PersonalInfo(final DataBuffer b) {
		rank = b.readInt();
		bestRank = b.readInt();
		cooldownSeconds = b.readInt();
	}

	public final int getRank() {
		return rank;
	}

	public final int getBestRank() {
		return bestRank;
	}

	public final int getCooldownSeconds() {
		return cooldownSeconds;
	}
}
