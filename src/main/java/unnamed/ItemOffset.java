package unnamed;

import java.util.UUID;

/** The oshi row being dragged (ScreenContentLambda4 kind 12): its id, the drag left over past its slot, and where its slot starts (px). */
public final class ItemOffset {
    public final UUID id;
    public final float drag;
    public final float offset;

    public ItemOffset(UUID id, float drag, float offset) {
        this.id = id;
        this.drag = drag;
        this.offset = offset;
    }
}
