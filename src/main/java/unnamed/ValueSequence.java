package unnamed;

/** Kotlin's Sequence under the name the code declares it by. */
public interface ValueSequence extends kotlin.sequences.Sequence {
}
