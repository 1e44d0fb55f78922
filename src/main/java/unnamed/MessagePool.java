package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The pool of spent MessageHolders, kept for reuse (at most 50). */
public final class MessagePool {
    private static final int MAX_SIZE = 50;
    private static final List<MessageHolder> POOL = new ArrayList<>(MAX_SIZE);

    private MessagePool() {
    }

    public static void recycle(MessageHolder holder) {
        synchronized (POOL) {
            if (POOL.size() < MAX_SIZE) {
                POOL.add(holder);
            }
        }
    }
}
