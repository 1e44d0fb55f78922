/*
 * Interface for any type that reports an int through count().
 */
package unnamed;

public interface Countable {
    public int count();
}
