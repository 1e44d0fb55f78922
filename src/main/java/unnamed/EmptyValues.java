package unnamed;

import java.util.Collections;
import java.util.List;

/** An empty list of values (the cleared value list ReceiverLambda kind 3 writes). */
public final class EmptyValues {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyValues() {
    }
}
