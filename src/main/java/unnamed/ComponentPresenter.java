package unnamed;

/**
 * What the app shell shows a toast entry with (MapHolder.components): its content, a composable
 * of the entry (ComposeLambdaInvoker kind 17 runs it; none shows nothing).
 */
public class ComponentPresenter {
    public fr0 content;
}
