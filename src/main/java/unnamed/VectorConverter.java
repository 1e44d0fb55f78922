package unnamed;

import kotlin.jvm.functions.Function1;

/** Converts an animated value to and from its animation vector (TwoWayConverter). */
public final class VectorConverter {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public VectorConverter(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
