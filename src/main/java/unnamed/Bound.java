package unnamed;

/**
 * A start or end bound that CacheKey holds and compares with equals. No file calls another member
 * of it, so it declares none.
 */
public interface Bound {
}
