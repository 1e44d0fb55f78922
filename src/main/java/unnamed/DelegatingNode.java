/*
 * A base component whose releaseDelegate gets the host's delegate, checks it through
 * ServiceHost.checkInitialized, and then releases it.
 */
package unnamed;

public abstract class  DelegatingNode extends ComponentBase {
    public DelegatingNode(ServiceHost host) {
        super(host);
    }

    @Override
    public final void releaseDelegate() {
        DelegateComponent delegate = ((ServiceHost) this.host).delegate;
        ServiceHost.checkInitialized(delegate);
        delegate.release();
    }

}
