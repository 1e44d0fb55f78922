package unnamed;

import com.google.protobuf.Internal;

/**
 * The protobuf enum verifier (Internal.EnumVerifier) that ConfigMessage4's schema lists for its
 * enum fields. The enum's values appear in no file, so no number is refused (as i1c's).
 */
public final class ConfigEnumVerifier implements Internal.EnumVerifier {
    public static final ConfigEnumVerifier INSTANCE = new ConfigEnumVerifier();

    private ConfigEnumVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return true;
    }
}
