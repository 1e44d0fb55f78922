package unnamed;

/**
 * A function reference as ScreenContentLambda4 kind 7 casts its remembered setters (the bound references
 * DispatchingLambda kinds 28 and 29, FunctionReferenceBase's); no member of it is read.
 */
public interface FunctionWrapper {
}
