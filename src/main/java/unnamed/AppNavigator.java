package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.StateListIterator;
import androidx.navigation.NavController;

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
public final class AppNavigator implements NavControllerBackend, PendingSource {
    public final SnapshotStateList backStackScope;
    public final MutableState graphState;
    public ObjectFunction graphListener;
    public SuspendFunction2 entryFactory;
    public Action graphSupplier;
    public Object lastResult;
    /** Draws the current key's content (set with the content invoker, SwitchTask kind 22). */
    public ObjectFunction drawCallback;
    /** Shows the routes' content (ComposeLambdaInvoker, SwitchTask kind 22). */
    public dh2 contentInvoker;
    /** The day a calendar launch (CalendarLaunch), or an event opened from the today digest, opens the calendar tab at, until the tab takes it; null: none pending. */
    public final MutableState calendarDay = StateFactory.mutableStateOf(null);

    public AppNavigator(SnapshotStateList backStack, NavGraphState initialGraph) {
        // Fails with a NullPointerException when initialGraph is null.
        initialGraph.getClass();

        this.backStackScope = backStack;
        this.graphState = StateFactory.mutableStateOf(initialGraph);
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

    /** R8's name for disposeCurrentGraph: go back one destination. */
    public final void b() {
        disposeCurrentGraph();
    }

    /** The app's back: a pushed screen in front (a NavCommand entry) is removed; else the graph goes back. */
    public final void back() {
        ArrayList active = getActiveEntries();
        CoroutineScopeHolder front = active.isEmpty() ? null : (CoroutineScopeHolder) active.get(active.size() - 1);
        if (front != null && front.payload instanceof NavCommand) {
            removeEntry(front);
            return;
        }
        disposeCurrentGraph();
    }

    /** The entry leaves getActiveEntries; the overlay host still shows it while it goes. */
    @Override
    public final void dismissEntry(CoroutineScopeHolder entry) {
        entry.destroy();
    }

    @Override
    public final void removeEntry(CoroutineScopeHolder entry) {
        entry.destroy();
        backStackScope.remove(entry);
    }

    /**
     * Handles a navigation event: a NavigateBackEvent goes back one destination; any other event
     * is kept as lastResult for the destination below, then the navigator goes back to it.
     */
    public final void dispatch(Object event) {
        if (!(event instanceof NavigateBackEvent)) {
            lastResult = event;
        }
        back();
    }

    public final void addEntry(EntryArgs entryArgs) {
        // Every entry gets a fresh random UUID key, so two entries with equal arguments stay
        // distinct.
        CoroutineScopeHolder entry = new CoroutineScopeHolder(UUID.randomUUID().toString(), entryArgs);
        backStackScope.add(entry);
    }

    /** Adds an entry for a route without arguments (the code passes Unit for them). */
    public final void addEntry(kotlin.Unit none) {
        addEntry(NoArgsEntry.INSTANCE);
    }

    /**
     * Goes back to a route: a tab of the main screen becomes the current graph again; any other
     * route is popped back to on the graph's controller (kept on the stack).
     */
    public final void popTo(NavRoute route) {
        route.getClass();
        if (route instanceof NavGraphState) {
            setGraph2((NavGraphState) route);
            return;
        }
        Action supplier = graphSupplier;
        if (supplier != null) {
            GraphHandle graph = (GraphHandle) supplier.invoke();
            if (graph != null) graph.popTo(route);
        }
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
            NavController updater = graph.navigator;
            updater.getClass();
            graph.navigate(route);
        }
    }

    /**
     * Compares by identity. The listener is notified only when a different graph object is set.
     */
    public final void setGraph2(NavGraphState graphState) {
        graphState.getClass();
        MutableState state = this.graphState;
        if ((NavGraphState) state.getValue() == graphState) {
            return;
        } else {
            state.setValue(graphState);
            graphListener.invoke(graphState);
        }
    }

    /** The back stack the news screen scans for an open overlay: the entries not yet destroyed (getActiveEntries). */
    @Override
    public final ArrayList backStack() {
        return getActiveEntries();
    }
}
