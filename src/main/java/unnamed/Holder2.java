package unnamed;

/**
 * Holds a pending job (DispatchingAction kind 5 completes and drops it). R8 merged in the app
 * shell's modal entry renderer (MapHolder.providers' ComponentRenderer, ComposeLambdaInvoker kind
 * 18): renderer shows the entry.
 */
public class Holder2 implements ComponentRenderer {
    public JobHandle job;
    public ValueRenderer renderer;
}
