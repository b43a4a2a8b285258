package app.ladder;

import engine.ui.Row;

import java.awt.Color;
import java.awt.Graphics2D;

/**
 * One place of the bracket. A first-round slot is a player's box; a later one holds the two slots
 * that meet in it and draws the lines that join them, towards the centre: to its right edge on the
 * left half (side 1), to its left edge on the right half (side 2). Side 0 is the hero slot.
 */
final class BracketSlot extends Row {
	final BattleBracketScreen owner;
	final byte side;
	final boolean firstRound;
	BracketSlot first;
	BracketSlot second;
	
	BracketSlot(final BattleBracketScreen owner, final byte side, final boolean firstRound) {
		super();
		this.owner = owner;
		this.side = side;
		this.firstRound = firstRound;
		owner.slotList.add(this);
	}
	
	@Override
	protected void drawContent(final Graphics2D g) {
		g.setColor(new Color(0xFFE0C070, true));
		if (firstRound || side == 0) {
			g.drawRect(getX(), getY() + getHeight() / 5, getWidth() - 1, getHeight() * 3 / 5);
		} else if (first != null && second != null) {
			final int edge = side == 1 ? getX() + getWidth() - 1 : getX();
			for (final BracketSlot c : new BracketSlot[] { first, second }) {
				final int mid = c.getY() + c.getHeight() / 2;
				g.drawLine(side == 1 ? c.getX() + c.getWidth() : c.getX(), mid, edge, mid);
			}
			g.drawLine(edge, first.getY() + first.getHeight() / 2, edge, second.getY() + second.getHeight() / 2);
		}
		super.drawContent(g);
	}
}
