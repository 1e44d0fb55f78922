package unnamed;

import com.google.crypto.tink.mac.AesCmacParameters;
import java.security.GeneralSecurityException;

/**
 * Tink's AesCmacParameters.Builder under its R8 name (kind 13): k sets the key size, p the tag
 * size, d the variant; s builds the real parameters, throwing for an unset or invalid value.
 */
public final class d49 {
    public final byte kind;
    public kma d;
    private Integer keySizeBytes;
    private Integer tagSizeBytes;

    public d49(byte kind) {
        this.kind = kind;
    }

    public void k(int keySizeBytes) {
        this.keySizeBytes = keySizeBytes;
    }

    public void p(int tagSizeBytes) {
        this.tagSizeBytes = tagSizeBytes;
    }

    public wmb s() throws GeneralSecurityException {
        if (this.keySizeBytes == null || this.tagSizeBytes == null || this.d == null) {
            throw new GeneralSecurityException("key size, tag size and variant must be set");
        }
        return new wmb(AesCmacParameters.builder()
                .setKeySizeBytes(this.keySizeBytes)
                .setTagSizeBytes(this.tagSizeBytes)
                .setVariant(this.d.variant)
                .build());
    }
}
