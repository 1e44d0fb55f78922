package unnamed;

/**
 * Holds the operation mode the shake-mode dialog sets.
 */
public final class ShakeSettings {
    public ShakeMode mode = ShakeMode.NONE;
    /** Whether the last mode was set by the user's choice. */
    public boolean userSet;

    public final void setMode(ShakeMode mode, boolean userSet) {
        this.mode = mode;
        this.userSet = userSet;
    }
}
