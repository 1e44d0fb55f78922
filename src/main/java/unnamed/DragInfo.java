package unnamed;

import java.util.UUID;

/** The row being dragged in the oshi list (OshiListUi): its oshi id and how far it is dragged (px). */
public final class DragInfo {
    public final UUID id;
    public final float offset;

    public DragInfo(UUID id, float offset) {
        this.id = id;
        this.offset = offset;
    }
}
