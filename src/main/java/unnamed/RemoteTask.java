package unnamed;

/** A remote call to make later (RemoteCallTask): dispatch makes it. */
public interface RemoteTask {
    void dispatch();
}
