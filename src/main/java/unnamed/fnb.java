package unnamed;

import com.google.crypto.tink.mac.HmacParameters;

/** Tink's HmacParameters.HashType under its R8 name (d SHA256, f SHA512); hashType is the real value. */
public final class fnb {
    public static final fnb d = new fnb(HmacParameters.HashType.SHA256);
    public static final fnb f = new fnb(HmacParameters.HashType.SHA512);

    public final HmacParameters.HashType hashType;

    private fnb(HmacParameters.HashType hashType) {
        this.hashType = hashType;
    }

    @Override
    public String toString() {
        return this.hashType.toString();
    }
}
