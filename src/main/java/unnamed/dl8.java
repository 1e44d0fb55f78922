package unnamed;

import java.util.AbstractCollection;

/**
 * R8's name for the code's copy of Guava's ImmutableCollection, the base of its immutable
 * collections (AbstractImmutableSet); kind is the byte R8's class merging gave each subclass.
 */
public abstract class dl8 extends AbstractCollection {
    public final byte kind;

    public dl8(byte kind) {
        this.kind = kind;
    }
}
