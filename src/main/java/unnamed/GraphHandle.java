package unnamed;

import androidx.navigation.NavController;

/**
 * The navigation graph registered with AppNavigator (its graphSupplier returns it): the
 * NavController that navigate() hands routes to. Disposing it is going back: the controller
 * pops its top destination (AppNavigator.disposeCurrentGraph, R8's b(), is the app's back).
 */
public final class GraphHandle {
    public final NavController navigator;

    public GraphHandle(NavController navigator) {
        navigator.getClass();
        this.navigator = navigator;
    }

    public final void dispose() {
        navigator.popBackStack();
    }
}
