package unnamed;

/** An int captured and written by a lambda or loop (Kotlin's Ref.IntRef), under the name and field the code reads: value. */
public final class MutableCounter {
    public int value;
}
