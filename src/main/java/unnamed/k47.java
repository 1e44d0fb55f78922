package unnamed;

/** A text context menu being built (R8 name): a is its item list (the shape holder's items). */
public final class k47 extends ShapeHolder {
    public final ObserverList a = items;
}
