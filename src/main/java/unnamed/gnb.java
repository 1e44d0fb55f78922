package unnamed;

import com.google.crypto.tink.mac.HmacParameters;

/** Tink's HmacParameters.Variant under its R8 name (b TINK); variant is the real value. */
public final class gnb {
    public static final gnb b = new gnb(HmacParameters.Variant.TINK);

    public final HmacParameters.Variant variant;

    private gnb(HmacParameters.Variant variant) {
        this.variant = variant;
    }

    @Override
    public String toString() {
        return this.variant.toString();
    }
}
