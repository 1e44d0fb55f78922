package unnamed;

import java.util.UUID;

/** A hex text edit in the colour sheet (StyleEvents.textChanges): the sheet's session, the colour slot and the new text. */
public final class TextChanged {
    public final UUID id;
    public final ColorSlot slot;
    public final String text;

    public TextChanged(UUID id, ColorSlot slot, String text) {
        id.getClass();
        slot.getClass();
        text.getClass();
        this.id = id;
        this.slot = slot;
        this.text = text;
    }
}
