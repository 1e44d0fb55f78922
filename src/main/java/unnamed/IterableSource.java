package unnamed;

/** Kotlin's Sequence and Iterable as one R8 merged type (IterableAdapter's kinds): both give an iterator. */
public interface IterableSource extends kotlin.sequences.Sequence, Iterable {
}
