package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * What the app shell's route content hands the calendar (ComposeLambdaInvoker kind 0): its owner
 * keeps the date the calendar is asked to open on.
 */
public class ViewHost {
    public final Owner owner = new Owner();

    /** Keeps the latest date selection sent to the calendar. */
    public static final class Owner {
        public final MutableStateFlow selection = StateFlowKt.MutableStateFlow(null);

        /** Sends a selection (expected is the value it replaces; null replaces any). */
        public void dispatch(Object expected, Object value) {
            if (expected == null) {
                selection.setValue(value);
            } else {
                selection.compareAndSet(expected, value);
            }
        }
    }
}
