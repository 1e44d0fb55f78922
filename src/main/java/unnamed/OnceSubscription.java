/*
 * ListenerSet that sends STARTED to its listeners at most once per instance.
 */
package unnamed;

import java.util.Set;

public final class OnceSubscription extends ListenerSet {
    public boolean dispatched;

    public OnceSubscription(Set listeners) {
        super(listeners);
    }

    public final synchronized void dispatchOnce() {
        // A second caller under the lock sees dispatched and returns. The flag is set only after
        // notifying, so if notifyListeners throws, the next call tries again.
        if (!dispatched) {
            this.notifyListeners(ListenerNotifications.STARTED);
            dispatched = true;
        }
    }
}
