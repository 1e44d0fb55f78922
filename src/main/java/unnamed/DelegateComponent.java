package unnamed;

/**
 * The component a service host hands work to; release lets go of what it holds.
 */
public abstract class DelegateComponent {
    public abstract void release();
}
