package unnamed;

import java.util.Collections;
import java.util.Set;

/** The photo state the news items are shown with: the ids of saved items and the current photo selection. */
public class PhotoState {
    public final Set savedIds;
    public final Set selection;

    public PhotoState(Set savedIds, Set selection) {
        this.savedIds = savedIds != null ? savedIds : Collections.emptySet();
        this.selection = selection != null ? selection : Collections.emptySet();
    }
}
