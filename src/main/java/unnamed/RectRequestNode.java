package unnamed;

/** Asks its node's parents to bring a rectangle into view (DispatchingFunction2 kind 19). */
public class RectRequestNode extends NodeHolder {
}
