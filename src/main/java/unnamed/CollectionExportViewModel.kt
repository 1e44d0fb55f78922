package unnamed

import android.graphics.Bitmap
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.launch

/**
 * The collection export sheet's view model as CollectionExportLambda reads it: the rendered
 * preview, whether a background removal is running, and the message shown under the buttons
 * (error coloured when [isError]). The "show app name" choice is kept in [store]
 * (PreferenceKeys.exportShowsAppName); MethodReference kind 11 is its setShowsAppName reference.
 */
class CollectionExportViewModel(@JvmField val store: AdDatabaseHolder) : ViewModelBase() {

    @JvmField val previewBitmap = mutableStateOf<Bitmap?>(null)
    @JvmField val isRemoving = mutableStateOf(false)
    @JvmField val message = mutableStateOf<Any?>(null)
    @JvmField val isError = mutableStateOf(false)

    fun setShowsAppName(shows: Boolean) {
        ViewModelScopes.scopeFor(this).launch {
            store.store.edit { it[PreferenceKeys.exportShowsAppName] = shows }
        }
    }
}
