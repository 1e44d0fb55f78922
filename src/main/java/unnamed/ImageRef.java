package unnamed;

/**
 * A mutable one-slot holder shared between lambdas (Kotlin's Ref.ObjectRef as the code names it):
 * the lifecycle effects and layout code read the slot as value, the ad observer code as binding
 * (each holder is only ever read under one of the two names).
 */
public final class ImageRef {
    public Object value;
    public Object binding;
}
