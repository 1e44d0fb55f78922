package unnamed;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

import java.util.List;

/**
 * What a navigation request hands its new back-stack entry to (TaggedLambda2 kind 13, the
 * navigate callback): open adds the entry for the destination and arguments, with the entries
 * restored along with it.
 */
public interface Navigator {
    void open(Destination destination, Bundle arguments, NavBackStackEntry entry, List restoredEntries);
}
