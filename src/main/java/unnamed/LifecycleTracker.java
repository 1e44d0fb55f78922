package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A lifecycle (the lifecycle copy's LifecycleRegistry): its current state, and the observers told
 * of each event as the state moves.
 */
public class LifecycleTracker extends LifecycleOwner2 {
    public final LifecycleSource owner;
    public LifecycleState state = LifecycleState.INITIALIZED;
    private final List observers = new ArrayList();

    public LifecycleTracker(LifecycleSource owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleStateObserver observer) {
        observers.add(observer);
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    /** Moves to the event's target state and tells every observer. */
    public void handleEvent(LifecycleEvent event) {
        this.state = event.targetState();
        this.currentState = this.state;
        for (Object observer : new ArrayList(observers)) {
            ((LifecycleStateObserver) observer).onStateChanged(owner, event);
        }
    }
}
