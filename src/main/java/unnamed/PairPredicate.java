/*
 * A single boolean test over a pair of objects.
 */
package unnamed;

public interface PairPredicate {
	boolean preserveExisting(final Object first, final Object second);
}
