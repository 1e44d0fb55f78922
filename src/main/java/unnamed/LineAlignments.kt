package unnamed

import androidx.compose.ui.text.style.LineHeightStyle

/**
 * Compose's LineHeightStyle parts as the code passes them: CENTER is Alignment.Center's top ratio;
 * style builds the LineHeightStyle from (alignment, trim, mode) as their packed values
 * (trim 0/1/16/17 = None/FirstLineTop/LastLineBottom/Both, mode 0/1/2 = Fixed/Minimum/Tight).
 */
object LineAlignments {
    @JvmField
    val CENTER: Float = 0.5f

    @JvmStatic
    fun style(alignment: Float, trim: Int, mode: Int): LineHeightStyle = LineHeightStyle(
        LineHeightStyle.Alignment(alignment),
        when (trim) {
            1 -> LineHeightStyle.Trim.FirstLineTop
            16 -> LineHeightStyle.Trim.LastLineBottom
            17 -> LineHeightStyle.Trim.Both
            else -> LineHeightStyle.Trim.None
        },
        when (mode) {
            1 -> LineHeightStyle.Mode.Minimum
            2 -> LineHeightStyle.Mode.Tight
            else -> LineHeightStyle.Mode.Fixed
        },
    )
}
