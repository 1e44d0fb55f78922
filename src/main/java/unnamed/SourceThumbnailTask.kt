/*
 * Holds two suspend jobs behind one Function2 so that either can be passed as a launch block, with
 * kind choosing between them. Kind 0 picks the primary or secondary bitmap from a toggle,
 * optionally turns it into a share image on a background dispatcher, and publishes it to the
 * producer scope. Kind 1 forwards a news item's save toggle to NewsActions. Fields are untyped and
 * cast back in run according to kind.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import elvizo.oshikatsu.core.model.SourceVerification
import kotlinx.coroutines.withContext

internal class SourceThumbnailTask private constructor(
    private val kind: Byte,
    private val owner: Any?,
    private val target: Any?,
    private val subject: Any?,
    private val state: Any?,
    private val flag: Boolean,
    private val extra: Any?,
) : Function2<Any?, Any?, Any?> {
    /**
     * For kind 0, images go in subject, the toggle in state, processImage in flag and the context
     * in extra. Owner and target stay null.
     */
    constructor(images: ImagePair, processImage: Boolean, toggle: MutableValue, context: Context) :
        this(0, null, null, images, toggle, processImage, context)

    /**
     * For kind 1, actions, item, sourceId, verification and callback go in owner, target, subject,
     * state and extra.
     */
    constructor(
        actions: NewsActions,
        item: NewsItem,
        sourceId: String,
        verification: SourceVerification,
        flag: Boolean,
        callback: SaveCallback,
    ) : this(1, actions, item, sourceId, verification, flag, callback)

    /** Kind 1 as a launch block (VerifySourceAction); [completion] is the launch's, unused here. */
    constructor(
        actions: NewsActions,
        item: NewsItem,
        sourceId: String,
        verification: SourceVerification,
        flag: Boolean,
        callback: SaveCallback,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(actions, item, sourceId, verification, flag, callback)

    /** As a launch block: runs [run] with the launch's scope on its continuation. */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspendCall(continuation as kotlin.coroutines.Continuation<*>) { run(scope) }

    suspend fun run(scope: Any?) {
        if (kind.toInt() == 0) {
            val producer = scope as StateProducerScope
            val images = subject as ImagePair
            // A true toggle selects primary and a false one selects secondary.
            val selected: Bitmap = if ((state as MutableValue).value as Boolean) images.primary else images.secondary
            val bitmap: Bitmap = if (flag) {
                val context = extra as Context
                withContext(AppDispatchers.background) { loadShareImage(context, selected, images) }
            } else {
                selected
            }
            producer.value = bitmap
        } else {
            val actions = owner as NewsActions
            val item = target as NewsItem
            val sourceId = subject as String
            val verification = state as SourceVerification
            actions.toggleSaved(item, sourceId, verification, flag, extra as SaveCallback)
        }
    }
}
