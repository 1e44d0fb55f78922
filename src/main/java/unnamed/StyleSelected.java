package unnamed;

import java.util.UUID;

/** A name style picked for an oshi (StyleEvents.selections). */
public final class StyleSelected {
    public final UUID oshiId;
    public final NameStyle style;

    public StyleSelected(UUID oshiId, NameStyle style) {
        oshiId.getClass();
        style.getClass();
        this.oshiId = oshiId;
        this.style = style;
    }
}
