package unnamed;

/**
 * Base of the app's read-only collections (MatchGroupCollection): Kotlin's
 * kotlin.collections.AbstractCollection, whose toString/contains/isEmpty the subclasses use.
 */
public abstract class AbstractMatchCollection extends kotlin.collections.AbstractCollection<Object> {
}
