/*
 * Turns an iterator over Map.Entry objects into one over their values. hasNext and remove pass
 * straight to the source, and next hands each element to toValue, which subclasses may override to
 * map entries differently.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public abstract class MapValueIterator implements Iterator {
    public final Iterator source;
    
    public MapValueIterator(final Iterator source) {
        source.getClass();
        this.source = source;
    }
    
    public Object toValue(final Object o) {
        return ((Map.Entry)o).getValue();
    }
    
    @Override
    public final boolean hasNext() {
        return this.source.hasNext();
    }
    
    @Override
    public final Object next() {
        return this.toValue(this.source.next());
    }
    
    @Override
    public final void remove() {
        this.source.remove();
    }
}
