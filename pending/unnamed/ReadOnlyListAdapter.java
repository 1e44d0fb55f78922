/*
 * Exposes the wrapped message's items through ItemSource as a list view that rejects modification.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ReadOnlyListAdapter extends aj2 implements ItemSource {
    @Override
    public final List getItems() {
        return Collections.unmodifiableList(((ItemListMessage)this.b).getItems());
    }

    public ReadOnlyListAdapter(gj2 contextHolder) {
        super(contextHolder);
    }
}
