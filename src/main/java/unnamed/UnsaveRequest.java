/*
 * Value object for an unsave action, pairing a NewsItem with a ClickSource.
 */
package unnamed;

public final class UnsaveRequest implements NoticeAction {
    public final NewsItem item;
    public final ClickSource placement;

    public UnsaveRequest(final NewsItem item, final ClickSource placement) {
        this.item = item;
        this.placement = placement;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof UnsaveRequest) {
            final UnsaveRequest that = (UnsaveRequest) other;
            // Items compare with equals, but placement is compared by identity.
            if (item.equals(that.item) && placement == that.placement) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Item hash times 31 plus placement hash, consistent with equals because both fields take
        // part.
        return placement.hashCode() + (item.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Unsave(item=" + item + ", placement=" + placement + ")";
    }
}
