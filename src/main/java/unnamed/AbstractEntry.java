package unnamed;

/**
 * Base of entries such as TimestampedEntry; it adds no member of its own.
 */
public abstract class AbstractEntry {
}
