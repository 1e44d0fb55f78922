package unnamed;

/** A key that wraps another object carrying its output prefix (getPrimitive gives that object, a ParamsImpl). */
public interface ParametersWrapper {
    Object getPrimitive();
}
