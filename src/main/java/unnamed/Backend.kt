/*
 * Gives each SignalRequestBuilder call a body that forwards its arguments to one abstract suspend
 * member and returns that member's result, so an implementation only writes the members. When a
 * member returns Unit, the call forwarded to it also yields Unit.
 */
package unnamed

import java.time.Instant
import java.util.UUID

/**
 * The backend under CloudBackend's member names. It is the SignalRequestBuilder its callers are
 * handed: each of that interface's calls runs the matching member here.
 */
interface Backend : SignalRequestBuilder {
    suspend fun adClosureFlow(): Any?
    suspend fun eventWorker(list: List<*>, since: Instant): Any?
    suspend fun intentWorker(url: String): Any?
    suspend fun intentExtra(): String?
    suspend fun urlChecked()
    suspend fun urlHandled(purchases: List<PurchaseInput>): Any?
    suspend fun batchRequest(ids: List<*>)
    suspend fun batchSent(settings: Settings2)
    suspend fun setDeepLink(code: String): Any?
    suspend fun deepLinkHandled(sourceIds: ArrayList<UUID>): Any?
    suspend fun inputHandling(query: String): Any?
    suspend fun messageHandler(list: List<*>, sourceId: UUID): Any?
    suspend fun asDefaultRequest(granted: Boolean, version: Int)
    val isResponseRequest: Boolean

    override suspend fun buildSignalRequest(settings: Settings2): Any? = batchSent(settings)
    override suspend fun buildStringRequest(value: String): Any? = setDeepLink(value)
    @Suppress("UNCHECKED_CAST")
    override suspend fun buildListRequest(items: ArrayList<*>): Any? = deepLinkHandled(items as ArrayList<UUID>)
    override suspend fun buildFlaggedRequest(flag: Boolean, count: Int): Any? = asDefaultRequest(flag, count)
    override suspend fun buildRequestList(list: List<*>): Any? = batchRequest(list)
    override suspend fun createAdRequest(): Any? = adClosureFlow()
    override suspend fun createNamedRequest(value: String): Any? = intentWorker(value)
    override suspend fun createTimedRequest(list: List<*>, instant: Instant): Any? = eventWorker(list, instant)
    override suspend fun createKeyedRequest(value: String): Any? = inputHandling(value)
    /**
     * A result that is not a List throws ClassCastException, and a null result throws
     * NullPointerException, since the target type is non-null.
     */
    override suspend fun createIdentifiedRequest(list: List<*>, uuid: UUID): List<*> = messageHandler(list, uuid) as List<*>
    override fun isReady(): Boolean = isResponseRequest
    @Suppress("UNCHECKED_CAST")
    override suspend fun buildRequestChecked(list: List<*>): PurchaseVerification = urlHandled(list as List<PurchaseInput>) as PurchaseVerification
    override suspend fun buildDefaultRequest(): Any? = urlChecked()
}
