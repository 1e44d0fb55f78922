package unnamed;

import androidx.compose.runtime.Composition;

/**
 * The composer's own state as R8 copied Compose's ComposerImpl into the app (SwitchTask kind 15
 * composes a late change into it): frameTracker records the changes, composition is the one being
 * composed, nodeCounts and savedStates the per-group bookkeeping of the pass in progress.
 * composeInto runs the pending invalidations with the given content.
 */
public class ComposerImpl {
    public FrameTracker frameTracker;
    public Composition composition;
    public int[] nodeCounts;
    public SavedStates savedStates;
    public Object pendingContent;
    /** The slot reader of the pass in progress (FrameTracker.seek reads it). */
    public bq6 G = new bq6();

    /** Composes the given invalidations and content into this composer's composition. */
    public void composeInto(Object invalidations, Object content) {
        this.pendingContent = content;
    }
}
