package unnamed;

/** Kotlin's Random.Default: every call goes to the shared platform source (RandomBase.implementation). */
public final class DefaultRandom extends RandomBase {
}
