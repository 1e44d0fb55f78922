package unnamed;

/** An entry of a list that can be removed from it (DispatchingFunction kind 2 keeps those not removed). */
public interface ListEntry {
    boolean isRemoved();
}
