package unnamed;

/**
 * The callee side of an ads remote interface that keeps the listener it reports to; a
 * RemoteCallTask makes its remote call only while a listener is set.
 */
public abstract class RemoteOwner extends Stub {
    public Object listener;

    public RemoteOwner(String descriptor) {
        super(descriptor);
    }
}
