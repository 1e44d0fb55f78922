package unnamed;

/**
 * A Kotlin sequence (be6 = kotlin.sequences.Sequence) under the name EmptySequence implements; its
 * take and skip come from SkippableSource (Kotlin's DropTakeSequence).
 */
public interface LazySequence extends be6 {
}
