package unnamed;

/**
 * Adds nothing to the runtime's message builder; it only passes the ContextHolder to it.
 */
public final class DelegatingAdapter extends BaseWrapper {

  public DelegatingAdapter(ContextHolder base) {
    super(base);
  }
}
