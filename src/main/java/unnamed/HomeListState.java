package unnamed;

import java.util.List;

/** The home screen's oshi list state: the profiles and the selection the plan keeps. */
public final class HomeListState {
    public final List profiles;
    public final SelectionSet selection;

    public HomeListState(List profiles, SelectionSet selection) {
        this.profiles = profiles;
        this.selection = selection;
    }
}
