package unnamed;

import java.util.Set;

/** The feed's photo state as its view model publishes it (the same PhotoState the items read). */
public final class PhotoList extends PhotoState {
    public PhotoList(Set savedIds, Set selection) {
        super(savedIds, selection);
    }
}
