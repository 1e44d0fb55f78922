package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Each method takes its continuation as the last argument, except createIdentifiedRequest, which
 * takes it first.
 */
public interface SignalRequestBuilder {

    Object buildSignalRequest(Settings2 settings, px0 continuation);

    Object buildStringRequest(String value, px0 continuation);

    Object buildListRequest(ArrayList items, px0 continuation);

    Object buildFlaggedRequest(boolean flag, int count, px0 continuation);

    Object buildRequestList(List list, px0 continuation);

    Object createAdRequest(qx0 continuation);

    Object createNamedRequest(String value, qx0 continuation);

    Object createTimedRequest(List list, Instant instant, qx0 continuation);

    Object createKeyedRequest(String value, qx0 continuation);

    Object createIdentifiedRequest(qx0 continuation, List list, UUID uuid);

    boolean isReady();

    /**
     * This is the only method here that declares BackendException.
     */
    Object buildRequestChecked(List list, px0 continuation) throws BackendException;

    Object buildDefaultRequest(px0 continuation);

    /**
     * Returns null without touching the continuation.
     */
    default Object onUnused(px0 continuation) {
        return null;
    }
}
