/*
 * Pairs a zr6 key with a list of items; a null key throws NullPointerException in the constructor.
 */
package unnamed;

import java.util.ArrayList;

public final class Batch {
    public final ArrayList items;
    public final zr6 key;

    public Batch(zr6 query, ArrayList items) {
        query.getClass();
        this.key = query;
        this.items = items;
    }
}
