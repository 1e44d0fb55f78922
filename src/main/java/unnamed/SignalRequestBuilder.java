/*
 * Declares request-building operations in Kotlin suspend form, each returning `Object`. `isReady`
 * is the only synchronous member. `onUnused` has a default body.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Each method takes its continuation as the last argument.
 */
public interface SignalRequestBuilder {

    Object buildSignalRequest(Settings2 settings, Continuation continuation);

    Object buildStringRequest(String value, Continuation continuation);

    Object buildListRequest(ArrayList items, Continuation continuation);

    Object buildFlaggedRequest(boolean flag, int count, Continuation continuation);

    Object buildRequestList(List list, Continuation continuation);

    Object createAdRequest(Continuation continuation);

    Object createNamedRequest(String value, Continuation continuation);

    Object createTimedRequest(List list, Instant instant, Continuation continuation);

    Object createKeyedRequest(String value, Continuation continuation);

    /**
     * The continuation is typed to receive a `List` result.
     */
    Object createIdentifiedRequest(List list, UUID uuid, Continuation<? super List> continuation);

    boolean isReady();

    /**
     * Unlike the others, this one declares the checked `BackendException`.
     */
    Object buildRequestChecked(List list, Continuation<? super PurchaseVerification> continuation) throws BackendException;

    Object buildDefaultRequest(Continuation continuation);

    /**
     * The default returns null directly without using `continuation`.
     */
    default Object onUnused(Continuation continuation) {
        return null;
    }
}
