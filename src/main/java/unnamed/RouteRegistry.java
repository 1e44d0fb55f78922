package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every feature's RouteSpec, in the order MainActivity registers them: the tab features first, in
 * tab order (home, calendar, collection, expenses, settings), then the rest by kind. Each kind is
 * listed once, since each tab, sheet and screen may be registered only once.
 */
public final class RouteRegistry {
    public static final List routes;

    static {
        int[] kinds = {5, 0, 1, 3, 16, 2, 4, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 17};
        ArrayList list = new ArrayList(kinds.length);
        for (int kind : kinds) {
            list.add(new RouteSpec(kind));
        }
        routes = Collections.unmodifiableList(list);
    }

    private RouteRegistry() {
    }
}
