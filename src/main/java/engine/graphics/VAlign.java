package engine.graphics;

public enum VAlign {
	Top, Center, Bottom;

	/** Where a span of size inner starts inside a span of size outer. */
	public int offset(final int outer, final int inner) {
		return this == Top ? 0 : this == Center ? (outer - inner) / 2 : outer - inner;
	}
}
