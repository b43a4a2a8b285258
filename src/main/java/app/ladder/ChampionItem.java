/*
 * Fixed-height panel that shows one cross-server reward tier as a centred title above a wrapping
 * rich-text detail. LadderPage creates three of these and fills them through setTitle and
 * setDetail from the champion rewards in its ladder state. The constructor texts show until that
 * happens.
 */
package app.ladder;

import engine.graphics.HAlign;
import engine.graphics.VAlign;
import engine.ui.Label;
import engine.ui.Panel;
import engine.ui.RichText;
import engine.ui.layout.Flow;

final class ChampionItem extends Panel {

    final LadderPage owner;
    /**
     * Titles are indexed by tier, so setTitle accepts only 0 to 2; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] titles = {"冠军", "亚军", "季军"};
    private Label titleLabel;
    private RichText infoLabel;

    public ChampionItem(final LadderPage owner) {
        super();
        this.owner = owner;
        matchWidth();
        setHeight(90);
        setFlow(Flow.TOP);

        titleLabel = new Label("冠军",
            0xFFF9CD86, 18);
        titleLabel.matchWidth();
        titleLabel.setHeight(30);
        titleLabel.setTextHAlign(HAlign.Center);
        titleLabel.setTextVAlign(VAlign.Center);

        add(titleLabel);

        infoLabel = new RichText(
            "声望00000 铜钱0000000 残卷00000 物品名物品名", 0xFFFFFFFF,
            18);
        // The fixed wrap width together with fitHeight lets long reward text make the label
        // taller.
        infoLabel.setWrapWidth(215);
        infoLabel.fitHeight();

        add(infoLabel);
    }

    public final void setTitle(final int i) {
        titleLabel.setText(titles[i]);
    }

    public final void setDetail(final String s) {
        infoLabel.setText(s);
    }
}
