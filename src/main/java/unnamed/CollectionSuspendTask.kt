/*
 * Suspend helpers for collection boards, image compression, the notification permission,
 * edit-sheet scrolling, source syncing, candidate search and watching the animator scale. The
 * view-model saves hold the owner's mutex (mtx or mutex) around repository writes, so concurrent
 * saves on one view model run one at a time. Failures are logged and turned into a FormattedText
 * or a status instead of being thrown, while every catch rethrows CancellationException so that
 * coroutine cancellation still propagates. Image reading and compression run inside
 * withContext(ci1.a), and their results are published in a single state assignment.
 */
package unnamed

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.util.Log
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import elvizo.oshikatsu.R
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * [uri]の画像をバイト列として読み込み、[boardId]の背景画像として保存。
 * 失敗時はエラーテキストを設定し、成功時はクリアする。
 */
suspend fun CollectionViewModel.saveCollectionPhoto(
    uri: Uri,
    boardId: UUID
) {
    // Reading runs inside withContext(ci1.a); a null result means the bytes could not be read.
    val bytes = withContext(ci1.a) {
        // 画像をバイト列に変換
        readPhotoBytes(uri)
    }

    // When the input cannot be read, nothing is saved and the photo error is shown; the early
    // return skips the lock entirely.
    if (bytes == null) {
        setErrorText(
            FormattedText(
                R.string.collection_error_photo,
                listOf<Any?>()
            ))
        
        return
    }

    try {
        // Holding mtx keeps this write from interleaving with other saves on the same view model;
        // setErrorText(null) runs only if saveImage returned normally.
        mtx.withLock {
            // 背景画像更新
            repository.saveImage(boardId, bytes)
        }

        setErrorText(null)
    } catch (e: CancellationException) {
        // Cancellation is rethrown before the general catch, so a cancelled save is never reported
        // as an error.
        throw e
    } catch (e: Exception) {
        Log.e("Collection", "Background failed", e)

        setErrorText(
            FormattedText(
                R.string.collection_error_background,
                listOf<Any?>()
            )
        )
    }
}

/**
 * [boardId]で指定されるボードを[data]の内容で更新。
 *
 * 失敗時はエラーテキストを設定し、成功時はクリアする。
 *
 * @param boardId 更新するボードのID
 * @param data 保存するテーマ
 */
suspend fun CollectionViewModel.saveCollectionTheme(
    boardId: UUID,
    data: PatternType
) {
    try {
        // This uses the same locking and error pattern as the photo save, and a failure here shows
        // the background error string.
        mtx.withLock {
            repository.updateBoard(boardId, data)
        }

        setErrorText(null)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.e("Collection", "Theme failed", e)

        setErrorText(
            FormattedText(
                R.string.collection_error_background,
                listOf<Any?>()
            )
        )
    }
}

/**
 * [source]の画像を圧縮し、WebPのバイト列と画像情報とともに
 * [ImageCompressorHolder.compressedImage]に出力する。
 */
suspend fun ImageCompressorHolder.compressBlurredImage(source: BlurRenderer) {
    val bigomp = withContext(ci1.a) {
        // 画像を圧縮
        ImageTools.compressBitmap(
            source.image,

            source.ratio
        )
    }

    // The WebP encoding runs on the calling context, between the two ci1.a blocks.
    val webp = encodeWebp(bigomp)

    // All four parts are gathered before the one assignment to compressedImage, so observers never
    // see a partly built result.
    val state = compressedImage

    val sourceBytes = source.bytes

    // The info is computed from the compressed bitmap, not from the source image.
    val imageInfo = withContext(ci1.a) {
        // 圧縮後の画像から画像情報を算出
        ImageTools.calculateInfo(bigomp)
    }

    // 出力にエクスポート
    state.value = ImageCompressor(
        bigomp,
        webp,
        sourceBytes,
        imageInfo
    )
}

/**
 * [boardId]のボードを[goodsId]のグッズで更新して保存。
 * 失敗時は編集を元に戻し、エラーテキストを設定する。
 */
suspend fun GoodsPlacementViewModel.savePlacedGoods(
    boardId: UUID,
    goodsId: UUID
) {
    try {
        mutex.withLock {
            // If the board is missing, let is skipped, so nothing is saved and the error is still
            // cleared; otherwise goodsId and the board go to ItemUtils.removeItem, and only the
            // first element of its result, cast to BoardEntry, is stored.
            repo.getBoard(boardId)?.let { board ->
                val patch = ItemUtils.removeItem(
                    goodsId,

                    board
                ).first as BoardEntry

                repo.onBoardChanged(patch)
            }
        }

        internalError.value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.e("Collection", "Goods placement save failed", e)

        // On failure the editor is rolled back before the error text is set.
        editor.rollback()

        internalError.value = FormattedText(
            R.string.collection_save_failed,
            listOf<Any?>()
        )
    }
}

/**
 * ライフサイクルが所定の状態に達した後、必要な場合に通知パーミッションをリクエスト。
 */
suspend fun NotificationPermissionManager.requestNotificationPermission(
    declaringClass: LifecycleRegistry,
    context: Context,
    activity: Activity?,
    launcher: ActivityResultLauncher<String>
) {
    // onBound() runs before the wait, so it happens even if the lifecycle never reaches RESUMED;
    // first then suspends until the state is RESUMED or later and returns at once if it already
    // is.
    onBound()

    // ライフサイクルが所定の状態に達するまで待機
    declaringClass.currentStateFlow.first { it.isAtLeast(Lifecycle.State.RESUMED) }

    // 通知の設定を得る
    val isEnabled = isNotificationsEnabled()

    val request = resolveNotificationRequest(
        context,
        activity,
        isEnabled
    )

    // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU), so older versions
    // never launch the request, even when shouldRequestPermission agrees.
    if (shouldRequestPermission(request) &&
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
    ) {
        // 通知許可をリクエスト
        launcher.launch("android.permission.POST_NOTIFICATIONS", null)
    }
}

/**
 * 読み込み済みの場合、短い遅延の後に[section]の位置までスクロールし、
 * 画像調整中で未配置のアイコンがあれば配置を要求する。
 *
 * @param section 対象のセクション
 * @param scrollState スクロールの状態
 */
suspend fun adjustImageOnPlacement(
    adapter: State<OshiEditState>,
    fileExceptionMap: Map<EditSection, Float>,
    section: EditSection?,
    pattern: OshiEditSheetKey,
    register: (EditAction) -> Unit,
    scrollState: n96
) {
    // Nothing happens, not even the delay, until the state is loaded and a section is given.
    if (!adapter.value.isLoaded) return

    val current = section ?: return

    // 短い遅延
    delay(350)

    // セクションのY軸オフセットを得る
    val targetOffsetPx = fileExceptionMap[current]

    // セクションが表示される位置までスクロール
    if (targetOffsetPx != null) {
        // Example: an offset of 1000 with h() giving 2000 scrolls to 1000 - 400 = 600; an offset
        // of 300 gives -100, which is clamped to 0 below.
        var scrollAmount = (targetOffsetPx - scrollState.b.h() * 0.2f).toInt()

        if (scrollAmount < 0) {
            scrollAmount = 0
        }

        n96.f(scrollState, scrollAmount)
    }

    // Auto-placement does not depend on scrolling; it can fire even when the section has no
    // recorded offset.
    val isImpulseTop = pattern.step == EditStep.ADJUST_IMAGE

    // 自動配置
    if (isImpulseTop &&
        adapter.value.hasPendingIcon()
    ) {
        register(EditAction.PLACE)
    }
}

/**
 * [oshiId]のURLを登録し、ソース一覧に変化があればローカルに保存して同期を要求。
 *
 * @param url URLの登録とソースの保存を担うオブジェクト
 */
suspend fun refreshSources(
    oshiId: String?,
    linguistic: List<SourceEntry>,
    ontological: List<SourceEntry>,
    url: UrlRegistrar,
    chairId: UUID,
    sym: String
) {
    // URLを登録
    var registered: SourceEntry? = null

    // A failed registration is only logged; registered stays null and listOfNotNull drops it from
    // the merge.
    if (oshiId != null) {
        try {
            registered = url.api.registerUrl(oshiId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("Sources", "URL registration on leave failed", e)
        }
    }

    val hires = mergeSources(
        linguistic,
        ontological + listOfNotNull(registered)
    )

    // Change is judged by the sequence of ids in order: ids [a, b] merged into [a, b] return
    // early, while [a, b, c] or [b, a] go on to save and sync.
    val isPresent = hires
        .map { i ->
            i.id
        } == linguistic
        .map { intent ->
            intent.id
        }

    // 変化がなければ終了
    if (isPresent) return

    // ローカルに書き込み
    try {
        // A failed local write is logged, and the sync request is still sent.
        url.repository.updateSources(chairId) {
            DatabaseSourceCollection(
                sym,

                hires
            )
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.e("Sources", "Local source update failed", e)
    }

    // 同期リクエストを発行
    url.requestSync(chairId,
        hires.map { a ->
            a.id
        },
        SyncTarget.SOURCES)
}

/**
 * 250ミリ秒のデバウンスの後に候補を検索し、結果を[candidates]に出力する。
 * 検索は1秒でタイムアウトする。
 */
suspend fun runCandidateSearch(
    searching: MutableState<Boolean>,
    requestBuilder: SignalRequestBuilder,
    candidates: MutableState<List<String>>,
    pending: MutableState<String?>,
    state: State<((SearchStatus) -> Unit)?>,
    query: String,
    output: MutableState<String>
) {
    // 検索できない状態や空のクエリでは実行しない
    if (!requestBuilder.isReady() ||
        query
            .trim()
            .isEmpty()
    ) {
        // Blank queries such as spaces reset the results and any pending query and report IDLE
        // without searching.
        candidates.value = emptyList()
        pending.value = null
        searching.value = false
        state.value?.invoke(SearchStatus.IDLE)

        return
    }

    // (状態を変更)
    searching.value = true
    // Clearing pending at the start drops any query kept from an earlier failure.
    pending.value = null
    state.value?.invoke(SearchStatus.SEARCHING)

    // (デバウンス)
    delay(250)

    try {
        // The 1-second limit covers the request itself, which starts after the 250 ms debounce.
        val result = RequestRunner.runWithTimeout(1.seconds) {
            requestBuilder.searchCandidates(query)
        }

        candidates.value = result
        state.value?.invoke(
            if (result.isEmpty()) SearchStatus.NOT_FOUND
            else SearchStatus.FOUND
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.e("Search", "Candidate search failed", e)

        candidates.value = emptyList()
        // The failed query is kept in pending while the candidate list is emptied.
        pending.value = query
        state.value?.invoke(SearchStatus.FAILED)
    }

    // output receives the query after both success and failure.
    output.value = query

    // (状態を復元)
    searching.value = false
}

/**
 * [uri]に[observer]を登録し、[channel]に通知が届くたびに
 * アニメーション時間の倍率を読み取って送信する。終了時に登録を解除する。
 */
suspend fun ProducerScope<Float>.observeAnimatorScale(
    resolver: ContentResolver,
    uri: Uri,
    observer: ContentObserver,
    channel: Channel<Unit>,
    context: Context
) {
    resolver.registerContentObserver(
        uri,

        false,

        observer
    )

    try {
        // Each Unit received from channel triggers one read and one send; the loop ends when the
        // channel is closed or the producer is cancelled.
        for (ignored in channel) {
            // getFloat falls back to 1f, the normal scale, when the setting is absent.
            val scale = Settings
                .Global
                .getFloat(
                    context.contentResolver,

                    Settings.Global.ANIMATOR_DURATION_SCALE,

                    1f
                )

            send(scale)
        }
    } finally {
        // finally unregisters the observer on normal end, on failure and on cancellation.
        resolver.unregisterContentObserver(observer)
    }
}

/**
 * Places the goods item [itemId] on the board [boardId] (the board picker's choice, ActionRunnable3 kind 22):
 * it goes to the board's middle at its own size, above the placements there; a board that already holds it,
 * or that no longer exists, stays as it is.
 */
suspend fun CollectionViewModel.addItemToBoard(boardId: UUID, itemId: UUID) {
    // The early returns inside withLock leave the whole function, and withLock releases the lock
    // on the way out.
    mtx.withLock {
        val board = boards.value.firstOrNull { it.id == boardId } ?: return
        // A repeated item is detected by goodsItemId, whatever its position or size.
        if (board.placements.any { (it as MemberRef).goodsItemId == itemId }) return
        // The new order is one above the highest: orders [2, 5] give 6, and an empty board gives
        // -1 + 1 = 0.
        val order = (board.placements.maxOfOrNull { (it as MemberRef).order } ?: -1) + 1
        val placements = board.placements + MemberRef(itemId, 0.5, 0.5, 1.0, 0.0, order)
        repository.onBoardChanged(
            BoardEntry(board.name, board.theme, board.backgroundImageFileName, board.createdAt, placements, board.id, board.showsLabels)
        )
    }
}
