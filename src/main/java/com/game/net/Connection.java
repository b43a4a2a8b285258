package com.game.net;

import engine.event.base.message.MessageEvent;
import engine.event.listener.EventListener;
import engine.event.packet.Packet;

import java.awt.EventQueue;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The TCP connection to the game server. Each packet goes as one frame: its type (2 bytes), its
 * body's length (4 bytes) and the body, big-endian. A reader thread hands each frame that arrives
 * to the listeners of its type on AWT's event thread.
 */
public final class Connection {
	private final Map<Short, List<EventListener>> listeners = new HashMap<>();
	private DataOutputStream out;

	public void listen(final short type, final EventListener l) {
		listeners.computeIfAbsent(type, t -> new ArrayList<>()).add(l);
	}

	public void connect(final String host, final int port) throws IOException {
		final Socket socket = new Socket(host, port);
		out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
		final DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
		final Thread reader = new Thread(() -> read(in), "connection");
		reader.setDaemon(true);
		reader.start();
	}

	public synchronized void send(final Packet p) {
		if (out == null) {
			throw new IllegalStateException("not connected");
		}
		try {
			out.writeShort(p.getType());
			out.writeInt(p.length());
			out.write(p.toByteArray());
			out.flush();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private void read(final DataInputStream in) {
		try {
			while (true) {
				final short type = in.readShort();
				final byte[] body = new byte[in.readInt()];
				in.readFully(body);
				EventQueue.invokeLater(() -> deliver(new Packet(type, body)));
			}
		} catch (IOException e) {
			System.err.println("connection closed: " + e);
		}
	}

	private void deliver(final Packet p) {
		ResponseWait.arrived(p.getType());
		for (final EventListener l : listeners.getOrDefault(p.getType(), List.of())) {
			p.rewind();
			l.handle(new MessageEvent(p));
		}
	}
}
