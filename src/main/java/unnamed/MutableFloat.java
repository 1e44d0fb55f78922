package unnamed;

/** A float captured and written by a lambda (Kotlin's Ref.FloatRef), under the name and field the code reads: value. */
public final class MutableFloat {
    public float value;
}
