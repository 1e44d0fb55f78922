package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import androidx.compose.ui.graphics.asImageBitmap
import android.content.Intent
import android.os.Bundle
import android.widget.RemoteViews
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// the parts of CoroutineTask's kinds that need pending classes (the oshi
// editor's sheet key, the collection view model, the backup import); the others are in src
// CoroutineTaskKinds.kt.

/** The sheet's step under the name the placement helper reads. */
val OshiEditSheetKey.step: EditKind?
    get() = focus

/** Registers one URL with the sources backend (as SourceViewModel.registerUrl does): the source it answers, if any. */
suspend fun SignalRequestBuilder.registerUrl(url: String): SourceEntry? = createNamedRequest(url) as SourceEntry?

/** The backend's candidate names for a search query (Backend.inputHandling). */
@Suppress("UNCHECKED_CAST")
suspend fun SignalRequestBuilder.searchCandidates(query: String): List<String> =
    (createKeyedRequest(query) as List<String>?) ?: emptyList()

/** The collection editor under the name its sticker compress step gives it. */
typealias ImageCompressorHolder = CollectionViewModel

/** The sticker camera's progress under the name the compress step writes it by. */
val CollectionViewModel.compressedImage get() = progressState

/**
 * The I/O steps the jobs run on Dispatchers.IO (R8 merged; kinds 1 and 16 are the export save and
 * the other-app file read of MultiActionSuspendLambda): kind 0 reads an icon's source image,
 * kind 28 copies a backup archive from a Uri into a file and reads it.
 */
class IoTask(
    private val owner: Any?,
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    constructor(owner: Any?, first: Any?, completion: Continuation<*>?, kind: Byte) : this(owner, first, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = invokeWith(scope, completion as Continuation<Any?>)

    private fun invokeWith(scope: Any?, continuation: Continuation<Any?>): Any? = when (kind.toInt()) {
        0 -> suspend { (owner as IconSaver).readSourceImage(first as UUID) }.startCoroutineUninterceptedOrReturn(continuation)
        28 -> suspend { readBackup() }.startCoroutineUninterceptedOrReturn(continuation)
        else -> MultiActionSuspendLambda(owner, first, second, null, kind).invoke(scope, continuation)
    }

    private suspend fun readBackup(): ImportedData {
        val state = owner as ImportState
        val zipFile = second as java.io.File
        zipFile.parentFile?.mkdirs()
        val input = state.store.context.contentResolver.openInputStream(first as android.net.Uri)
            ?: throw java.io.FileNotFoundException(first.toString())
        input.use { source -> zipFile.outputStream().use { source.copyTo(it) } }
        return state.store.importer.readArchive(zipFile)
    }
}

