package unnamed;

/** EventHooks that do nothing: every hook keeps its empty default. */
public final class DefaultEventHooks implements EventHooks {
}
