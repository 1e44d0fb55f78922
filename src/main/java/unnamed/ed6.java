package unnamed;

import androidx.collection.MutableScatterMap;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import java.util.Map;

/**
 * Compose's SemanticsConfiguration copy under its R8 name: a the properties by key, b whether it
 * clears its descendants' semantics, c whether it merges its descendants' semantics.
 */
public final class ed6 {
    public final MutableScatterMap a = new MutableScatterMap();
    public boolean b;
    public boolean c;

    public final ed6 copy() {
        ed6 copy = new ed6();
        copy.b = this.b;
        copy.c = this.c;
        copy.a.putAll(this.a);
        return copy;
    }

    /** Takes in a child's properties: a key this configuration lacks gets the key's merge of the child's value. */
    public final void mergeChild(ed6 child) {
        for (Object entry : child.a.asMap().entrySet()) {
            Map.Entry property = (Map.Entry) entry;
            SemanticsPropertyKey key = (SemanticsPropertyKey) property.getKey();
            Object existing = this.a.get(key);
            Object merged = key.merge(existing, property.getValue());
            if (merged != null) {
                this.a.set(key, merged);
            }
        }
    }
}
