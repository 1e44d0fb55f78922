package unnamed;

/** The second listener-keeping ads stub RemoteCallTask serves (kinds other than 0), made like RemoteOwner. */
public abstract class RemoteAltOwner extends RemoteOwner {
    public RemoteAltOwner(String descriptor) {
        super(descriptor);
    }
}
