package engine.ui;

import engine.event.base.Event;
import engine.event.listener.EventListener;

import javax.swing.Timer;

/**
 * Shows the time left, in seconds or as HH:MM:SS, and nothing once it has ended. Reaching zero
 * fires the finish listener once.
 */
public class Countdown extends Label {
	private final Timer timer = new Timer(1000, e -> tick());
	private long end;
	private boolean clockFormat;
	private EventListener onFinish;

	public Countdown() {
		super("", -1, 18);
	}

	public void useClockFormat() {
		clockFormat = true;
	}

	public void setOnFinish(final EventListener l) {
		onFinish = l;
	}

	/** Starts it over with ms milliseconds left. */
	public void setTime(final long ms) {
		end = System.currentTimeMillis() + ms;
		timer.restart();
		tick();
	}

	private void tick() {
		final long left = end - System.currentTimeMillis();
		if (left <= 0) {
			timer.stop();
			setText("");
			if (onFinish != null) {
				onFinish.handle(new Event());
			}
			return;
		}
		final long s = (left + 999) / 1000;
		setText(clockFormat ? String.format("%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60) : String.valueOf(s));
	}
}
