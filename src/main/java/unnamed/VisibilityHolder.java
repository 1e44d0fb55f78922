package unnamed;

/** Whether its owner is started (from ON_START until ON_STOP), as a StateListener of kind 1 keeps it. */
public final class VisibilityHolder {
    public boolean started;
}
