package unnamed;

import java.util.Set;

/** A set of listeners (ValueConsumers) that notifyListeners tells of one notification each, in turn. */
public class ListenerSet {
    public final Set listeners;

    public ListenerSet(Set listeners) {
        this.listeners = listeners;
    }

    public final void notifyListeners(ListenerNotifications notification) {
        for (Object listener : this.listeners) {
            ((ValueConsumer) listener).accept(notification);
        }
    }
}
