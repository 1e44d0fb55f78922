package unnamed;

import java.util.ArrayList;
import java.util.Set;

/** A set of listeners (ValueConsumers) that notifyListeners tells of one notification each, in turn. */
public class ListenerSet {
    public final Set listeners;

    public ListenerSet(Set listeners) {
        this.listeners = listeners;
    }

    public final void notifyListeners(ListenerNotifications notification) {
        ArrayList snapshot;
        synchronized (this.listeners) {
            snapshot = new ArrayList(this.listeners);
        }
        for (Object listener : snapshot) {
            ((ValueConsumer) listener).accept(notification);
        }
    }
}
