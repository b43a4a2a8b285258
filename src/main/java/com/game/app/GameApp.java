package com.game.app;

import com.game.net.Connection;

import app.ladder.LadderPage;
import client.model.role.RoleManager;
import data.role.Hero;
import engine.ui.Display;

import java.awt.EventQueue;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * The program: its connection, its text table and its screen size. Started with the game server's
 * host and port and the hero's id and name.
 */
public final class GameApp {
	private static final GameApp instance = new GameApp();
	private final Connection connection = new Connection();
	private final Properties texts = new Properties();

	private GameApp() {
		try (Reader r = new InputStreamReader(GameApp.class.getResourceAsStream("/texts.properties"),
			StandardCharsets.UTF_8)) {
			texts.load(r);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static GameApp get() {
		return instance;
	}

	public static GameApp getInstance() {
		return get();
	}

	public Connection getConnection() {
		return connection;
	}

	public String getText(final TextId id) {
		return texts.getProperty(id.name());
	}

	public short getScreenWidth() {
		return 800;
	}

	public short getScreenHeight() {
		return 480;
	}

	public static void main(final String[] args) throws IOException {
		if (args.length != 4) {
			System.err.println("usage: GameApp HOST PORT HERO_ID HERO_NAME");
			System.exit(2);
		}
		// LadderPage reads the hero once, when its class loads.
		RoleManager.instance.setHero(new Hero(Integer.parseInt(args[2]), args[3]));
		instance.connection.connect(args[0], Integer.parseInt(args[1]));
		EventQueue.invokeLater(() -> {
			Display.open("Ladder");
			LadderPage.instance.show();
		});
	}
}
