/*
 * Measures the nanoseconds elapsed since this class was initialized, using System.nanoTime so that
 * wall-clock changes do not affect it.
 */
package unnamed;

public abstract class MonotonicClock {

    public static final long startNanos = System.nanoTime();

    public static long elapsedNanos() {
        return System.nanoTime() - startNanos;
    }
}
