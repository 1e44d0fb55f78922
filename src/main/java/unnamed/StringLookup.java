/*
 * Looks up a LookupResult by string key.
 */
package unnamed;

public interface StringLookup {

	LookupResult lookup(String key);
}
