package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The owner of a layout node tree as its measure pass reads it: its snapshot observer, through
 * which a measure block's state reads are tracked per layout scope (Compose's
 * OwnerSnapshotObserver.observeMeasureSnapshotReads).
 */
public class AndroidOwner {
    private final SnapshotObserver snapshotObserver;

    public AndroidOwner(Function1 onCommandSchedule) {
        this.snapshotObserver = new SnapshotObserver(new SnapshotStateObserver(onCommandSchedule));
    }

    public SnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }

    /** The owner's snapshot observer: delegate tracks the reads a block makes for a scope. */
    public static final class SnapshotObserver {
        public final Delegate delegate;

        public SnapshotObserver(SnapshotStateObserver observer) {
            this.delegate = new Delegate(observer);
        }
    }

    /** Runs a block with its state reads recorded for scope; onChanged hears of later changes to them. */
    public static final class Delegate {
        public final SnapshotStateObserver observer;

        public Delegate(SnapshotStateObserver observer) {
            this.observer = observer;
        }

        public void observe(Object scope, Function1 onChanged, Function0 block) {
            observer.observeReads(scope, onChanged, block);
        }
    }
}
