package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The frame clock of an infinite animation set (Compose's InfiniteTransition as R8 copied it,
 * TaggedLambda2 kind 9): startTime the first frame seen (Long.MIN_VALUE before any), slots the
 * running animations, running whether any of them is unfinished.
 */
public final class Ticker {
    public long startTime = Long.MIN_VALUE;
    public final SlotArray slots = new SlotArray();
    public final MutableState running = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
