/*
 * Suspend helpers for configuring a widget photo. They wait for the first photo from a source
 * through a result channel, and decode photo bytes on Dispatchers.Default. They also load a saved
 * or picked photo into the picker model, and push widget settings before finishing an activity or
 * a broadcast. The picker loads compare the request id they were started with against the model's
 * current one before touching the model.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.net.Uri
import elvizo.oshikatsu.R
import elvizo.oshikatsu.feature.widget.WidgetConfigActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal object WidgetPhotoLoadJob {

    suspend fun awaitPhoto(scope: CoroutineScope, source: WidgetPhotoSource, context: Context, slotIndex: Int): Any? {
        val photoChannel = ResultChannels.create(0)
        // Failures of the producer are handed to the channel so the awaiting side is released.
        scope.launch(FailureForwarder(photoChannel), block = PhotoEmitTask(source, context, slotIndex, photoChannel, null))
        return AwaitSourceHelper.awaitFirst(photoChannel)
    }

    suspend fun loadPhoto(state: PhotoStateScope, bytes: ByteArray?, size: Int) {
        var photo: WidgetPhoto? = null
        if (bytes != null) {
            // Null bytes skip decoding, so the state is set to null.
            photo = withContext(Dispatchers.Default, PhotoDecodeTask(bytes, size, null))
        }
        state.value = photo
    }

    suspend fun updateAndFinish(context: Context, settings: WidgetSettings, appWidgetId: Int, activity: WidgetConfigActivity) {
        try {
            WidgetUpdater.update(context, settings, appWidgetId)
        } finally {
            activity.finish()
        }
    }

    suspend fun loadSavedPhoto(requestId: Int, model: PhotoPickerModel, candidate: PhotoCandidate, key: String) {
        // Reading by key runs on Dispatchers.IO, while loadPickedPhoto reads its URI on
        // Dispatchers.Default.
        val bytes = withContext(Dispatchers.IO, PhotoKeyLoadTask(model, key, null))
        // Results of a request that has been superseded are dropped.
        if (requestId == model.requestId) {
            // A null result shows the unusable-photo message. Otherwise the bytes are applied with
            // a selection built from the candidate's origin and this key.
            if (bytes == null) {
                model.showError(R.string.widget_parity_photo_unusable)
            } else {
                model.applyPhoto(bytes, PhotoSelection(candidate.origin, key))
            }
        }
    }

    suspend fun loadPickedPhoto(model: PhotoPickerModel, uri: Uri, requestId: Int, selection: PhotoSelection) {
        val bytes = withContext(Dispatchers.Default, PhotoUriLoadTask(model, uri, null))
        // Results of a request that has been superseded are dropped.
        if (requestId == model.requestId) {
            if (bytes == null) {
                model.showError(R.string.widget_parity_photo_unusable)
            } else {
                // The caller's selection is applied as given, unlike the saved-photo path, which
                // builds its own selection.
                model.applyPhoto(bytes, selection)
            }
        }
    }

    suspend fun updateAndFinish(context: Context, settings: WidgetSettings, appWidgetId: Int, pendingResult: BroadcastReceiver.PendingResult) {
        try {
            WidgetUpdater.update(context, settings, appWidgetId)
        } finally {
            pendingResult.finish()
        }
    }

}
