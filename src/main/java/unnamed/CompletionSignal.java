package unnamed;

/** A signal completed when a news save finishes (TaskDispatcher kind 2 hands it on); no member of it is read here. */
public interface CompletionSignal {
}
