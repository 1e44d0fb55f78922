package unnamed;

/**
 * What draws a ToastEntry in the overlay host (MapHolder.components under ToastEntry's class;
 * ComposeLambdaInvoker kind 17 shows it). No file calls a member of it yet.
 */
public interface ComponentPresenter {
}
