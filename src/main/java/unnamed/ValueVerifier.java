package unnamed;

import com.google.protobuf.Internal;

/**
 * The protobuf enum verifier (Internal.EnumVerifier) that GeneratedProtoMessage's schema lists for
 * its enum list field. The enum's values appear in no file, so no number is refused.
 */
public final class ValueVerifier implements Internal.EnumVerifier {
    public static final ValueVerifier INSTANCE = new ValueVerifier();

    private ValueVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return true;
    }
}
