package unnamed;

/** A snapshot state as the drag code keeps it (an int state in IntStateHandle). */
public abstract class StateHandle {
}
