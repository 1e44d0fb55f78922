/*
 * An empty final subclass of BaseCoroutine that adds no fields or behavior.
 */
package unnamed;

public final class PlaceholderCoroutine extends BaseCoroutine {}
