package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * One running animation of a Ticker's set (Compose's InfiniteTransition.TransitionAnimationState,
 * as TaggedLambda2 kind 9 drives it): source is what it plays, output the state its value is
 * written to, step the state flagged when a frame starts, offset the elapsed time it (re)started
 * at, restart whether the next frame restarts it, finished whether it reached its end.
 */
public final class Slot {
    public final SlotAnimation source;
    public final MutableState output;
    public final Mirror step;
    public long offset;
    public boolean restart;
    public boolean finished;

    public Slot(SlotAnimation source, MutableState output, Mirror step) {
        this.source = source;
        this.output = output;
        this.step = step;
    }
}
