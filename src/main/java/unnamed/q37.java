package unnamed;

import kotlinx.coroutines.scheduling.Task;

/** R8's name for kotlinx.coroutines' scheduler Task; its constructor takes (blocking, submissionTime). */
public abstract class q37 extends Task {
    protected q37(boolean blocking, long submissionTime) {
        super(submissionTime, blocking);
    }
}
