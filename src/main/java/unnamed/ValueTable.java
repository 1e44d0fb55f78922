/*
 * nwb node holding named child nodes in a dxb; getNode looks a child up by key, and equality and
 * hashing depend on entries alone.
 */
package unnamed;

public final class ValueTable extends nwb {
   public final dxb entries = new dxb();

   public final boolean equals(Object other) {
      return other == this || other instanceof ValueTable && ((ValueTable)other).entries.equals(this.entries);
   }

   public final nwb getNode(String key) {
      return (nwb)this.entries.get(key);
   }

   public final int hashCode() {
      return this.entries.hashCode();
   }
}
