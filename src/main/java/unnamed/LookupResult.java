package unnamed;

/**
 * What StringLookup.lookup gives for one key; no caller reads a member of it.
 */
public interface LookupResult {
}
