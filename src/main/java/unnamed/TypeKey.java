package unnamed;

/** A key naming a type (a view model's or a route's: DispatchingAction kind 25, ComposeLambda5); no member of it is read here. */
public interface TypeKey {
}
