package app.battle;

public final class BattleState {
	/** Cleared once a battle request has been sent. */
	public static boolean pending;

	private BattleState() {
	}
}
