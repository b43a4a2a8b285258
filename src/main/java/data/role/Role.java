package data.role;

import engine.event.packet.Packet;
import util.io.DataBuffer;

/**
 * A player as the ladder shows it. Written as its field mask (4 bytes) followed by the fields that
 * the mask names, in this order: id (4 bytes), name (string), level (2 bytes), rank (4 bytes), rank
 * index (4 bytes).
 */
public class Role implements Packet.Writable {
	public static final int ID = 1, NAME = 2, LEVEL = 4, RANK = 8, RANK_INDEX = 134217728;

	private int fieldMask, id, rank, rankIndex;
	private String name;
	private short level;

	public Role(final int id, final String name, final short level, final int rank) {
		this.id = id;
		this.name = name;
		this.level = level;
		this.rank = rank;
		fieldMask = ID | NAME | LEVEL | RANK;
	}

	private Role() {
	}

	public final int getId() {
		return id;
	}

	public final String getName() {
		return name;
	}

	public final short getLevel() {
		return level;
	}

	public final int getRank() {
		return rank;
	}

	public final int getRankIndex() {
		return rankIndex;
	}

	public final void setRankIndex(final int index) {
		rankIndex = index;
	}

	public final void clearFieldMask() {
		fieldMask = 0;
	}

	public final void addFieldMask(final int bits) {
		fieldMask |= bits;
	}

	@Override
	public final void write(final DataBuffer b) {
		b.writeInt(fieldMask);
		if ((fieldMask & ID) != 0) {
			b.writeInt(id);
		}
		if ((fieldMask & NAME) != 0) {
			b.writeString(name);
		}
		if ((fieldMask & LEVEL) != 0) {
			b.writeShort(level);
		}
		if ((fieldMask & RANK) != 0) {
			b.writeInt(rank);
		}
		if ((fieldMask & RANK_INDEX) != 0) {
			b.writeInt(rankIndex);
		}
	}

	/** Reads a role as written by write. */
	public static Role read(final DataBuffer b) {
		final Role r = new Role();
		r.fieldMask = b.readInt();
		if ((r.fieldMask & ID) != 0) {
			r.id = b.readInt();
		}
		if ((r.fieldMask & NAME) != 0) {
			r.name = b.readString();
		}
		if ((r.fieldMask & LEVEL) != 0) {
			r.level = b.readShort();
		}
		if ((r.fieldMask & RANK) != 0) {
			r.rank = b.readInt();
		}
		if ((r.fieldMask & RANK_INDEX) != 0) {
			r.rankIndex = b.readInt();
		}
		return r;
	}

	/** Reads a role that may be absent: a presence byte, then the role where it is 1. */
	public static Role readOptional(final DataBuffer b) {
		return b.readBoolean() ? read(b) : null;
	}
}
