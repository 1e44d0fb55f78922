package unnamed;

import java.util.ArrayList;

/** The navigator the news screen reads from NavigatorLocals: its back stack (the routes, oldest first). */
public interface PendingSource {
    ArrayList backStack();
}
