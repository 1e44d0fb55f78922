package unnamed;

import com.google.crypto.tink.mac.AesCmacParameters;

/** Tink's AesCmacParameters under its R8 name: parameters is the real object d49's build made. */
public final class wmb {
    public final AesCmacParameters parameters;

    public wmb(AesCmacParameters parameters) {
        this.parameters = parameters;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wmb && ((wmb) other).parameters.equals(this.parameters);
    }

    @Override
    public int hashCode() {
        return this.parameters.hashCode();
    }

    @Override
    public String toString() {
        return this.parameters.toString();
    }
}
