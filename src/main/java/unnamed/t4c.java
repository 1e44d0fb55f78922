package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** R8's name for reading a composition local out of a CompositionLocalMap (its current value there). */
public final class t4c {
    private t4c() {
    }

    public static Object a(CompositionLocalMap map, CompositionLocal local) {
        return map.get(local);
    }
}
