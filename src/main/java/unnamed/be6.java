package unnamed;

/** Kotlin's Sequence under its R8 name. */
public interface be6 extends kotlin.sequences.Sequence {
}
