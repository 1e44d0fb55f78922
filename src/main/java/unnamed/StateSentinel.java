/*
 * Holds two distinct StateSentinel instances, created once when the class is first initialized.
 */
package unnamed;

public final class StateSentinel extends SentinelBase {
    public static final StateSentinel STATE_FIRST;
    public static final StateSentinel second;
    static {
        STATE_FIRST = new StateSentinel();
        second = new StateSentinel();
    }
}
