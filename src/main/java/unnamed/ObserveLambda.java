package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.navigation.NavBackStackEntry;
import java.util.List;

/**
 * The dialog host's effect for one back stack entry: while it is started its entry is in the list
 * of dialogs to show (all of them when showAll), and it leaves the list when it stops.
 */
public final class ObserveLambda implements ObjectFunction {
    public final NavBackStackEntry entry;
    public final List list;
    public final boolean showAll;

    public ObserveLambda(NavBackStackEntry entry, List list, boolean showAll) {
        this.entry = entry;
        this.list = list;
        this.showAll = showAll;
    }

    @Override
    public Object invoke(Object scope) {
        LifecycleEventObserver observer = (source, event) -> {
            if (showAll && !list.contains(entry)) {
                list.add(entry);
            }
            if (event == Lifecycle.Event.ON_START && !list.contains(entry)) {
                list.add(entry);
            }
            if (event == Lifecycle.Event.ON_STOP) {
                list.remove(entry);
            }
        };
        entry.getLifecycle().addObserver(observer);
        return (DisposableEffectResult) () -> entry.getLifecycle().removeObserver(observer);
    }
}
