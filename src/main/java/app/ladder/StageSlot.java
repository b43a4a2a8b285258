package app.ladder;

import data.role.Role;
import engine.graphics.HAlign;
import engine.graphics.VAlign;
import engine.graphics.draw.Picture;
import engine.ui.Label;
import engine.ui.Panel;
import engine.ui.Widget;

import java.awt.Graphics2D;

/**
 * One podium slot: a player's name under an effect. LadderPage.onOpen fills the backdrop and the
 * eight effect frames, and onClose empties them.
 */
final class StageSlot extends Panel
{

	final LadderPage owner;
	final int index;
	Picture backdrop;
	final Effect effect = new Effect();
	Role role;
	Label nameLabel;

	StageSlot(LadderPage owner, int index)
	{
		this.owner = owner;
		this.index = index;
		fillWidth();
		matchHeight();

		effect.setSize(100, 100);
		effect.setAlign(HAlign.Center, VAlign.Center);
		add(effect);

		nameLabel = new Label("", 0xFFFFFFFF, 18);
		nameLabel.setOutlineColor(0xFF110000);
		nameLabel.matchWidth();
		nameLabel.setHeight(30);
		nameLabel.setVGravity(VAlign.Bottom);
		nameLabel.setTextHAlign(HAlign.Center);
		nameLabel.setTextVAlign(VAlign.Center);
		add(nameLabel);
	}

	final void setName(String name)
	{
		nameLabel.setText(name);
	}

	final void setRole(Role role)
	{
		this.role = role;
	}

	/**
	 * Shows the frames it holds in turn, a new one every 100 ms; with none it shows nothing.
	 */
	static final class Effect extends Widget
	{

		final Picture frames[] = new Picture[8];

		@Override
		protected final void drawContent(Graphics2D g)
		{
			int n = 0;
			for (final Picture p : frames)
			{
				if (p != null)
					n++;
			}
			int k = n == 0 ? -1 : (int) (System.currentTimeMillis() / 100 % n);
			for (final Picture p : frames)
			{
				if (p != null && k-- == 0)
					p.draw(g, getX(), getY(), getWidth(), getHeight());
			}
		}
	}
}
