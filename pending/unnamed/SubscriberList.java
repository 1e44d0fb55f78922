/*
 * Holds a list of ListenableTask objects and, on dispatch, registers a new SubscriberWrapper
 * listener on each of them.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SubscriberList implements Dispatchable {
    public final List subscribers;

    public SubscriberList(List list) {
        this.subscribers = list;
    }

    public SubscriberList(ResultValue t) {
        // Wraps one value through WidgetUi.fromNullable into an immutable one-element list.
        this.subscribers = Collections.singletonList(WidgetUi.fromNullable(t));
    }

    @Override
    public final void dispatch() {
        for (ListenableTask listenableFuture : (List<ListenableTask>) subscribers) {
            WorkLauncherImpl workLauncherImpl = new WorkLauncherImpl((byte) 7);
            // Each task gets its own WorkLauncherImpl inside its wrapper, and
            // NoOpConsumer.INSTANCE is passed as addListener's second argument.
            listenableFuture.addListener(new SubscriberWrapper(listenableFuture, workLauncherImpl, (byte) 0), NoOpConsumer.INSTANCE);
        }
    }
}
