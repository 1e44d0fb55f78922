package unnamed;

/**
 * The open state AudioManagers.drawBackdrop remembers and hands to its content (ComposableLambda2
 * kind 2, which reads and writes it as a MutableValue): null while nothing is shown.
 */
public interface ViewReporter extends MutableValue {
}
