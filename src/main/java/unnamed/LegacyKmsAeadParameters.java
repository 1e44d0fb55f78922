/*
 * Value object pairing a key URI string with a tqa variant; equality, hashing and the text form
 * all use both fields.
 */
package unnamed;

import java.util.Objects;

public final class LegacyKmsAeadParameters extends p4a {
    public final String keyUri;
    public final tqa variant;

    @Override
    public final boolean a() {
        // True for every variant except tqa.d; keyUri plays no part.
        return this.variant != tqa.d;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof LegacyKmsAeadParameters) {
            LegacyKmsAeadParameters otherParams = (LegacyKmsAeadParameters) other;
            // Variants compare by reference and keyUri by String.equals.
            if (otherParams.keyUri.equals(this.keyUri) && otherParams.variant == this.variant) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The class object joins both fields in the hash, matching what equals compares.
        Object[] args = { LegacyKmsAeadParameters.class, this.keyUri, this.variant };
        return Objects.hash(args);
    }

    @Override
    public final String toString() {
        return HashHelper.concat("LegacyKmsAead Parameters (keyUri: ", this.keyUri, ", variant: ", String.valueOf(this.variant), ")");
    }

    public LegacyKmsAeadParameters(String keyUri, tqa variant) {
        this.keyUri = keyUri;
        this.variant = variant;
    }
}
