package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Values handed in while their deferred waits, in arrival order (PendingResult entries). */
public final class PendingResults {
    public final List results = new ArrayList();
}
