package unnamed;

/**
 * Mutable holder for one value (the code keeps several kinds in it); value stays null until assigned.
 */
public final class ValueHolder {
   public Object value;

   public ValueHolder() {
   }

   public ValueHolder(Object value) {
      this.value = value;
   }
}
