/*
 * Wraps a Runnable so that anything it throws is first logged at SEVERE, together with the
 * runnable's text, and then passed on.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class LogExceptionRunnable implements Runnable {
    public static final Logger LOGGER = Logger.getLogger(LogExceptionRunnable.class.getName());
    public final Runnable runnable;

    public LogExceptionRunnable(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        Runnable runnable = this.runnable;
        try {
            runnable.run();
        } catch (Throwable th) {
            LOGGER.log(Level.SEVERE, "Exception while executing runnable " + runnable, th);
            Object silentHandler = SilentHandler.INSTANCE;
            // RuntimeExceptions and Errors are rethrown unchanged; any other Throwable goes to
            // CoroutineErrors.handle instead of being rethrown.
            if (!(th instanceof RuntimeException)) {
                if (th instanceof Error) {
                    throw (Error) th;
                }
                CoroutineErrors.handle(th);
            } else {
                throw (RuntimeException) th;
            }
        }
    }

    @Override
    public final String toString() {
        return "LogExceptionRunnable(" + this.runnable + ")";
    }
}
