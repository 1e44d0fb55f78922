/*
 * Sheet key for the color picker, carrying the session UUID, the ColorSlot being edited and the
 * starting hex string, all required non-null, with equality and hashing over all three fields and
 * a fixed title.
 */
package unnamed;

import java.util.UUID;

public final class OshiColorPickerSheet implements SheetKey {
    public final String initialHex;
    public final UUID sessionKey;
    public final ColorSlot slot;

    public OshiColorPickerSheet(UUID sessionKey, ColorSlot slot, String initialHex) {
        sessionKey.getClass();
        slot.getClass();
        initialHex.getClass();
        this.sessionKey = sessionKey;
        this.slot = slot;
        this.initialHex = initialHex;
    }

    @Override // unnamed.SheetKey
    public final String getTitle() {
        return "色";
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OshiColorPickerSheet)) {
            return false;
        }
        OshiColorPickerSheet oshiColorPickerSheet = (OshiColorPickerSheet) object;
        // slot is compared by reference; the other two fields go through ObjectEquality.isEqual.
        return ObjectEquality.isEqual((Object) this.sessionKey, (Object) oshiColorPickerSheet.sessionKey) && this.slot == oshiColorPickerSheet.slot && ObjectEquality.isEqual(this.initialHex, oshiColorPickerSheet.initialHex);
    }

    @Override
    public final int hashCode() {
        // Computes (sessionKey.hashCode()*31 + slot.hashCode())*31 + initialHex.hashCode(), using
        // the same three fields equals compares.
        int i = this.sessionKey.hashCode() * 31;
        int i1 = (this.slot.hashCode() + i) * 31;
        return this.initialHex.hashCode() + i1;
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("OshiColorPickerSheet(sessionKey=").append(this.sessionKey).append(", slot=").append(this.slot).append(", initialHex=");
        return Platform.join(append, this.initialHex, ")");
    }
}
