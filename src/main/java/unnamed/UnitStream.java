package unnamed;

/** A sequence that takes its own first elements (Kotlin's DropTakeSequence): take() gives the bounded sequence. */
public interface UnitStream extends ValueSequence {
    kotlin.sequences.Sequence take();
}
