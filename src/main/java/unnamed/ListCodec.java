/*
 * Base serializer that decodes a structure into a collection, element by element. decodeAll opens
 * the structure with the descriptor, creates a builder and records its starting size. It then asks
 * the reader for element indices and passes each one, with the builder, to addElement until the
 * reader returns -1. Finally it ends the structure and turns the builder into the result through
 * finish. Subclasses supply the descriptor and addElement and may override the builder hooks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public abstract class ListCodec implements KSerializer {
    @Override
    public Object deserialize(ValueDecoder decoder) {
        return decodeAll(decoder);
    }

    /** The collection's descriptor, under the name the structure decoders take. */
    @Override
    public abstract ElementDescriptor getDescriptor();

    public Object createBuilder() {
        return new ArrayList();
    }

    /**
     * sizeOf and finish work on the builder, while iteratorOf and countOf work on a finished
     * Collection.
     */
    public int sizeOf(Object obj) {
        CollectionBuilder builder = (CollectionBuilder) obj;
        builder.getClass();
        return builder.size();
    }

    public Iterator iteratorOf(Object obj) {
        Collection collection = (Collection) obj;
        collection.getClass();
        return collection.iterator();
    }

    public int countOf(Object obj) {
        Collection collection = (Collection) obj;
        collection.getClass();
        return collection.size();
    }

    public abstract void addElement(FieldReader fieldReader, int i, Object obj);

    public final Object decodeAll(ValueDecoder decoder) {
        FieldReader c = decoder.beginStructure(getDescriptor());
        getDescriptor().getClass();
        Object builder = createBuilder();
        // With a fresh, empty builder sizeOf is 0, so positions equal reader indices; a builder
        // that starts with 2 items receives reader index 0 as position 2.
        int sizeOf = sizeOf(builder);
        while (true) {
            int h = c.decodeElementIndex(getDescriptor());
            // -1 is the reader's end marker; any other index, including a repeated one, goes to
            // addElement.
            if (h != -1) {
                // Element indices are offset by the builder's initial size
                addElement(c, h + sizeOf, builder);
            } else {
                c.endStructure(getDescriptor());
                return finish(builder);
            }
        }
    }

    public Object finish(Object obj) {
        CollectionBuilder builder = (CollectionBuilder) obj;
        builder.getClass();
        return builder.build();
    }
}
