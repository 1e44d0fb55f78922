/*
 * A function that ignores its argument and always returns the int fixed at construction, boxed.
 */
package unnamed;

public final class ConstantFunction implements e9b {
    public final int value;

    public ConstantFunction(int v) {
        this.value = v;
    }

    @Override
    public final Object apply(Object obj) {
        Integer input = (Integer) obj;
        return Integer.valueOf(this.value);
    }
}
