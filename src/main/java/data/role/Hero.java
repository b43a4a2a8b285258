package data.role;

/** The player's own role. */
public class Hero extends Role {
	public Hero(final int id, final String name) {
		super(id, name, (short) 0, 0);
	}
}
