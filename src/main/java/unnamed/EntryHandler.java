package unnamed;

import android.os.Bundle;

import java.util.List;

/** Handles an entry restored onto a back stack: its destination, its arguments, the entry, and the entries restored with it. */
public interface EntryHandler {
    void handle(Object destination, Bundle arguments, BackStackEntry entry, List entries);
}
