/*
 * Pairs a client handle, checked non-null first, with an int version number.
 */
package unnamed;

public final class ClientWrapper2 {
    public final ClientHandle client;
    public final int version;

    public ClientWrapper2(ClientHandle clientHandle, int i) {
        Preconditions3.checkNotNull(clientHandle);
        this.client = clientHandle;
        this.version = i;
    }
}
