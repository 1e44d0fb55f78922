package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The oshi list screen's state: the profiles in order and the selection the plan keeps. */
public final class OshiListState {
    public final List profiles;
    public final SelectionSet selection;

    public OshiListState(List profiles, SelectionSet selection) {
        this.profiles = profiles;
        this.selection = selection;
    }

    /** The profiles as the list shows them. */
    public final ArrayList items() {
        return new ArrayList(profiles);
    }
}
