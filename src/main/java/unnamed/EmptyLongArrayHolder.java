/*
 * Provides one shared zero-length long array, created during class initialization.
 */
package unnamed;

public abstract class EmptyLongArrayHolder {
    public static final long[] emptyLongs;

    static {
        new InitMarker(0);
        emptyLongs = new long[0];
    }
}
