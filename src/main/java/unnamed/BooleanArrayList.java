/*
 * Growable boolean list backed by an array whose first size slots hold the elements; toArray
 * copies only those slots.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanArrayList extends AbstractPrimitiveList {
   public boolean[] values;
   public int size;

   @Override
   public Object toArray() {
      return Arrays.copyOf(this.values, this.size);
   }

   @Override
   public void ensureCapacity(int minCapacity) {
      boolean[] values = this.values;
      if (values.length < minCapacity) {
         int newCapacity = values.length;
         int doubled = newCapacity * 2;
         newCapacity = doubled;
         // Doubling can fall short: capacity 4 with minCapacity 10 doubles to 8, so 10 is used
         // instead.
         if (doubled < minCapacity) {
            newCapacity = minCapacity;
         }

         this.values = Arrays.copyOf(values, newCapacity);
      }

   }

   @Override
   public int size() {
      return this.size;
   }
}
