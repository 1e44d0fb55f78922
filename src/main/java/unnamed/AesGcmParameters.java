/*
 * Immutable parameter value made of a variant and a salt size. Its factory builds instances only
 * for salts of 8 to 12 bytes. Equality and hashing both use exactly these two fields, and toString
 * renders them as a readable label.
 */
package unnamed;

import java.util.Objects;

public final class AesGcmParameters
extends AeadParams {
    public final ParameterVariant variant;
    public final int saltSizeBytes;

    public AesGcmParameters(ParameterVariant variant, int saltSizeBytes) {
        this.variant = variant;
        this.saltSizeBytes = saltSizeBytes;
    }

    public static AesGcmParameters create(ParameterVariant variant, int saltSizeBytes) {
        // Both bounds are inclusive: 8 and 12 pass, while 7 and 13 go to
        // ExceptionThrower.throwInvalidParameter instead of building an instance.
        if (saltSizeBytes >= 8 && saltSizeBytes <= 12) {
            return new AesGcmParameters(variant, saltSizeBytes);
        }
        ExceptionThrower.throwInvalidParameter("Salt size must be between 8 and 12 bytes");
        return null;
    }

    @Override
    public final boolean hasNonDefaultVariant() {
        return this.variant != ParameterVariant.DEFAULT;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof AesGcmParameters)) {
            return false;
        }
        AesGcmParameters that = (AesGcmParameters)object;
        return that.variant == this.variant && that.saltSizeBytes == this.saltSizeBytes;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{AesGcmParameters.class, this.variant, this.saltSizeBytes});
    }

    @Override
    public final String toString() {
        String string = this.variant.name;
        int n2 = this.saltSizeBytes;
        int n = string.length();
        // The builder capacity is estimated from the variant name length, the fixed label text and
        // the digit count of the salt size.
        return new StringBuilder(n + 48 + String.valueOf(n2).length() + 1).append("X-AES-GCM Parameters (variant: ").append(string).append("salt_size_bytes: ").append(n2).append(")").toString();
    }
}
