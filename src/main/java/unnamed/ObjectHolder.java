package unnamed;

/** A mutable slot holding one object (Kotlin's Ref.ObjectRef as R8 kept it). */
public final class ObjectHolder {
    public Object value;

    public ObjectHolder() {
    }

    public ObjectHolder(Object value) {
        this.value = value;
    }
}
