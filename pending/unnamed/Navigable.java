package unnamed;

/**
 * Exposes a parent link and a UiState2 that callers can read or replace.
 */
public interface Navigable {

  Navigable getParent();

  UiState2 getState();

  void setState(UiState2 state);
}
