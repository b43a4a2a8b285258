package app.ladder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.game.app.GameApp;
import com.game.net.ResponseWait;

import client.model.role.RoleManager;
import data.role.Hero;
import data.role.Role;
import engine.ui.Display;
import engine.ui.Page;
import engine.ui.Widget;
import util.io.DataBuffer;

import java.awt.EventQueue;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.function.BooleanSupplier;

/**
 * Plays the game server on a loopback port for the program's own connection, and runs the user
 * interface's calls on AWT's event thread as the program does.
 */
final class Harness {
	static final int HERO = 1001;
	private static DataInputStream in;
	private static DataOutputStream out;

	/** One frame that the client sent. */
	record Frame(short type, DataBuffer body) {
	}

	static synchronized void start() throws IOException {
		if (in != null) {
			return;
		}
		RoleManager.instance.setHero(new Hero(HERO, "我"));
		try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			GameApp.get().getConnection().connect("127.0.0.1", server.getLocalPort());
			final Socket s = server.accept();
			s.setSoTimeout(5000);
			in = new DataInputStream(s.getInputStream());
			out = new DataOutputStream(s.getOutputStream());
		}
	}

	static Frame next() throws IOException {
		final short type = in.readShort();
		final byte[] body = new byte[in.readInt()];
		in.readFully(body);
		return new Frame(type, new DataBuffer(body));
	}

	static Frame expect(final int type) throws IOException {
		final Frame f = next();
		assertEquals(type, f.type());
		return f;
	}

	static void send(final int type, final DataBuffer body) throws IOException {
		out.writeShort(type);
		out.writeInt(body.length());
		out.write(body.toByteArray());
		out.flush();
	}

	/** Sends a reply and waits until the interface has taken it. */
	static void reply(final int type, final DataBuffer body) throws IOException {
		send(type, body);
		await(() -> !ResponseWait.isOpen());
	}

	static void ui(final Runnable r) {
		try {
			EventQueue.invokeAndWait(r);
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	static void await(final BooleanSupplier condition) {
		final boolean[] met = new boolean[1];
		for (int i = 0; i < 500 && !met[0]; i++) {
			ui(() -> met[0] = condition.getAsBoolean());
			if (!met[0]) {
				try {
					Thread.sleep(10);
				} catch (InterruptedException e) {
					throw new AssertionError(e);
				}
			}
		}
		assertTrue(met[0], "timed out");
	}

	/** Hides every page and screen, then opens the ladder page and answers its 17408 with state. */
	static void openLadder(final DataBuffer state) throws IOException {
		start();
		ui(() -> {
			for (final Page p : new Page[] { HelpScreen.instance, RankListScreen.instance, RankTimeScreen.instance,
				RewardScreen.instance, SupportScreen.instance, BattleBracketScreen.instance, LadderPage.instance }) {
				p.hide();
			}
			LadderPage.instance.show();
		});
		expect(17408);
		reply(17409, state);
	}

	static void writeRole(final DataBuffer b, final int id, final String name, final int level, final int rank) {
		b.writeBoolean(true);
		new Role(id, name, (short) level, rank).write(b);
	}

	static DataBuffer report(final int attacker, final String attackerName, final int defender,
		final String defenderName, final boolean attackerWin) {
		final DataBuffer r = new DataBuffer();
		writeRole(r, attacker, attackerName, 50, 10);
		writeRole(r, defender, defenderName, 50, 11);
		r.writeBoolean(attackerWin);
		return r;
	}

	/** The bodies of the reports, each behind its length, after their count. */
	static void writeReports(final DataBuffer b, final DataBuffer... reports) {
		b.writeByte(reports.length);
		for (final DataBuffer r : reports) {
			b.writeShort(r.length());
			b.writeBytes(r.toByteArray(), 0, r.length());
		}
	}

	/** Every section: ranks 120 and 88, the cooldown given, statuses 2 and 1, five rows, two reports. */
	static DataBuffer fullState(final int cooldown) {
		final DataBuffer b = new DataBuffer();
		b.writeByte(0xFF);
		b.writeInt(120);
		b.writeInt(88);
		b.writeInt(cooldown);
		b.writeByte(3);
		for (int i = 0; i < 3; i++) {
			b.writeString("reward " + i);
		}
		b.writeString("10:00-22:00");
		b.writeByte(3);
		for (int i = 0; i < 3; i++) {
			writeRole(b, 2000 + i, "top" + i, 90, i + 1);
		}
		b.writeByte(2);
		b.writeByte(1);
		b.writeByte(5);
		for (int i = 0; i < 5; i++) {
			writeRole(b, 3000 + i, "row" + i, 60 + i, 115 + i);
		}
		writeReports(b, report(HERO, "我", 3003, "row3", true), report(3002, "row2", HERO, "我", true));
		return b;
	}

	/** Draws the window as it is now. */
	static BufferedImage paint() {
		final BufferedImage image = new BufferedImage(800, 480, BufferedImage.TYPE_INT_RGB);
		ui(() -> {
			final Graphics2D g = image.createGraphics();
			Display.paint(g);
			g.dispose();
		});
		return image;
	}

	/** Clicks the middle of a widget, as drawn, as the window's mouse does. */
	static void click(final Widget w) {
		paint();
		ui(() -> Display.click(w.getX() + w.getWidth() / 2, w.getY() + w.getHeight() / 2));
	}
}
