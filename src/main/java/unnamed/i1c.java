package unnamed;

import com.google.protobuf.Internal;

/**
 * R8 holder of the protobuf enum verifier (Internal.EnumVerifier) that SettingsMessage2's schema
 * lists for its enum field. The enum's values appear in no file, so no number is refused.
 */
public final class i1c {
    public static final Internal.EnumVerifier i = number -> true;

    private i1c() {
    }
}
