package unnamed;

/** A holder of state that is told of each update event (ByteStateHolder is one). */
public abstract class StateBase {
    public abstract void onUpdate(StateEvent event);
}
