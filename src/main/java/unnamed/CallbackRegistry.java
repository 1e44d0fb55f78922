package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Listeners DaoDispatchFunction kind 26 hands a value to, in order, while holding LOCK. */
public final class CallbackRegistry {
    public static final Object LOCK = new Object();
    public static final List listeners = new ArrayList();

    private CallbackRegistry() {
    }
}
