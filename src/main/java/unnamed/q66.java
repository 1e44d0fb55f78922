package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The keys a saveable state holder has on screen: i adds one while its content is shown, j removes it. */
public final class q66 {
    public final Set keys = new LinkedHashSet();

    public void i(Object key) {
        keys.add(key);
    }

    public void j(Object key) {
        keys.remove(key);
    }
}
