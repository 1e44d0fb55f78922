/*
 * Immutable value holding a UUID key, a ColorSlot and a hex string; equality, hashing and the
 * printed form are all built from those three fields.
 */
package unnamed;

import java.util.UUID;

public final class ColorResult {
    public final String hex;
    public final UUID key;
    public final ColorSlot slot;

    public ColorResult(UUID uuid, ColorSlot colorSlot, String str) {
        this.key = uuid;
        this.slot = colorSlot;
        this.hex = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal when it is the same instance, or when the keys match through
        // ObjectEquality.areEqual, the slots are the same reference and the hex strings are equal;
        // hex is only compared once key and slot have matched.
        if (this == obj || ((obj instanceof ColorResult) && ObjectEquality.areEqual(this.key, ((ColorResult) obj).key) && this.slot == ((ColorResult) obj).slot && this.hex.equals(((ColorResult) obj).hex))) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 chaining gives (key * 31 + slot) * 31 + hex, so key, slot and hex must
        // all be non-null here.
        return this.hex.hashCode() + ((this.slot.hashCode() + (this.key.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ColorResult(key=");
        sb.append(this.key);
        sb.append(", slot=");
        sb.append(this.slot);
        sb.append(", hex=");
        return Platform.join(sb, this.hex, ")");
    }
}
