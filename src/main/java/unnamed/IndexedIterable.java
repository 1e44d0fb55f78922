package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

/** The values of the iterators a factory makes, each with its position (Kotlin's IndexingIterable, kind 0). */
public final class IndexedIterable implements Iterable {
    public final Function0 iteratorFactory;
    public final byte kind;

    public IndexedIterable(Function0 iteratorFactory, byte kind) {
        this.iteratorFactory = iteratorFactory;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new IndexingIterator((Iterator) this.iteratorFactory.invoke());
    }
}
