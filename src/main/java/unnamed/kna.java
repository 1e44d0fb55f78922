package unnamed;

import com.google.crypto.tink.mac.HmacParameters;
import java.security.GeneralSecurityException;

/**
 * Tink's HmacParameters.Builder under its R8 name (kind 15): j sets the key size, o the tag size,
 * d the hash type, e the variant; A builds the real parameters, throwing for an unset or invalid
 * value.
 */
public final class kna {
    public final byte kind;
    public fnb d;
    public gnb e;
    private Integer keySizeBytes;
    private Integer tagSizeBytes;

    public kna(byte kind) {
        this.kind = kind;
    }

    public void j(int keySizeBytes) {
        this.keySizeBytes = keySizeBytes;
    }

    public void o(int tagSizeBytes) {
        this.tagSizeBytes = tagSizeBytes;
    }

    public hnb A() throws GeneralSecurityException {
        if (this.keySizeBytes == null || this.tagSizeBytes == null || this.d == null || this.e == null) {
            throw new GeneralSecurityException("key size, tag size, hash type and variant must be set");
        }
        return new hnb(HmacParameters.builder()
                .setKeySizeBytes(this.keySizeBytes)
                .setTagSizeBytes(this.tagSizeBytes)
                .setHashType(this.d.hashType)
                .setVariant(this.e.variant)
                .build());
    }
}
