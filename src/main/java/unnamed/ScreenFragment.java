/*
 * A BaseFragment that is also an ExportHandle, exposing one mutable binding field.
 */
package unnamed;

public final class ScreenFragment extends BaseFragment implements ExportHandle {
    public ComposeLambdaInvoker binding;
}
