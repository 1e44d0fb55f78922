package unnamed;

/**
 * Where a type key registers (ComposeLambda5 kind 6: TypeRegistry.register).
 * It is only handed on (no member of it is read in the code), so it declares none.
 */
public interface KeyHost {
}
