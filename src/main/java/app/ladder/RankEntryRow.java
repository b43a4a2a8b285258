/*
 * One 30-high horizontal row of the rank list, holding four centred labels. Each label's width is
 * a percentage taken from the owner's columnWidths, so the row lines up with the RankListScreen
 * header.
 */
package app.ladder;

import engine.graphics.HAlign;
import engine.graphics.VAlign;
import engine.ui.Label;
import engine.ui.Row;
import engine.ui.layout.RowMode;

final class RankEntryRow extends Row {
	final RankListScreen owner;
	/**
	 * The labels start with fixed sample text and take the full row height (100). Their widths 20
	 * + 40 + 18 + 22 add up to 100, so the four labels fill the row.
	 */
	Label rankLabel;
	Label nameLabel;
	Label levelLabel;
	Label powerLabel;

	/**
	 * Widths come from owner.columnWidths[0..3] in header order, so header and rows stay aligned. The
	 * array needs at least four entries.
	 */
	public RankEntryRow(final RankListScreen owner) {
        super();
        this.owner = owner;
        this.fillWidth();
        this.setHeight(30);
        this.setRowMode(RowMode.HORIZONTAL);
        (rankLabel = new Label("000", -1, 18)).setRelativeSize(owner.columnWidths[0], 100);
        rankLabel.setTextHAlign(HAlign.Center);
        rankLabel.setTextVAlign(VAlign.Center);
        this.add(rankLabel);
        (this.nameLabel = new Label("000.婉儿婉儿", -15728838, 18)).setRelativeSize(owner.columnWidths[1], 100);
        nameLabel.setTextHAlign(HAlign.Center);
        nameLabel.setTextVAlign(VAlign.Center);
        this.add(nameLabel);
        (levelLabel = new Label("000", -1, 18)).setRelativeSize(owner.columnWidths[2], 100);
        levelLabel.setTextHAlign(HAlign.Center);
        levelLabel.setTextVAlign(VAlign.Center);
        this.add(levelLabel);
        (powerLabel = new Label("00000000", -1, 18)).setRelativeSize(owner.columnWidths[3], 100);
        powerLabel.setTextHAlign(HAlign.Center);
        powerLabel.setTextVAlign(VAlign.Center);
        this.add(powerLabel);
    }
}
