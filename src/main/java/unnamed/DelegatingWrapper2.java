package unnamed;

/**
 * Adds nothing to the runtime's message builder; all behaviour comes from the superclass.
 */
public final class DelegatingWrapper2 extends BaseWrapper {
   public DelegatingWrapper2(ContextHolder contextHolder) {
      super(contextHolder);
   }
}
