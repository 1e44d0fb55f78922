package unnamed;

/**
 * A part handed to or returned by OnboardingComposables' abstract factory hooks (create.../get...);
 * no member of it is called, so it is a type with no members that the parts' classes implement.
 */
public interface TypeResolver {
}
