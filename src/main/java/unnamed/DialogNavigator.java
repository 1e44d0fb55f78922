package unnamed;

import androidx.navigation.NavBackStackEntry;

import java.util.List;

@NavigatorName("dialog")
public final class DialogNavigator extends ViewModelHolder {
    @Override
    public final DialogDestination createDestination() {
        return new DialogDestination(this);
    }

    @Override
    public final void navigate(List entries, NavigatorOptions navOptions) {
        // Entries are pushed one by one in list order, so the last entry ends on top.
        for (NavBackStackEntry entry : (List<NavBackStackEntry>) entries) {
            getState().push(entry);
        }
    }

    @Override
    public final void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        getState().pop(popUpTo, savedState);
        // The index is looked up after pop, among the entries in transition. If indexOf
        // returns -1, every remaining entry is marked popped.
        int index = CollectionUtils.indexOf((Iterable) getState().inProgress.flow.getValue(), popUpTo);

        // every entry above popUpTo is marked as popped
        int position = 0;
        for (Object item : (Iterable) getState().inProgress.flow.getValue()) {
            int next = position + 1;
            // position only goes negative after int overflow, which throws.
            if (position < 0) {
                CollectionUtils2.throwIndexOverflow();
                throw null;
            }

            NavBackStackEntry entry = (NavBackStackEntry) item;
            if (position > index) {
                getState().markPopped(entry);
            }
            position = next;
        }
    }
}
