package unnamed;

import kotlin.coroutines.Continuation;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The backend's requests as a stand-in: no cloud backend is reachable from this build, so it is
 * never ready and every request fails with BackendException(NETWORK), as the cloud backend's calls
 * fail when the network is down.
 */
public final class OfflineBackend implements SignalRequestBuilder {

    /** Throws the network failure; the suspend calls declare no checked exception, as Kotlin's don't. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> Object fail() throws T {
        throw (T) new BackendException(ErrorCode.NETWORK);
    }

    @Override
    public Object buildSignalRequest(Settings2 settings, Continuation continuation) {
        return fail();
    }

    @Override
    public Object buildStringRequest(String value, Continuation continuation) {
        return fail();
    }

    @Override
    public Object buildListRequest(ArrayList items, Continuation continuation) {
        return fail();
    }

    @Override
    public Object buildFlaggedRequest(boolean flag, int count, Continuation continuation) {
        return fail();
    }

    @Override
    public Object buildRequestList(List list, Continuation continuation) {
        return fail();
    }

    @Override
    public Object createAdRequest(Continuation continuation) {
        return fail();
    }

    @Override
    public Object createNamedRequest(String value, Continuation continuation) {
        return fail();
    }

    @Override
    public Object createTimedRequest(List list, Instant instant, Continuation continuation) {
        return fail();
    }

    @Override
    public Object createKeyedRequest(String value, Continuation continuation) {
        return fail();
    }

    @Override
    public Object createIdentifiedRequest(List list, UUID uuid, Continuation<? super List> continuation) {
        return fail();
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public Object buildRequestChecked(List list, Continuation<? super PurchaseVerification> continuation) throws BackendException {
        throw new BackendException(ErrorCode.NETWORK);
    }

    @Override
    public Object buildDefaultRequest(Continuation continuation) {
        return fail();
    }
}
