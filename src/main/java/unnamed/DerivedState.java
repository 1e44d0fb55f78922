package unnamed;

/**
 * R8 merged one-argument lambda made from the function a state holds (StateAction kind 22): it
 * hands each call on to that function.
 */
public final class DerivedState implements ObjectFunction {
    public final ObjectFunction function;

    public DerivedState(ObjectFunction function) {
        this.function = function;
    }

    @Override
    public Object invoke(Object value) {
        return function.invoke(value);
    }
}
