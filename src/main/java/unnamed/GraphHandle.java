package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

/**
 * The navigation graph registered with AppNavigator (its graphSupplier returns it): the
 * NavController that navigate() hands routes to. Disposing it is going back: the controller
 * pops its top destination (AppNavigator.disposeCurrentGraph, R8's b(), is the app's back).
 * A route class's destination is "class name/{id}"; the route objects navigated to are kept
 * here by that id, as their classes carry no serializer for the controller's typed routes.
 */
public final class GraphHandle {
    public final NavController navigator;
    /** The routes navigated to, by the id their back stack entry carries. */
    public final LinkedHashMap routes = new LinkedHashMap();

    public GraphHandle(NavController navigator) {
        navigator.getClass();
        this.navigator = navigator;
    }

    /** The destination route of a route class: its name and the id argument. */
    public static String routeOf(Class routeClass) {
        return routeClass.getName() + "/{id}";
    }

    /** Goes back one destination; the tabs (the graph's start) stay. */
    public final void dispose() {
        if (navigator.getPreviousBackStackEntry() != null) navigator.popBackStack();
    }

    /**
     * Opens the route's destination with the route under a fresh id, so equal routes stay distinct
     * entries. A route whose class the graph holds no destination for opens nothing.
     */
    public final void navigate(NavRoute route) {
        if (navigator.getCurrentBackStackEntry() == null || navigator.getGraph().findNode(routeOf(route.getClass())) == null) return;
        String id = UUID.randomUUID().toString();
        routes.put(id, route);
        navigator.navigate(routeOf(route.getClass()).replace("{id}", id));
    }

    /** Pops back to the topmost entry of an equal route (kept on the stack); none: nothing happens. */
    public final void popTo(NavRoute route) {
        List entries = (List) navigator.getCurrentBackStack().getValue();
        for (int i = entries.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = (NavBackStackEntry) entries.get(i);
            if (route.equals(routeAt(entry))) {
                navigator.popBackStack(routeOf(route.getClass()).replace("{id}", entry.getArguments().getString("id")), false, false);
                return;
            }
        }
    }

    /** The route an entry of the graph was opened with (null once its id is unknown, as after the process is restored). */
    public final Object routeAt(NavBackStackEntry entry) {
        android.os.Bundle arguments = entry.getArguments();
        return arguments == null ? null : routes.get(arguments.getString("id"));
    }
}
