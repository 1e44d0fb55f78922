package unnamed;

/** Base of the sequence helpers' facade (SequenceHelpers), as Kotlin's SequencesKt facade classes extend each other; it adds no members. */
abstract class SequenceBase {
}
