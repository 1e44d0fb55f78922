package unnamed

import android.os.LocaleList
import android.view.textclassifier.TextSelection

/** The classifier's locales, as a selection request takes them. */
val TextSelectionClassifier.locales: LocaleList
    get() = getLocales()

/** Request setup only Android 12 (API 31) and later have. */
object SelectionRequestApi {
    /** Asks for the text classification along with the suggested selection, so it need not be classified again. */
    @JvmStatic
    @androidx.annotation.RequiresApi(31)
    fun configure(builder: TextSelection.Request.Builder): TextSelection.Request.Builder =
        builder.setIncludeTextClassification(true)
}
