package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The app's composition locals: the palette, dark mode, whether a card is elevated, the name font and two display settings. */
val LocalPalette: ProvidableCompositionLocal<HomePalette> = staticCompositionLocalOf { HomePalette.DEFAULT }

val LocalIsDark: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }

/** Whether the light variant of a dark surface is shown (true unless a theme provides false). */
val LocalIsLight: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { true }

/** True outside cards; a card provides false to what it holds, so nested cards draw flat. */
val LocalElevated: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { true }

val LocalLabelStyle: ProvidableCompositionLocal<LabelStyle> = staticCompositionLocalOf { LabelStyle.MARU }

val LocalCompact: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }

val LocalReduceMotion: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }
