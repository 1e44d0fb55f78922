package unnamed;

/**
 * Adds nothing to AbstractMessageBuilder; it only passes the ContextHolder to it.
 */
public final class DelegatingAdapter extends AbstractMessageBuilder {

  public DelegatingAdapter(ContextHolder base) {
    super(base);
  }
}
