/*
 * Shared supplier whose get returns a new ArrayList with initial capacity 2 on each call.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class ArrayListFactory implements Serializable, ValueSupplier {
    public static final ArrayListFactory INSTANCE = new ArrayListFactory();

    @Override
    public Object get() {
        return new ArrayList<>(2);
    }
}
