/*
 * An immutable navigation history made of a back stack, an optional current entry, a forward stack
 * and an index. Equality, hashing and toString all use the merged list plus the index, not the
 * separate stacks. The merged list is built on first use and cached in a field that is not
 * synchronized.
 */
package unnamed;

import androidx.navigationevent.NavigationEventInfo;
import kotlin.collections.builders.ListBuilder;

import kotlin.collections.EmptyList;

import java.util.List;

public final class NavigationHistory {
    public final NavigationEventInfo current;
    public final int currentIndex;
    public final List backStack;
    public final List forwardStack;
    public ListBuilder mergedCache;

    public NavigationHistory() {
        // An empty history: no current entry, two empty stacks and index -1, so its merged list is
        // empty.
        this(null, EmptyList.INSTANCE, EmptyList.INSTANCE, -1);
    }

    public NavigationHistory(NavigationEventInfo current, List backStack,
                             List forwardStack, int currentIndex) {
        this.current = current;
        this.backStack = backStack;
        this.forwardStack = forwardStack;
        this.currentIndex = currentIndex;
    }

    /**
     * Builds back stack, then the current entry if non-null, then forward stack, and never
     * rebuilds. The result reflects the stacks as they were on the first call.
     */
    public final List mergedHistory() {
        ListBuilder listBuilder = this.mergedCache;
        if(listBuilder == null) {
            ListBuilder builder = CollectionUtils2.createBuilder();
            builder.addAll(this.backStack);

            if(this.current != null) {
                builder.add(this.current);
            }

            builder.addAll(this.forwardStack);
            listBuilder = CollectionUtils2.finishBuilder(builder);
            this.mergedCache = listBuilder;
        }
        return listBuilder;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(other == null || NavigationHistory.class != other.getClass()) {
            return false;
        }
        NavigationHistory that = (NavigationHistory)other;
        // Histories that split the same entries differently are still equal if their indexes
        // match. For example, back [A] with current B, and current A with forward [B], both merge
        // to [A, B].
        return this.currentIndex == that.currentIndex && this.mergedHistory().equals(that.mergedHistory());
    }

    @Override
    public final int hashCode() {
        // The hash is the merged list's hash plus 31 times the index, so index -1 subtracts 31.
        int indexHash = this.currentIndex * 0x1F;
        return this.mergedHistory().hashCode() + indexHash;
    }

    @Override
    public final String toString() {
        return "NavigationEventHistory(currentIndex=" + this.currentIndex + ", mergedHistory=" + this.mergedHistory() + ")";
    }
}
