package unnamed;

/** Starts a ToStringBuilder named after the object's class. */
public final class ToStringHelpers {
    private ToStringHelpers() {
    }

    public static ToStringBuilder toStringHelper(Object self) {
        return new ToStringBuilder(self.getClass().getSimpleName());
    }
}
