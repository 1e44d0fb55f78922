package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * R8 merged one-argument lambda over a collection: kind 0 tells whether an element is in it (the
 * removeAll predicate), kind 2 keeps only its elements in a mutable list (retainAll).
 */
public final class h1 implements Function1 {
    public final Collection collection;
    public final byte kind;

    public h1(Collection collection, byte kind) {
        this.collection = collection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            return ((List) value).retainAll(collection);
        }
        return collection.contains(value);
    }
}
