package unnamed;

/** Where TracedLogger and its spans report: an event code, a duration in ms (-1 for none), an error and a message, either may be null. */
public interface LogSink {
    void log(int code, long durationMs, Throwable error, String message);
}
