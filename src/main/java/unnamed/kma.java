package unnamed;

import com.google.crypto.tink.mac.AesCmacParameters;

/** Tink's AesCmacParameters.Variant under its R8 name (F TINK); variant is the real value. */
public final class kma {
    public static final kma F = new kma(AesCmacParameters.Variant.TINK);

    public final AesCmacParameters.Variant variant;

    private kma(AesCmacParameters.Variant variant) {
        this.variant = variant;
    }

    @Override
    public String toString() {
        return this.variant.toString();
    }
}
