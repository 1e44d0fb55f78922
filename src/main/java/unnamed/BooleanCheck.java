package unnamed;

/** A check that answers yes or no (Kind: always enabled). */
public interface BooleanCheck {
    boolean isEnabled();
}
