package unnamed;

/** Provides where a popup-like controller is placed. */
public interface PositionProvider {
}
