package unnamed;

/** Base of EmptyComponentSubclass; no members. */
public abstract class BaseComponent {
}
