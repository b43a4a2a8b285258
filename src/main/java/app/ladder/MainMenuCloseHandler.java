/*
 * Close listener that RankTimeScreen installs as both backHandler and closeHandler. It closes the
 * dialog from the event, which must be a DialogEvent or the cast throws ClassCastException.
 */
package app.ladder;

import engine.system.event.ActionEvent;
import engine.system.event.dialog.DialogEvent;
import engine.system.listener.ActionListener;

final class MainMenuCloseHandler implements ActionListener {
				final RankTimeScreen owner;

				MainMenuCloseHandler(final RankTimeScreen owner) {
						super();
						this.owner = owner;
				}

				@Override
				public final void onAction(final ActionEvent event) {
						((DialogEvent) event).dialog.close();
				}
		}
