package unnamed;

/**
 * Holds one StateDelegate, fixed once constructed.
 */
public final class StateHolder {
  public final StateDelegate delegate;

  /** An empty holder, as a state's initial value (SettingsViewModel) or a view model initializer makes it. */
  public StateHolder() {
    this(null);
  }

  public StateHolder(StateDelegate delegate) {
    this.delegate = delegate;
  }
}
