package unnamed;

import androidx.media3.common.util.ConditionVariable;

/**
 * Media3's ConditionVariable under the name the audio manager lookup waits on: block waits until
 * open, not interruptible (as Media3's own lookup waits, blockUninterruptible).
 */
public final class ResultWaiter extends ConditionVariable {
    @Override
    public synchronized void block() {
        blockUninterruptible();
    }
}
