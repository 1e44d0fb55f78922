package unnamed;

/**
 * Adds nothing to AbstractMessageBuilder; all behaviour comes from the superclass.
 */
public final class DelegatingWrapper2 extends AbstractMessageBuilder {
   public DelegatingWrapper2(ContextHolder contextHolder) {
      super(contextHolder);
   }
}
