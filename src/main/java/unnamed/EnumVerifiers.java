package unnamed;

import com.google.protobuf.Internal;

/**
 * Holder of the protobuf enum verifier (Internal.EnumVerifier) that PushMessage's schema lists for
 * its type field. The enum's values appear in no file, so no number is refused (as PlatformType's).
 */
public final class EnumVerifiers {
    public static final Internal.EnumVerifier TYPE = number -> true;

    private EnumVerifiers() {
    }
}
