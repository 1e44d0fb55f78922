package unnamed;

import androidx.compose.runtime.Composer;

/** A plan option's icon slot (kind 13): draws the leading slot it is given. */
public final class PlanIconContent extends PlainSlotContent {
    public final byte kind;
    public final Object plan;
    public final HomePalette palette;
    public final Object leadingSlot;
    public final boolean compact;

    public PlanIconContent(byte kind, Object plan, HomePalette palette, Object leadingSlot, boolean compact) {
        this.kind = kind;
        this.plan = plan;
        this.palette = palette;
        this.leadingSlot = leadingSlot;
        this.compact = compact;
    }

    @Override
    protected void content(Object scope, Composer composer) {
        slot(leadingSlot, composer);
    }
}
