/*
 * Orders queued items by comparing, in turn, the checked flag, the color value, whether the take
 * bundle is present and how large it is, and requiresUrlLabels; compareTo forwards to compareWith.
 */
package unnamed;

import android.os.Bundle;

public final class PrioritizedItem implements Comparable
{
    public final QueueItem item;
    public final Bundle take;
    public final boolean checked;
    public final int color;
    public final boolean requiresUrlLabels;

    public PrioritizedItem(final QueueItem item, final Bundle take, final boolean checked, final int color, final boolean requiresUrlLabels) {
        this.item = item;
        this.take = take;
        this.checked = checked;
        this.color = color;
        this.requiresUrlLabels = requiresUrlLabels;
    }

    /**
     * Returns 1 when this item ranks higher, -1 when lower and 0 when every key ties. True beats
     * false, a larger color wins and a non-null bundle beats null. For example, two unchecked
     * items with colors 3 and 5 give a difference of -2, which skips the later checks and yields
     * -1.
     */
    public final int compareWith(final PrioritizedItem prioritizedItem) {
        final boolean requiresUrlLabels = prioritizedItem.requiresUrlLabels;
        final boolean checked = prioritizedItem.checked;
        final Bundle take = prioritizedItem.take;
        if (this.checked && !checked) {
            return 1;
        }
        if (this.checked || !checked) {
            final int difference = this.color - prioritizedItem.color;
            if (difference > 0) {
                return 1;
            }
            if (difference >= 0) {
                final Bundle take2 = this.take;
                if (take2 != null && take == null) {
                    return 1;
                }
                if (take2 != null || take == null) {
                    if (take2 != null) {
                        // Both bundles are non-null here, so their entry counts decide; equal
                        // counts fall through to the URL-label flag.
                        final int sizeDifference = take2.size() - take.size();
                        if (sizeDifference > 0) {
                            return 1;
                        }
                        if (sizeDifference < 0) {
                            return -1;
                        }
                    }
                    if (this.requiresUrlLabels && !requiresUrlLabels) {
                        return 1;
                    }
                    if (this.requiresUrlLabels || !requiresUrlLabels) {
                        return 0;
                    }
                }
            }
        }
        return -1;
    }

    @Override
    public final int compareTo(final Object o) {
        return this.compareWith((PrioritizedItem)o);
    }
}
