package unnamed;

/** A lifecycle as DispatchCoroutine kind 3 reads it: its current state, and adding an observer. */
public abstract class LifecycleOwner2 {
    public LifecycleState currentState = LifecycleState.INITIALIZED;

    public abstract void addObserver(LifecycleStateObserver observer);
}
