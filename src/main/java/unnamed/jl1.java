package unnamed;

/** Makes the typeface used when a request's fonts cannot be loaded: the platform's default family at the request's weight and style. */
public final class jl1 implements kotlin.jvm.functions.Function1 {
    public final u65 platformTypefaces;

    public jl1(u65 platformTypefaces) {
        this.platformTypefaces = platformTypefaces;
    }

    @Override
    public Object invoke(Object request) {
        ce7 typefaceRequest = (ce7) request;
        return this.platformTypefaces.j(typefaceRequest.b, typefaceRequest.c);
    }
}
