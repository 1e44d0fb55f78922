package unnamed;

/** A mutable slot one step fills and a later step reads (Kotlin's Ref.ObjectRef in the decompiled code). */
public final class ResultHolder {
    public Object value;

    public Object get() {
        return value;
    }
}
