package unnamed;

import com.google.protobuf.Internal;

/**
 * Holder of the protobuf enum verifier (Internal.EnumVerifier) that DeviceInfoMessage's schema lists
 * for its platform field. The enum's values appear in no file, so no number is refused.
 */
public final class PlatformType {
    public static final Internal.EnumVerifier VERIFIER = number -> true;

    private PlatformType() {
    }
}
