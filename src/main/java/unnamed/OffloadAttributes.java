/*
 * A mutable builder of three offload flags. build refuses any secondary flag set without the
 * format flag, then wraps the builder in OffloadSupport.
 */
package unnamed;

public final class OffloadAttributes {
    public boolean formatSupported;
    public boolean secondarySupported;
    public boolean otherSecondarySupported;

    public OffloadSupport build() {
        // For example, false, true, false fails, while true, false, false and false, false, false
        // both build.
        if (!formatSupported && (secondarySupported || otherSecondarySupported)) {
            CoroutineErrors.illegalState("Secondary offload attribute fields are true but primary " + "isFormatSupported is false");
            return null;
        }
        return new OffloadSupport(this);
    }

    public OffloadAttributes(boolean z, boolean z2, boolean z3) {
        formatSupported = z;
        secondarySupported = z2;
        otherSecondarySupported = z3;
    }

    public OffloadAttributes() {
    }
}
