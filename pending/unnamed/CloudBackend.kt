/*
 * Implements Backend over callable cloud functions and an anonymous auth session held by an
 * HttpClient, or forwards every member to another Backend. Each member checks kind: zero casts
 * provider to HttpClient, builds a typed request, sends it through callFunction and maps the
 * decoded response to app types. Any other value casts provider to a function returning a Backend
 * and forwards the call; that function is invoked anew on every call. Each path that reaches the
 * server first makes sure a user is signed in. callFunction, runLogged and signInAnonymously share
 * one error policy: cancellation passes through untouched, and other failures are logged and
 * rethrown as BackendException.
 */
package unnamed

import android.util.Log
import java.time.Instant
import java.time.OffsetDateTime
import java.time.format.DateTimeParseException
import java.util.Locale
import java.util.Objects
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.serialization.KSerializer

/**
 * Backend over Firebase callable functions. With any [kind] other than 0 every call is
 * forwarded to the backend returned by [provider].
 */
class CloudBackend(val provider: Any, val kind: Byte) : Backend {

    // Digest load for the signed-in user.
    override suspend fun adClosureFlow(): Any? = if (kind == 0.toByte()) {
        // Sign-in runs before currentUser is read so a uid normally exists; if it is still null,
        // NOT_ALLOWED is thrown and no load is attempted.
        signInAnonymously()
        val auth = (provider as HttpClient).firebaseAuth
        val uid = auth.currentUser?.uid ?: throw BackendException(ErrorCode.NOT_ALLOWED)
        // Loader failures, other than cancellation, reach the caller as a NETWORK BackendException
        // carrying the original exception as cause.
        runLogged("Digest load") {
            AgendaLoader(this, uid).agendaLayout()
        }
    } else {
        (provider as () -> Backend)().adClosureFlow()
    }

    // Recent items since the given instant, sorted.
    override suspend fun eventWorker(list: List<*>, since: Instant): Any? = if (kind == 0.toByte()) {
        signInAnonymously()
        // Only the load is wrapped by runLogged; the cast and the sort with ItemComparator(22) run
        // after it returns, outside that error handling.
        val itemsResp = runLogged("Recent items") {
            RecentItemsBlock(list, this, since).load()
        }
        (itemsResp as List<Any?>).sortedWith(ItemComparator(22.toByte()))
    } else {
        (provider as () -> Backend)().eventWorker(list, since)
    }

    // registerSourceUrl callable.
    override suspend fun intentWorker(url: String): Any? = if (kind == 0.toByte()) {
        val request = RegisterSourceRequest(url)
        val response = callFunction(
            name = "registerSourceUrl",
            data = request,
            serializer = RegisterSourceRequest.serializer(),
            responseSerializer = RegisterSourceUrlResponse.serializer(),
        ) as RegisterSourceUrlResponse
        // Only the url field of the decoded response is returned to the caller.
        response.url
    } else {
        (provider as () -> Backend)().intentWorker(url)
    }

    // Current user id, signing in anonymously first if there is no user; null if sign-in fails.
    override suspend fun intentExtra(): String? {
        // Unlike the other members, this does not go through callFunction and signs in only when
        // no user is present yet.
        if (kind == 0.toByte()) {
            val auth = (provider as HttpClient).firebaseAuth
            val uid = auth.currentUser?.uid
            if (uid != null) {
                return uid
            }
            // A failed sign-in yields null instead of an exception, but cancellation still
            // propagates because signInAnonymously rethrows it.
            try {
                signInAnonymously()
            } catch (_: BackendException) {
                return null
            }
            // Read again after sign-in, since the auth object only holds a user once sign-in
            // completes; null if none was set.
            return auth.currentUser?.uid
        } else {
            return (provider as () -> Backend)().intentExtra()
        }
    }

    // deleteMyData callable, then sign out locally.
    override suspend fun urlChecked() {
        if (kind == 0.toByte()) {
            callFunction("deleteMyData", DeleteMyDataRequest, DeleteMyDataRequest.serializer(), DeleteMyDataResponse.serializer())
            // Sign-out runs only after deleteMyData returns; if the callable throws, the local
            // session is kept, and a sign-out failure is only logged.
            try { (provider as HttpClient).firebaseAuth.signOut() } catch (e: Exception) { Log.w("Backend", "Sign out failed", e) }
        } else {
            (provider as () -> Backend)().urlChecked()
        }
    }

    // verifyPlayPurchase callable for at most 10 purchases; maps the result to a plan and expiry.
    @Throws(BackendException::class)
    override suspend fun urlHandled(purchases: List<PurchaseItem>): Any? = if (kind == 0.toByte()) {
        // An empty list is rejected before any sign-in or network call.
        if (purchases.isEmpty()) {
            throw BackendException(ErrorCode.NOT_ALLOWED)
        }
        // Only the first 10 purchases are sent; for example, 12 purchases send items 0 to 9 and
        // drop the last 2.
        val items = purchases.take(10).map { PurchaseItem2(it.productId, it.purchaseToken, it.orderId) }
        val request = VerifyPurchaseRequest(items)
        val response = callFunction(
            name = "verifyPlayPurchase",
            data = request,
            serializer = VerifyPurchaseRequest.serializer(),
            responseSerializer = VerifyPurchaseResponse.serializer(),
        ) as VerifyPurchaseResponse
        // A plan string that matches no Plan.raw, or is missing, falls back to FREE rather than
        // failing.
        val plan = Plan.entries.firstOrNull { it.raw == response.plan } ?: Plan.FREE
        // The millisecond value goes through Double before Long, so a fractional part is
        // truncated, for example 1500.9 becomes 1500 ms; a null value gives no expiry.
        val expiry = response.expiryMillis?.let { Instant.ofEpochMilli(it.toDouble().toLong()) }
        PurchaseVerification(plan, expiry)
    } else {
        (provider as () -> Backend)().urlHandled(purchases)
    }

    // markSeen callable; only the first 100 ids are sent.
    override suspend fun batchRequest(ids: List<*>) {
        if (kind == 0.toByte()) {
            // An empty list makes no call; 150 ids send only the first 100.
            if (ids.isNotEmpty()) {
                callFunction(
                    name = "markSeen",
                    data = MarkSeenRequest(ids.take(100)),
                    serializer = MarkSeenRequest.serializer(),
                    responseSerializer = EmptyResponse.serializer(),
                )
            }
        } else {
            (provider as () -> Backend)().batchRequest(ids)
        }
    }

    // updateMySettings callable.
    override suspend fun batchSent(settings: Settings2) {
        if (kind == 0.toByte()) {
            val s = settings
            // Each settings field is copied into the request; the response carries nothing and is
            // ignored.
            callFunction(
                name = "updateMySettings",
                data = UpdateSettingsRequest(s.mode, s.igdbIds, s.isEnabled, s.digestTime, s.tzOffset, s.releaseDateRange),
                serializer = UpdateSettingsRequest.serializer(),
                responseSerializer = EmptyResponse.serializer(),
            )
        } else {
            (provider as () -> Backend)().batchSent(settings)
        }
    }

    // redeemReviewCode callable → premium until the returned expiry, or a not-granted / rejected result.
    override suspend fun setDeepLink(code: String): Any? = if (kind == 0.toByte()) {
        try {
            val response = callFunction(
                name = "redeemReviewCode",
                data = RedeemReviewCodeRequest(code),
                serializer = RedeemReviewCodeRequest.serializer(),
                responseSerializer = RedeemReviewCodeResponse.serializer(),
            ) as RedeemReviewCodeResponse
            // The expiry must be an ISO offset date-time; an unparseable value becomes null, which
            // leads to PremiumNotGranted below.
            val expiry = try { OffsetDateTime.parse(response.expiry).toInstant() } catch (_: DateTimeParseException) { null }
            // Premium is granted only when both the plan string matches and a valid expiry was
            // parsed.
            if (response.plan == "premium" && expiry != null) {
                PremiumGranted(expiry)
            } else {
                PremiumNotGranted
            }
        } catch (e: BackendException) {
            // Only a BackendException whose cause is a FunctionsException with a code listed in
            // PremiumErrorCodes counts as a rejected code; network and other failures become
            // PremiumNotGranted.
            val fe = e.cause as? FunctionsException
            if (fe != null && fe.code in PremiumErrorCodes.codes) {
                PremiumCodeRejected
            } else {
                PremiumNotGranted
            }
        }
    } else {
        (provider as () -> Backend)().setDeepLink(code)
    }

    // pruneOshiSources callable → number of pruned sources.
    override suspend fun deepLinkHandled(sourceIds: ArrayList<UUID>): Any? = if (kind == 0.toByte()) {
        // Ids are sent as lowercase strings using Locale.ROOT, so the text does not depend on the
        // device locale.
        val response = callFunction(
            name = "pruneOshiSources",
            data = PruneOshiSourcesRequest(sourceIds.map { it.toString().lowercase(Locale.ROOT) }),
            serializer = PruneOshiSourcesRequest.serializer(),
            responseSerializer = PruneOshiSourcesResponse.serializer(),
        ) as PruneOshiSourcesResponse
        // Returns the count of pruned sources from the response.
        response.pruned
    } else {
        (provider as () -> Backend)().deepLinkHandled(sourceIds)
    }

    // searchCatalog callable.
    override suspend fun inputHandling(query: String): Any? = if (kind == 0.toByte()) {
        val response = callFunction(
            name = "searchCatalog",
            data = SearchCatalogRequest(query),
            serializer = SearchCatalogRequest.serializer(),
            responseSerializer = SearchCatalogResponse.serializer(),
        ) as SearchCatalogResponse
        response.results.map { RecentItem(it.id, it.title, it.subtitle, it.imageUrl, it.url, it.tags) }
    } else {
        (provider as () -> Backend)().inputHandling(query)
    }

    // setOshiSources callable for one source id.
    override suspend fun messageHandler(list: List<*>, sourceId: UUID): Any? = if (kind == 0.toByte()) {
        // The source id is lowercased with Locale.ROOT, matching how deepLinkHandled sends ids.
        val request = SetOshiSourcesRequest(
            Objects.requireNonNull(sourceId.toString().lowercase(Locale.ROOT)),
            list,
        )
        val response = callFunction(
            name = "setOshiSources",
            data = request,
            serializer = SetOshiSourcesRequest.serializer(),
            responseSerializer = SetOshiSourcesResponse.serializer(),
        ) as SetOshiSourcesResponse
        // The saved field of the response is returned.
        response.saved
    } else {
        (provider as () -> Backend)().messageHandler(list, sourceId)
    }

    override suspend fun asDefaultRequest(granted: Boolean, version: Int) {
        if (kind == 0.toByte()) {
            // Sends the consent version together with the granted flag; the empty response is only
            // decoded.
            callFunction(
                name = "setInsightsConsent",
                data = InsightsConsentRequest(version, granted),
                serializer = InsightsConsentRequest.serializer(),
                responseSerializer = EmptyResponse.serializer(),
            )
        } else {
            (provider as () -> Backend)().asDefaultRequest(granted, version)
        }
    }

    /**
     * Always true for kind 0; otherwise the delegate is created and asked on every read.
     */
    override val isResponseRequest: Boolean
        get() = if (kind == 0.toByte()) true else (provider as () -> Backend)().isResponseRequest

    /** Invoke a callable Function with a typed request and decode the response. Makes sure a
     *  user is signed in first; any non-cancel failure is logged and rethrown as a BackendException. */
    suspend fun callFunction(
        name: String,
        data: Any?,
        serializer: KSerializer<out Any?>,
        responseSerializer: KSerializer<out Any?>,
    ): Any? {
        // Signing in first means every callable runs with a user; a sign-in failure surfaces as
        // NETWORK before any request is sent.
        signInAnonymously()
        return try {
            // The request is encoded with serializer and the raw result decoded with
            // responseSerializer; an encoding or decoding failure falls into the generic catch
            // below.
            val result = (provider as HttpClient).call(name, ResponseCodec.encode(serializer, data))
            ResponseCodec.decode(responseSerializer, result)
        } catch (e: CancellationException) {
            // Cancellation must propagate, never be wrapped as a network error.
            throw e
        } catch (e: FunctionsException) {
            // Keep the functions error code so callers can branch on it.
            Log.e("Backend", "$name failed: ${e.code}")
            // The functions code maps to an ErrorCode, for example "deadline-exceeded" gives
            // NETWORK and "failed-precondition" gives REJECTED, and the original exception is kept
            // as cause for setDeepLink to inspect.
            throw BackendException(
                when (e.code) {
                    "unauthenticated" -> ErrorCode.NOT_ALLOWED
                    "permission-denied" -> ErrorCode.NOT_ALLOWED
                    "unavailable" -> ErrorCode.NETWORK
                    "invalid-argument" -> ErrorCode.INVALID_URL
                    "failed-precondition" -> ErrorCode.REJECTED
                    "deadline-exceeded" -> ErrorCode.NETWORK
                    else -> ErrorCode.UNKNOWN
                },
                e,
            )
        } catch (e: Exception) {
            // Any other failure, including a serialization error, is reported as NETWORK.
            Log.e("Backend", "$name failed", e)
            throw BackendException(ErrorCode.NETWORK, e)
        }
    }

    /** Run a block, log failures and rethrow them as a NETWORK BackendException.
     *  CancellationException propagates untouched. */
    suspend fun <T> runLogged(op: String, block: suspend () -> T): T = try {
        // The block runs in the caller's coroutine, so its result or exception is returned
        // directly.
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // The op label names the failing step in the log; the original exception becomes the
        // cause.
        Log.e("Backend", "$op failed", e)
        throw BackendException(ErrorCode.NETWORK, e)
    }

    /** Sign in anonymously; failures other than cancellation become a NETWORK BackendException. */
    suspend fun signInAnonymously() {
        // Cast fails unless kind is 0, so this is only called from the cloud paths.
        try {
            (provider as HttpClient).signInAnonymously()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("Backend", "Anonymous sign-in failed", e)
            // Callers such as intentExtra catch this BackendException to treat a failed sign-in as
            // no user.
            throw BackendException(ErrorCode.NETWORK, e)
        }
    }
}
