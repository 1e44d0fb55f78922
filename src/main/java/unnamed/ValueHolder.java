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
}
