/*
 * Implements fa9 and declares no members of its own.
 */
package unnamed;

public final class MarkerImpl implements fa9 {
}
