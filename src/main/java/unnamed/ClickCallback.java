package unnamed;

/**
 * Kotlin's KFunction (a reference to a view model's method) under the name the onboarding screens
 * cast their remembered function references to before using them as plain functions.
 */
public interface ClickCallback extends kotlin.reflect.KFunction {
}
