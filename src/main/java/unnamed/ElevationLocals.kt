package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal

/** Composition locals about the surface content sits on, under the name some screens read them by. */
object ElevationLocals {
    /** Whether the content sits on an elevated surface: the app's LocalElevated. */
    @JvmField
    val ELEVATED: ProvidableCompositionLocal<Boolean> = LocalElevated
}
