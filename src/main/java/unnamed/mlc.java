package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Guava's Uninterruptibles as the ads code's copy has it. */
public final class mlc {
    private mlc() {
    }

    /**
     * The future's value, waiting through interrupts; an interrupt met while waiting is restored on
     * the thread once the value is there.
     */
    public static Object f(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
