package unnamed;

/** A mutable slot holding one float (Kotlin's Ref.FloatRef as R8 kept it); value() answers it boxed. */
public final class FloatHolder {
    public float value;

    public FloatHolder() {
    }

    public FloatHolder(float value) {
        this.value = value;
    }

    public Object value() {
        return this.value;
    }
}
