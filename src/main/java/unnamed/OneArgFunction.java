package unnamed;

/** Kotlin's (T) -> R under the name the collection export sheet gives it; an ObjectFunction (see ObjectFunction), so either name takes the same objects. */
public interface OneArgFunction extends ObjectFunction {
}
