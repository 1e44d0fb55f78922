package unnamed

/** [value] dp in whole pixels, as Density.roundToPx rounds a Dp (Densities.roundToPx). */
fun androidx.compose.ui.unit.Density.roundToPx(value: Float): Int = Densities.roundToPx(this, value)
