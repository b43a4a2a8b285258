package app.ladder;

import data.role.Role;
import engine.graphics.HAlign;
import engine.graphics.VAlign;
import engine.ui.Label;
import engine.ui.Panel;
import engine.ui.layout.Arrange;

/**
 * One ranking row holding rank, name and level at 30/40/30 width percent, matching the header in
 * LadderPage.
 */
final class RankRow extends Panel {

    final LadderPage owner;
    private Label rankLabel;
    private Label nameLabel;
    private Label levelLabel;

    public RankRow(final LadderPage owner) {
        super();
        this.owner = owner;

        matchWidth();
        setHeight(30);
        setArrange(Arrange.SPREAD);

        rankLabel = new Label("", 0xFF00DCDA, 18);
        rankLabel.setWidthPercent(30);
        rankLabel.matchHeight();
        rankLabel.setTextHAlign(HAlign.Center);
        rankLabel.setTextVAlign(VAlign.Center);

        super.add(rankLabel);

        nameLabel = new Label("", 0xFF04EB00, 18);
        nameLabel.setBold(true);
        nameLabel.setWidthPercent(40);
        nameLabel.matchHeight();
        nameLabel.setTextHAlign(HAlign.Center);
        nameLabel.setTextVAlign(VAlign.Center);

        super.add(nameLabel);

        levelLabel = new Label("", 0xFFFFFFFF, 18);
        levelLabel.setWidthPercent(30);
        levelLabel.matchHeight();
        levelLabel.setTextHAlign(HAlign.Center);
        levelLabel.setTextVAlign(VAlign.Center);

        super.add(levelLabel);
    }

    /**
     * role must be non-null. index is the row position and is passed to ChallengeHandler as the rank
     * index. Each call replaces the name click handler, so a click challenges the role bound last.
     */
    public final void bindRow(final Role role, final int index) {
        rankLabel.setText(role.getRank() + "");
        nameLabel.setText(role.getName());
        levelLabel.setText(role.getLevel() + "");
        nameLabel.setOnClick(new ChallengeHandler(owner, role, index));
    }
}
