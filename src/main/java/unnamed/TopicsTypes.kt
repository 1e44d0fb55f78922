package unnamed

import android.adservices.topics.GetTopicsRequest

// The Privacy Sandbox topics types of androidx ads-adservices as the app's copy has them
// (TopicsFetcher is its TopicsManagerImplCommon).

/** androidx's GetTopicsRequest: the calling ads SDK's name and whether the call records an observation. */
class TopicsRequest(val adsSdkName: String = "", val shouldRecordObservation: Boolean = false)

/** androidx's GetTopicsResponse: the topics, and the encrypted topics (empty on this path). */
class TopicsResult(val topics: List<TopicEntry>, val encryptedTopics: List<Any>)

/** androidx's Topic: the topic id with the taxonomy and model versions it came from. */
class TopicEntry(val topicId: Int, val taxonomyVersion: Long, val modelVersion: Long)

/** Turns the app's request into the platform's GetTopicsRequest. */
object TopicsRequestConverter {
    fun convert(request: TopicsRequest): GetTopicsRequest =
        GetTopicsRequest.Builder()
            .setAdsSdkName(request.adsSdkName)
            .setShouldRecordObservation(request.shouldRecordObservation)
            .build()
}
