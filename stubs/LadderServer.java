/*
 * A stand-in for the game server, which cannot be had here: just enough of the ladder for the
 * client to be started against it. It listens on 127.0.0.1 at the port given, takes one client at
 * a time, speaks the frames and field layout that README documents, and prints a line for each
 * request it takes. Run it with the client's classes on the class path:
 *
 *     java -cp target/classes stubs/LadderServer.java PORT stubs/ladder.txt
 *
 * The data file holds one entry a line, a key, a colon, then the fields split by '|'; lines that
 * start with # are comments. A role is id|name|level|rank.
 *   hero: id|name|level|rank|best rank
 *   cooldown: seconds between challenges
 *   reward: one line of the three cross-server rewards (three lines)
 *   stage-one-time: the text of the stage one time
 *   stage-one-status: / stage-two-status: 0 not started, 1 running, 2 ended
 *   top: a role of the top three (three lines, first place first)
 *   row: a role of the five ranking rows that the hero can challenge
 *   report: attacker id|defender id|1 where the attacker won, else 0 (newest first)
 *
 * 17408 is answered with 17409 and every section. 17410 carries the challenged row's index: the
 * hero fights the role in that row, the higher level winning and the hero on a tie; a winning hero
 * swaps ranks with it. The report goes first, the cooldown starts again, and 17411 carries the
 * personal info, the ranking and the reports. 16644 carries a report's bytes; the battle is printed
 * and 24578 answers with an empty body.
 */

import data.ladder.LadderState;
import data.role.Role;
import util.io.DataBuffer;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LadderServer {
	/** A role of the ladder; the client's Role writes it. */
	static final class Player {
		final int id;
		final String name;
		final short level;
		int rank;

		Player(final String[] f) {
			id = Integer.parseInt(f[0]);
			name = f[1];
			level = Short.parseShort(f[2]);
			rank = Integer.parseInt(f[3]);
		}

		void write(final DataBuffer b) {
			b.writeBoolean(true);
			new Role(id, name, level, rank).write(b);
		}
	}

	record Report(Player attacker, Player defender, boolean attackerWin) {
	}

	Player hero;
	int bestRank, cooldown;
	long cooldownEnd;
	String stageOneTime;
	byte stageOneStatus, stageTwoStatus;
	final List<String> rewards = new ArrayList<>();
	final List<Player> top = new ArrayList<>(), rows = new ArrayList<>();
	final List<Report> reports = new ArrayList<>();

	LadderServer(final Path file) throws IOException {
		final Map<Integer, Player> byId = new HashMap<>();
		final List<String[]> reportLines = new ArrayList<>();
		for (final String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
			if (line.isBlank() || line.startsWith("#")) {
				continue;
			}
			final int colon = line.indexOf(':');
			final String key = line.substring(0, colon).trim(), value = line.substring(colon + 1).trim();
			final String[] f = value.split("\\|");
			switch (key) {
				case "hero" -> {
					hero = new Player(f);
					bestRank = Integer.parseInt(f[4]);
					byId.put(hero.id, hero);
				}
				case "cooldown" -> cooldown = Integer.parseInt(value);
				case "reward" -> rewards.add(value);
				case "stage-one-time" -> stageOneTime = value;
				case "stage-one-status" -> stageOneStatus = Byte.parseByte(value);
				case "stage-two-status" -> stageTwoStatus = Byte.parseByte(value);
				case "top" -> top.add(new Player(f));
				case "row" -> {
					final Player p = new Player(f);
					rows.add(p);
					byId.put(p.id, p);
				}
				case "report" -> reportLines.add(f);
				default -> throw new IllegalArgumentException("unknown key: " + key);
			}
		}
		for (final String[] f : reportLines) {
			reports.add(new Report(byId.get(Integer.parseInt(f[0])), byId.get(Integer.parseInt(f[1])), f[2].equals("1")));
		}
		cooldownEnd = System.currentTimeMillis() + cooldown * 1000L;
	}

	/** The body of 17409 or 17411 with the sections that flags name. */
	DataBuffer state(final int flags) {
		final DataBuffer b = new DataBuffer();
		b.writeByte(flags);
		if ((flags & LadderState.PERSONAL_INFO) != 0) {
			b.writeInt(hero.rank);
			b.writeInt(bestRank);
			b.writeInt((int) Math.max(0, (cooldownEnd - System.currentTimeMillis() + 999) / 1000));
		}
		if ((flags & LadderState.CHAMPION_REWARDS) != 0) {
			b.writeByte(rewards.size());
			rewards.forEach(b::writeString);
		}
		if ((flags & LadderState.STAGE_ONE_TIME) != 0) {
			b.writeString(stageOneTime);
		}
		if ((flags & LadderState.TOP_PLAYERS) != 0) {
			writePlayers(b, top);
		}
		if ((flags & LadderState.STAGE_ONE_STATUS) != 0) {
			b.writeByte(stageOneStatus);
		}
		if ((flags & LadderState.STAGE_TWO_STATUS) != 0) {
			b.writeByte(stageTwoStatus);
		}
		if ((flags & LadderState.RANKING) != 0) {
			writePlayers(b, rows);
		}
		if ((flags & LadderState.BATTLE_REPORTS) != 0) {
			b.writeByte(reports.size());
			for (final Report r : reports) {
				final DataBuffer report = new DataBuffer();
				writeOptional(report, r.attacker());
				writeOptional(report, r.defender());
				report.writeBoolean(r.attackerWin());
				b.writeShort(report.length());
				b.writeBytes(report.toByteArray(), 0, report.length());
			}
		}
		return b;
	}

	static void writePlayers(final DataBuffer b, final List<Player> players) {
		b.writeByte(players.size());
		players.forEach(p -> p.write(b));
	}

	static void writeOptional(final DataBuffer b, final Player p) {
		if (p == null) {
			b.writeBoolean(false);
		} else {
			p.write(b);
		}
	}

	static String name(final Role r) {
		return r == null ? "nobody" : r.getName();
	}

	/** Answers one request, or returns null where the type is not one that it knows. */
	DataBuffer answer(final short type, final DataBuffer body, final short[] replyType) {
		switch (type) {
			case 17408 -> {
				System.out.println("17408: ladder state asked, 17409 sent");
				replyType[0] = 17409;
				return state(0xFF);
			}
			case 17410 -> {
				final int index = Role.read(body).getRankIndex();
				final Player defender = rows.get(index);
				final boolean heroWins = hero.level >= defender.level;
				if (heroWins) {
					final int rank = hero.rank;
					hero.rank = defender.rank;
					defender.rank = rank;
					bestRank = Math.min(bestRank, hero.rank);
				}
				reports.add(0, new Report(hero, defender, heroWins));
				cooldownEnd = System.currentTimeMillis() + cooldown * 1000L;
				System.out.println("17410: " + hero.name + " challenged row " + index + " (" + defender.name + "), "
					+ (heroWins ? hero.name : defender.name) + " won; hero rank " + hero.rank + ", 17411 sent");
				replyType[0] = 17411;
				return state(LadderState.PERSONAL_INFO | LadderState.RANKING | LadderState.BATTLE_REPORTS);
			}
			case 16644 -> {
				final Role attacker = Role.readOptional(body), defender = Role.readOptional(body);
				final boolean attackerWin = body.readBoolean();
				System.out.println("16644: battle asked for: " + name(attacker) + " against " + name(defender)
					+ ", winner " + name(attackerWin ? attacker : defender) + "; 24578 sent");
				replyType[0] = 24578;
				return new DataBuffer();
			}
			default -> {
				System.out.println(type + ": unknown request, not answered");
				return null;
			}
		}
	}

	void serve(final Socket socket) throws IOException {
		final DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
		final DataOutputStream out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
		while (true) {
			final short type;
			try {
				type = in.readShort();
			} catch (EOFException e) {
				return;
			}
			final byte[] body = new byte[in.readInt()];
			in.readFully(body);
			final short[] replyType = new short[1];
			final DataBuffer reply = answer(type, new DataBuffer(body), replyType);
			if (reply != null) {
				out.writeShort(replyType[0]);
				out.writeInt(reply.length());
				out.write(reply.toByteArray());
				out.flush();
			}
		}
	}

	public static void main(final String[] args) throws IOException {
		if (args.length != 2) {
			System.err.println("usage: java -cp target/classes stubs/LadderServer.java PORT LADDER_FILE");
			System.exit(2);
		}
		final LadderServer server = new LadderServer(Path.of(args[1]));
		try (ServerSocket listener = new ServerSocket(Integer.parseInt(args[0]), 1, InetAddress.getLoopbackAddress())) {
			System.out.println("ladder stand-in listening on 127.0.0.1:" + listener.getLocalPort());
			while (true) {
				try (Socket socket = listener.accept()) {
					System.out.println("client connected");
					server.serve(socket);
					System.out.println("client gone");
				} catch (IOException e) {
					System.out.println("client lost: " + e);
				}
			}
		}
	}
}
