package unnamed;

/**
 * Listener a ZoomController is made with.
 */
public interface ZoomListener {
}
