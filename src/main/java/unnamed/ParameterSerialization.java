package unnamed;

/** Registers how parameters of one class are serialized (Tink's ParametersSerializer): the class and the serializing function. */
public final class ParameterSerialization {
    public final Class parametersClass;
    public final Object serializer;

    public ParameterSerialization(Class parametersClass, Object serializer) {
        this.parametersClass = parametersClass;
        this.serializer = serializer;
    }
}
