package unnamed;

/** A Kotlin sequence (see LazySequence) under the name the app's sequence helpers (SequencesKt) return it by. */
public interface ItemSequence extends LazySequence {
}
