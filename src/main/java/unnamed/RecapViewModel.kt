package unnamed

import android.content.Context
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import java.time.LocalDate
import java.util.UUID

/**
 * The recap screen's choices: which month (or whole year) and oshi it covers, and the picked
 * background and custom image. The image jobs run in DispatchCoroutine kinds 17 (share the
 * rendered picture from the cache) and 18 (read a picked image); [store] keeps the settings.
 */
class RecapViewModel(
    @JvmField val context: Context,
    @JvmField val store: AdDatabaseHolder,
) : ViewModelBase() {

    @JvmField val year = mutableIntStateOf(LocalDate.now().year)
    // k05 is mutableIntStateOf's state under the type TaggedLambda kind 1 reads count by.
    @JvmField val month = k05(LocalDate.now().monthValue)

    /** The whole year instead of one month. */
    @JvmField val yearly = mutableStateOf(false)
    @JvmField val selectedOshiId = mutableStateOf<UUID?>(null)
    @JvmField val customImage = mutableStateOf<Any?>(null)
    @JvmField val background = mutableStateOf<Any?>(null)
    @JvmField val collapsed = mutableStateOf(false)

    /** The share options: whether the shared picture shows the badge and includes the bar. */
    @JvmField val showsBadge = mutableStateOf(false)
    @JvmField val includesBar = mutableStateOf(false)

    fun setShowsBadge(value: Boolean) {
        showsBadge.value = value
    }

    fun setIncludesBar(value: Boolean) {
        includesBar.value = value
    }

    // Other names the callers give year and month (TaggedLambda kind 1: picking the year clamps the month).
    @JvmField val selectedOption = year
    @JvmField val count = month
}
