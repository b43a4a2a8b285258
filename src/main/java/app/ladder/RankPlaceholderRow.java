/*
 * One 30-high horizontal row for RankTimeScreen with three empty, centred labels. Each label fills
 * the row height and takes a width percent from the owner's columnWidths, matching that screen's
 * three header columns.
 */
package app.ladder;

import engine.graphics.HAlign;
import engine.graphics.VAlign;
import engine.ui.Label;
import engine.ui.Row;
import engine.ui.layout.RowMode;

final class RankPlaceholderRow extends Row {
	final RankTimeScreen owner;
	/**
	 * Kept as fields; all three start with empty text in the same colour and size, so a fresh row
	 * shows nothing until its text is set.
	 */
	Label firstLabel;
	Label secondLabel;
	Label thirdLabel;

	/**
	 * Widths come from owner.columnWidths in header order (25/45/30). That field is set before the
	 * owner's constructor body, which builds these rows.
	 */
	public RankPlaceholderRow(final RankTimeScreen owner) {
        super();
        this.owner = owner;
        this.setRelativeSize(100, 30);
        this.setRowMode(RowMode.HORIZONTAL);
        (this.firstLabel = new Label("", -3161963, 18)).setWidthPercent(owner.columnWidths[0]);
        this.firstLabel.fillHeight();
        this.firstLabel.setTextHAlign(HAlign.Center);
        this.firstLabel.setTextVAlign(VAlign.Center);
        this.add(this.firstLabel);
        (this.secondLabel = new Label("", -3161963, 18)).setWidthPercent(owner.columnWidths[1]);
        this.secondLabel.fillHeight();
        this.secondLabel.setTextHAlign(HAlign.Center);
        this.secondLabel.setTextVAlign(VAlign.Center);
        this.add(this.secondLabel);
        (this.thirdLabel = new Label("", -3161963, 18)).setWidthPercent(owner.columnWidths[2]);
        this.thirdLabel.fillHeight();
        this.thirdLabel.setTextHAlign(HAlign.Center);
        this.thirdLabel.setTextVAlign(VAlign.Center);
        this.add(this.thirdLabel);
    }
}
