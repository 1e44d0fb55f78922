package unnamed;

import java.io.IOException;

/**
 * okio's AsyncTimeout (the watchdog that times out a blocking call between enter() and exit()),
 * on the real one; newTimeoutException is opened to the code's okio copy (TimeoutSource).
 */
public class WatchdogTimeout extends okio.AsyncTimeout implements TimeLimit {
    @Override
    public IOException newTimeoutException(IOException cause) {
        return super.newTimeoutException(cause);
    }
}
