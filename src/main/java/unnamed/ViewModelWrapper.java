/*
 * Passes a ResultProvider to WrapperBase and adds no behaviour of its own.
 */
package unnamed;

public final class ViewModelWrapper extends WrapperBase {
    public ViewModelWrapper(ResultProvider resultProvider) {
        super(resultProvider);
    }
}
