package engine.graphics;

public enum HAlign {
	Left, Center, Right;

	/** Where a span of size inner starts inside a span of size outer. */
	public int offset(final int outer, final int inner) {
		return this == Left ? 0 : this == Center ? (outer - inner) / 2 : outer - inner;
	}
}
