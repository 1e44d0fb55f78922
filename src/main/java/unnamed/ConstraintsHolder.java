package unnamed;

/** The constraints a bring-into-view offset is computed against (SwitchTask kind 11). */
public final class ConstraintsHolder {
    public long constraints;
}
