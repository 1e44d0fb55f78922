/*
 * Immutable value for a digest screen: whether data has loaded, the list of oshis, and the
 * selected profile, which may be null. equals compares all three fields, using Checks.areEqual for
 * the list and the profile, and hashCode draws on the same three, so equal states hash alike.
 */
package unnamed;

import java.util.List;

public final class DigestScreenState {
    public final boolean isLoaded;
    public final List oshis;
    public final OshiProfile selected;

    public DigestScreenState(boolean isLoaded, List oshis, OshiProfile selected) {
        this.isLoaded = isLoaded;
        this.oshis = oshis;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DigestScreenState) {
                DigestScreenState otherState = (DigestScreenState) other;
                if (this.isLoaded == otherState.isLoaded && Checks.areEqual(this.oshis, otherState.oshis) && Checks.areEqual(this.selected, otherState.selected)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashUtil.combine(Boolean.hashCode(this.isLoaded) * 31, 31, this.oshis);
        OshiProfile selectedOshi = this.selected;
        // A null selection contributes 0 to the hash.
        return result + (selectedOshi == null ? 0 : selectedOshi.hashCode());
    }

    @Override
    public final String toString() {
        return "DigestScreenState(isLoaded=" + this.isLoaded + ", oshis=" + this.oshis + ", selected=" + this.selected + ")";
    }
}
