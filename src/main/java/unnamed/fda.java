package unnamed;

import java.util.Map;

/**
 * R8 merged static helpers. t(tag, inner): one link of a firebase-encoders descriptor chain (the
 * inner value placed at the given field tag), as EncoderDescriptors.atTag builds it.
 */
public final class fda {
    private fda() {
    }

    public static Map.Entry<Integer, Object> t(int tag, Object inner) {
        return EncoderDescriptors.atTag(tag, inner);
    }

    /** Runs a logging task (ML Kit's log dispatch; priority is not used here). */
    public static void b(int priority, Runnable task) {
        task.run();
    }
}
