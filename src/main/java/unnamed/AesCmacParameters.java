/*
 * Holds an AES-CMAC key size in bytes, with value equality, hashing and a printable form. Only
 * fromKeySizeBytes checks the size; the public constructor stores any value.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.util.Objects;

public final class AesCmacParameters extends KeyParameters {
    public final int keySizeBytes;

    public AesCmacParameters(int keySizeBytes) {
        this.keySizeBytes = keySizeBytes;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof AesCmacParameters)) {
            return false;
        }
        return ((AesCmacParameters) o).keySizeBytes == this.keySizeBytes;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(AesCmacParameters.class, Integer.valueOf(this.keySizeBytes));
    }

    @Override
    public final String toString() {
        return HashHelper.surround(this.keySizeBytes, "AesCmac PRF Parameters (", "-byte key)");
    }

    public static AesCmacParameters fromKeySizeBytes(int keySizeBytes) {
        try {
            // Accepts exactly 16 or 32. The message reports bits through the shift by 3, so 24
            // bytes reads as 192.
            if (keySizeBytes != 16 && keySizeBytes != 32) {
                throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 128-bit and 256-bit are supported", Integer.valueOf(keySizeBytes << 3)));
            }
            return new AesCmacParameters(keySizeBytes);
        } catch (Throwable thrown) {
            // Rethrows the checked InvalidAlgorithmParameterException without declaring it, so
            // callers receive it unchecked.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
