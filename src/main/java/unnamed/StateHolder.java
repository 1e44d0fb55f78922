package unnamed;

/**
 * Holds one StateDelegate, fixed once constructed.
 */
public final class StateHolder {
  public final StateDelegate delegate;

  public StateHolder(StateDelegate delegate) {
    this.delegate = delegate;
  }
}
