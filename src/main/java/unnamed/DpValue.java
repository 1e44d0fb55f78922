package unnamed;

/**
 * A dp value as the code boxes it (new DpValue(24f), .value, compareTo): see DpUtils. Compose APIs
 * that take or give a real Dp do not accept this box.
 */
public final class DpValue implements Comparable<DpValue>, SettingsLineStyle {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(DpValue other) {
        return Float.compare(this.value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && Float.compare(this.value, ((DpValue) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return DpUtils.format(this.value);
    }
}
