/*
 * One shared holder of the hero; getHero returns null until setHero has been called.
 */
package client.model.role;

import data.role.Hero;

/** Holds the player's own role. */
public final class RoleManager {
	public static final RoleManager instance = new RoleManager();
	private Hero hero;

	private RoleManager() {
	}

	public Hero getHero() {
		return hero;
	}

	public void setHero(final Hero hero) {
		this.hero = hero;
	}
}
