package unnamed;

import java.util.Objects;

/** Plus screen shown for a name style of the given tier (PREMIUM gets the premium message). */
public final class NameStyleEntitlement implements PlusEntryPoint {
    public final TierStyle style;

    public NameStyleEntitlement(TierStyle style) {
        this.style = style;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof NameStyleEntitlement && this.style == ((NameStyleEntitlement) other).style;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.style);
    }
}
