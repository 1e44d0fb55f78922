/*
 * Adapts one stored source to an Iterator, according to variant. The source may be an object
 * array, an Iterable, a Function2 block driving a sequence, an existing Iterator returned as is,
 * or a CharSequence walked character by character.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import java.util.Iterator;

public final class IterableAdapter implements IterableSource {
    public final byte variant;
    public final Object source;

    public IterableAdapter(Object source, byte variant) {
        this.variant = variant;
        this.source = source;
    }

    public final Iterator iterator() {
        switch (this.variant) {
            case 0:
                Object array = this.source;
                array.getClass();
                return new ObjectArrayIterator((Object[]) array);
            case 1:
                return ((Iterable) this.source).iterator();
            case 2:
                return SequenceIterators.fromBlock((Function2) this.source);
            case 3:
                // Returns the same iterator object on every call, so its elements can be walked
                // only once.
                return (Iterator) this.source;
            default:
                return new CharSequenceIterator((CharSequence) this.source);
        }
    }
}
