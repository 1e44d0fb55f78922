package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A session that composes content outside any view (SuspendTask kind 6 runs its recomposition):
 * the content it provides for a context, whether its composition has failed, and what happens on
 * a composition error (by default the error is thrown on).
 */
abstract class CompositionSession {
    @JvmField val failed = AtomicBoolean(false)

    abstract fun provideContent(context: Context): @Composable () -> Unit

    open suspend fun onCompositionError(context: Context, throwable: Throwable) {
        throw throwable
    }
}

/** The session's content for [context], as SuspendTask kind 6 sets it on the composition. */
fun SessionContent(context: Context, session: CompositionSession): @Composable () -> Unit = session.provideContent(context)

/**
 * Kotlin's form of the composable lambda Java builds as ComposableLambdaImpl(key, tracked, block):
 * in Kotlin the compiler wraps the content itself, so the content is handed on as it is.
 */
@Suppress("UNUSED_PARAMETER")
fun ComposableLambdaImpl(key: Int, tracked: Boolean, content: @Composable () -> Unit): @Composable () -> Unit = content
