package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An animation transition (Compose's Transition under R8's name) as the merged lambdas read it: k its child transitions. */
public final class cc7 {
    public final List k = new ArrayList();
}
