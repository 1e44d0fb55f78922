package unnamed;

/**
 * A one-argument function (Kotlin's Function1) under the name most of the code declares it by:
 * classes implement it and callers cast to it, then invoke(x). The merged no-argument lambda
 * class that first held this name is ActionThunk. It is a pg2 (the same function type), so it passes where
 * pg2 is asked (the date wheel casts its precision callback to pg2).
 */
public interface ActionLambda extends pg2 {
}
