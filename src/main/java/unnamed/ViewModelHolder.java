package unnamed;

import androidx.navigation.NavBackStackEntry;
import java.util.List;

/**
 * A navigator (navigation's Navigator) as the app's dialog navigator extends it: it makes its
 * destinations, navigates and pops, over a navigator state (getState/currentState/b are the one state).
 */
public abstract class ViewModelHolder {
    private final DialogNavState state = new DialogNavState();

    public abstract Object createDestination();

    public abstract void navigate(List entries, NavigatorOptions navOptions);

    public abstract void popBackStack(NavBackStackEntry popUpTo, boolean savedState);

    public final DialogNavState getState() {
        return state;
    }

    public final DialogNavState currentState() {
        return state;
    }

    public final DialogNavState b() {
        return state;
    }
}
