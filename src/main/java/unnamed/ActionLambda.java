package unnamed;

/**
 * A one-argument function (Kotlin's Function1) under the name most of the code declares it by:
 * classes implement it and callers cast to it, then invoke(x). It is pg2 (the short name other
 * callers cast to), so one passes for the other. The merged no-argument lambda
 * class that first held this name is ActionThunk.
 */
public interface ActionLambda extends pg2 {
}
