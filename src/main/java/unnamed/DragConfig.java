package unnamed;

/** A drag gesture's configuration; DispatchingAction's drag constructor takes it without keeping it. */
public final class DragConfig {
}
