/*
 * Classifies a selected range of text with an Android TextClassifier and caches the result in
 * resultState. classifyAndCache checks the cache under the mutex and returns early on a hit. On a
 * miss it classifies without holding the lock, then builds a CachedResult through toSmartActions
 * and stores it under the mutex. getLocales supplies the request's default locales from
 * localeSource when one is given.
 */
package unnamed

import android.app.RemoteAction
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

class TextSelectionClassifier(
    val scope: ry0,
    @JvmField
    val context: Context,
    @JvmField
    val dispatcher: hc6,
    val localeSource: lq3?,
) : Source(0), TextSelectionClassifierApi {

    @JvmField
    var textClassifier: TextClassifier? = null
    @JvmField
    val mutex = Mutex()
    @JvmField
    val resultState = MutableStateFlow<CachedResult?>(null)
    @JvmField
    val lock = Any()

    suspend fun classifyAndCache(
        text: CharSequence,
        key: Long,
        classifier: TextClassifier,
    ) {
        mutex.lock()
        try {
            val currentCached = resultState.value
            // It is a cache hit only when both the range in key and the text equal the cached
            // ones. A changed selection or edited text classifies again.
            if (currentCached != null && b77.b(key, currentCached.range) && text == currentCached.text) {
                return
            }
        } finally {
            mutex.unlock()
        }

        val start = b77.f(key)
        val end = b77.e(key)
        val request = TextClassification.Request.Builder(text, start, end)
            .setDefaultLocales(getLocales())
            .build()
        // The mutex is not held here, so concurrent calls can both classify and the one that
        // stores last stays cached.
        val classification = classifier.classifyText(request)
        val smartActions = toSmartActions(text, key, classification)

        mutex.lock()
        try {
            resultState.value = smartActions
        } finally {
            mutex.unlock()
        }
    }

    fun toSmartActions(
        sequence: CharSequence,
        l: Long,
        classification: TextClassification,
    ): CachedResult {
        val size = classification.actions.size
        val drawables = ArrayList<Drawable?>(size)

        // The drawables keep the same length and order as the actions, with null where no icon is
        // shown, so index i matches action i.
        for (i in 0 until size) {
            var action = classification.actions[i] as RemoteAction?

            // Only the first action always shows its icon
            if (i != 0 && !action!!.shouldShowIcon()) {
                action = null
            }

            val drawable = action?.icon?.loadDrawable(context)
            drawables.add(drawable)
        }

        return CachedResult(
            sequence,
            l,
            classification,
            drawables,
        )
    }

    fun getLocales(): LocaleList {
        val source = localeSource
        return if (source != null) {
            // Each entry's `a` becomes one locale, keeping their order. Without a source, a single
            // locale from the first entry of w55.a.l() is used.
            val locales = source.map { kq -> kq.a }.toTypedArray()
            LocaleList(*locales)
        } else {
            LocaleList((w55.a.l().a[0] as kq3).a)
        }
    }
}
