package unnamed;

import com.google.crypto.tink.mac.HmacParameters;

/** Tink's HmacParameters under its R8 name: parameters is the real object kna's build made. */
public final class hnb {
    public final HmacParameters parameters;

    public hnb(HmacParameters parameters) {
        this.parameters = parameters;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hnb && ((hnb) other).parameters.equals(this.parameters);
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
