package client.app.state;

public final class UiFlags {
	/** Cleared once a challenge has been sent. */
	public static boolean pending;

	private UiFlags() {
	}
}
