package unnamed;

/**
 * Holds a pending job (DispatchingAction kind 5 completes and drops it). R8 merged in the app
 * shell's message renderer (ComposeLambdaInvoker kind 18): renderer shows a message value.
 */
public class Holder2 {
    public JobHandle job;
    public ValueRenderer renderer;
}
