package unnamed;

import java.util.List;
import java.util.RandomAccess;

/** R8's name for the code's copy of Guava's ImmutableList (AbstractImmutableSet caches its list view as one). */
public abstract class op8 extends dl8 implements List, RandomAccess {
    public op8(byte kind) {
        super(kind);
    }
}
