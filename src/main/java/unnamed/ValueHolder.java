package unnamed;

/**
 * Mutable holder for one value (the code keeps several kinds in it); value stays null until assigned.
 */
public final class ValueHolder {
   public Object value;
   /** A nested holder, as DaoDispatchFunction kind 25 reads its value through it (null until set). */
   public ValueHolder inner;

   public ValueHolder() {
   }

   public ValueHolder(Object value) {
      this.value = value;
   }

   /** Sets the value when it still holds expected (a null expected sets it unconditionally), as a state flow's update does. */
   public final void update(Object expected, Object newValue) {
      if (expected == null || expected.equals(value)) {
         value = newValue;
      }
   }
}
