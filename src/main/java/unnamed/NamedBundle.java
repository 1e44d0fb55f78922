/*
 * Immutable holder pairing a name with a Bundle of extras.
 */
package unnamed;

import android.os.Bundle;

public final class NamedBundle {
    public final String name;
    public final Bundle extras;

    public NamedBundle(String name, Bundle extras) {
        this.name = name;
        this.extras = extras;
    }
}
