/*
 * Holds one KeyDeriver in a final field, set once at construction.
 */
package unnamed;

public final class SourceHolder
{
        public final KeyDeriver source;

        public SourceHolder(KeyDeriver source, int i) {
                this.source = source;
        }
}
