package unnamed;

/**
 * Adds no members of its own beyond Invokable.
 */
public interface Scope2 extends Invokable {
}
