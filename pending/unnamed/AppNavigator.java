package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Holds the back stack and the current navigation graph state.
 */
public final class AppNavigator {
    public final BackStackList backStackScope;
    public final MutableStateValue graphState;
    public ObjectFunction graphListener;
    public SuspendFunction2 entryFactory;
    public Action graphSupplier;
    public Object lastResult;

    public AppNavigator(BackStackList backStack, NavGraphState initialGraph) {
        // Fails with a NullPointerException when initialGraph is null.
        initialGraph.getClass();

        this.backStackScope = backStack;
        this.graphState = MutableStates.stateOf(initialGraph);
        graphListener = new ByteDispatcher((byte) 22);
        entryFactory = new ByteFunction((byte) 14);
    }

    /**
     * Returns the back stack entries not yet destroyed, in back stack order.
     */
    public final ArrayList getActiveEntries() {
        ArrayList result = new ArrayList();
        ListIterator iterator = backStackScope.listIterator();
        StateListIterator entries = (StateListIterator) iterator;

        while (entries.hasNext()) {
            Object element = entries.next();
            if (!((CoroutineScopeHolder) element).isDestroyed()) result.add(element);
        }

        return result;
    }

    public final void disposeCurrentGraph() {
        Action supplier = graphSupplier;
        if (supplier != null) {
            GraphHandle graph = (GraphHandle) supplier.invoke();
            if (graph != null) graph.dispose();
        }
    }

    public final void addEntry(EntryArgs entryArgs) {
        // Every entry gets a fresh random UUID key, so two entries with equal arguments stay
        // distinct.
        CoroutineScopeHolder entry = new CoroutineScopeHolder(UUID.randomUUID().toString(), entryArgs);
        backStackScope.add(entry);
    }

    /**
     * Does nothing if no graph supplier is set or it returns null. The destination's default
     * arguments are filled into the route string, and that string is then matched against the
     * graph again.
     */
    public final void navigate(NavRoute route) {
        route.getClass();
        Action supplier = graphSupplier;
        if (supplier != null) {
            GraphHandle graph = (GraphHandle) supplier.invoke();
            if (graph == null) return;
            RouteNavigator updater = graph.navigator;
            updater.getClass();
            int destId = RouteUtils.idOf(KClassUtils.toJavaClass(ClassRefs.kClassOf(route.getClass())));
            RouteGraph currentGraph = updater.graph;
            String routeWithArgs;
            if (currentGraph != null) {
                RouteDestination destination = RouteNavigator.findNode(destId, currentGraph, null, true);
                if (destination != null) {
                    Map defaultArgs = destination.defaultArguments();
                    // The map is sized from the number of default arguments, and iteration order
                    // is kept.
                    LinkedHashMap args = new LinkedHashMap(CapacityUtils.capacityFor(defaultArgs.size()));
                    for (Map.Entry element : (Set<Map.Entry>) defaultArgs.entrySet()) {
                        args.put(element.getKey(), ((RouteArgument) element.getValue()).value);
                    }

                    routeWithArgs = RouteUtils.routeWithArgs(route, args);
                } else {
                    Failures.failDestinationNotFound("Destination with route ",
                            ClassRefs.kClassOf(route.getClass()).simpleName(),
                            " cannot be found in navigation graph ", updater.graph);
                    routeWithArgs = null;
                }
            } else {
                // Without a graph the route string stays null. Navigation then ends in the failure
                // call below.
                Logger2.warn("You must call setGraph() before calling getGraph()");
                routeWithArgs = null;
            }

            if (updater.graph != null) {
                RouteGraph finalRoute = updater.requireGraph();
                PrioritizedItem deepLinkMatch = finalRoute.findMatch(routeWithArgs, true, finalRoute);
                if (deepLinkMatch == null) {
                    throw new IllegalArgumentException("Navigation destination that matches route " + routeWithArgs + " cannot be found in the navigation graph " + updater.graph);
                }
                RouteDestination matched = deepLinkMatch.item;
                Bundle arguments = matched.resolveArgs(deepLinkMatch.extras);
                if (arguments == null) {
                    arguments = BundleUtils.bundleOf(Arrays.copyOf(new Pair3[0], 0));
                }

                int entryId = RouteDestination.ENTRY_ID;
                String destinationRoute = (String) matched.destination.route;
                // A route of null produces an empty URI instead of a deep link.
                Uri deepLink = Uri.parse(destinationRoute != null
                        ? "android-app://androidx.navigation/".concat(destinationRoute) : "");
                deepLink.getClass();
                Intent deepLinkIntent = new Intent();
                deepLinkIntent.setDataAndType(deepLink, null);
                deepLinkIntent.setAction(null);
                // The deep link intent travels inside the navigation arguments under this key.
                arguments.putParcelable("android-support-nav:controller:deepLinkIntent", deepLinkIntent);
                updater.navigate(matched, arguments, null);
                return;
            }
            FailureReporter.failIllegalArgumentWithFour("Cannot navigate to ", routeWithArgs,
                    ". Navigation graph has not been set for NavController ", updater, ".");
        }
    }

    /**
     * Compares by identity. The listener is notified only when a different graph object is set.
     */
    public final void setGraph2(NavGraphState graphState) {
        graphState.getClass();
        MutableStateValue state = this.graphState;
        if ((NavGraphState) state.getValue() == graphState) {
            return;
        } else {
            state.setValue(graphState);
            graphListener.invoke(graphState);
        }
    }
}
