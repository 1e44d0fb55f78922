package unnamed

import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The add button of the add-by-URL field: hides the keyboard, hands the trimmed URL to [onAdd]
 * (in [scope], waiting for it when it is a [UrlAdder]) while [adding] is set, then clears the field;
 * a failure puts its error code in [error], whose message the field shows.
 */
class AddUrlAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val onAdd: Function1<Any?, Any?>,
    @JvmField val keyboard: SoftwareKeyboardController?,
    @JvmField val url: String,
    @JvmField val onUrlChange: Function1<Any?, Any?>,
    @JvmField val adding: MutableState<Any?>,
    @JvmField val error: MutableState<Any?>,
) : ng2 {
    override fun invoke(): Any? {
        keyboard?.hide()
        val text = url.trim()
        if (text.isEmpty() || adding.value == true) return Unit
        adding.value = true
        error.value = null
        scope.launch {
            try {
                val adder = onAdd as? UrlAdder
                if (adder != null) adder.add(text) else onAdd.invoke(text)
                onUrlChange.invoke("")
            } catch (e: CancellationException) {
                throw e
            } catch (e: BackendException) {
                error.value = e.code
            } catch (e: Exception) {
                error.value = ErrorCode.UNKNOWN
            } finally {
                adding.value = false
            }
        }
        return Unit
    }
}

/** The on/off switch of a list row (kind 5), tinted with [tint]; toggling hands the new state to [onToggle]. */
class ToggleSlot(
    @JvmField val kind: Byte,
    @JvmField val tint: Long,
    @JvmField val checked: Boolean,
    @JvmField val onToggle: Function1<Any?, Any?>,
    @JvmField val entry: Any?,
) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        Switch(
            checked = checked,
            onCheckedChange = { onToggle.invoke(it) },
            colors = SwitchDefaults.colors(checkedTrackColor = Color(tint.toULong())),
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, changed as Int)
        return Unit
    }
}

/** R8's name for a compiled regular expression (kotlin.text.Regex). */
class lu5(pattern: String) {
    @JvmField val regex = Regex(pattern)
}

/** R8's name for a shared pattern of the news search rows (a: runs of white space). */
object o94 {
    @JvmField val a = lu5("\\s+")
}

/** The string resources of the search candidates' detail keys; no key is shown in the code, so none is known. */
object CandidateLabels {
    @JvmField val RES_BY_KEY: Map<String, Int> = emptyMap()
}
