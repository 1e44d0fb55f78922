package unnamed;

/** Kotlin's () -> R under the name the collection export sheet gives it; an Action (see Action), so either name takes the same objects. */
public interface NoArgFunction extends Action {
}
