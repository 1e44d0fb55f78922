/*
 * Fetches ad topics through the Android Topics API. It builds a platform request from a
 * TopicsRequest, bridges the manager's callback into a suspending call and maps the response into
 * a TopicsResult. Both conversions are open, so subclasses can replace either one.
 */
package unnamed

import android.adservices.topics.GetTopicsRequest
import android.adservices.topics.GetTopicsResponse
import android.adservices.topics.TopicsManager
import androidx.core.os.asOutcomeReceiver
import kotlinx.coroutines.suspendCancellableCoroutine

abstract class TopicsFetcher(private val manager: TopicsManager) {

    private suspend fun fetchTopicsAwait(a: TopicsFetcher, tj: TopicsRequest): TopicsResult {
        val request = a.buildRequest(tj)
        // Runnable::run delivers the callback on whatever thread the manager uses. The outcome
        // receiver resumes with the response or throws the reported error.
        val response = suspendCancellableCoroutine<GetTopicsResponse> { cont ->
            a.manager.getTopics(request, Runnable::run, cont.asOutcomeReceiver())
        }
        return a.toTopicsResult(response)
    }

    open fun buildRequest(tjRequest: TopicsRequest): GetTopicsRequest {
        return TopicsRequestConverter.convert(tjRequest)
    }

    open fun toTopicsResult(source: GetTopicsResponse): TopicsResult {
        val topics = ArrayList<TopicEntry>()
        for (topic in source.topics) {
            val taxonomyVersion = topic.taxonomyVersion
            val modelVersion = topic.modelVersion
            val topicId = topic.topicId
            topics.add(TopicEntry(topicId, taxonomyVersion, modelVersion))
        }
        // Each entry keeps the topic id and its taxonomy and model versions. The second list is
        // always empty.
        return TopicsResult(topics, emptyList())
    }

    open suspend fun fetchTopics(tj: TopicsRequest): TopicsResult {
        return fetchTopicsAwait(this, tj)
    }
}
