/*
 * One shared ArrayMap, built with initial capacity 0.
 */
package unnamed;

public abstract class Constants {
    public static final ArrayMap EMPTY = new ArrayMap(0);
}
