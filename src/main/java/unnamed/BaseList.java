package unnamed;

/**
 * Kotlin's read-only kotlin.collections.AbstractList under the code's name; the int its subclasses
 * pass up is R8's constructor tag and carries no value.
 */
public abstract class BaseList extends kotlin.collections.AbstractList {
    protected BaseList(int unused) {
        super();
    }
}
