/*
 * Loads a bitmap, processes it and stores the result in stateHolder; a null destination clears the
 * held value, while a failed load returns and leaves it unchanged.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun loadBitmapSuspend(
    destination: RecapSummary?,
    stateHolder: c34,
    loader: ObserverState,
    enabled: Boolean,
    context: Context,
    options: HomePalette
){
    if (destination == null) {
        stateHolder.value = null
        return
    }

    // 1. 画像の取得
    repeat(3) {
        pa9.b(coroutineContext).u(ly4(24))
    }
    // runCatching turns any load or conversion error, or a null result, into an early return.
    val result = runCatching {
        b38.a(loader.load() as xe)
    }.getOrNull() ?: return

    // 2. 加工結果の反映
    val finalPalette = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> cz9.e(ci1.a, MultiStateSuspendLambda(result, enabled, context, ExportOptions(options.isDark), null), cont) }
    stateHolder.value = finalPalette as Bitmap?
}
