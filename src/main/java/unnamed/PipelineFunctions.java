package unnamed;

/**
 * Where the Firestore pipeline function kinds (UnaryFunction, BinaryFunction, TernaryFunction,
 * ListFunction) meet their operation. Which named function each R8 kind number stands for is
 * shown nowhere in the code, so every kind answers as the Firestore SDK answers a function it
 * cannot evaluate locally: it is not implemented.
 */
final class PipelineFunctions {
    private PipelineFunctions() {
    }

    static Object apply(String arity, byte kind, Object... arguments) {
        throw new UnsupportedOperationException("Pipeline function (" + arity + " kind " + kind + ", "
                + arguments.length + " arguments) is not implemented for local evaluation");
    }
}
