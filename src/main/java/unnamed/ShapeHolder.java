package unnamed;

/** The text context menu being built (ResolveUtils.addAppLaunchers): its items, in order. */
public class ShapeHolder {
    public final ObserverList items = new ObserverList();
}
