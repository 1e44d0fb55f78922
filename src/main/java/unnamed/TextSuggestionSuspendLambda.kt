/*
 * Asks a TextClassifier to suggest a selection around range in text and returns the suggested
 * bounds packed by Checks.pack. When the suggestion carries a classification, it becomes smart
 * actions published to the provider's resultState. Otherwise the provider classifies the new
 * selection itself.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.sync.withLock

class TextSuggestionSuspendLambda(
    val range: TextRange,
    val localeProvider: TextSelectionClassifier,
    val text: CharSequence,
) {
    suspend operator fun invoke(textClassifier: TextClassifier) : Long {
        val builder = TextSelection.Request.Builder(text, range.start, range.end)
            .setDefaultLocales(localeProvider.getLocales())
        // SelectionRequestApi configuration is applied only from Android S (API 31) on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            SelectionRequestApi.configure(builder)
        }

        val suggestion = textClassifier.suggestSelection(builder.build())
        val selection = Checks.pack(suggestion.selectionStartIndex, suggestion.selectionEndIndex)
        // Below API 31 textClassification is never read, so those versions always take the
        // classifyAndCache path.
        if (Build.VERSION.SDK_INT < 31 || suggestion.textClassification == null) {
            localeProvider.classifyAndCache(text, selection, textClassifier)
            return selection
        }

        val smartActions = localeProvider.toSmartActions(
            text, selection, suggestion.textClassification!!
        )
        // Writes to resultState go through the provider's mutex, so they never interleave with
        // other holders of that lock.
        localeProvider.mutex.withLock {
            localeProvider.resultState.value = smartActions
        }
        return selection
    }
}
