package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Lambda inserting a collection into a mutable list at an index (ExcludedSet.addAll(int, ...)). */
public final class ja2 implements Function1 {
    public final int index;
    public final Collection elements;

    public ja2(int index, Collection elements) {
        this.index = index;
        this.elements = elements;
    }

    @Override
    public Object invoke(Object list) {
        return ((List) list).addAll(index, elements);
    }
}
