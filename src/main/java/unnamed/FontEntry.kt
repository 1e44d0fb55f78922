package unnamed

import kotlinx.serialization.Serializable

/** One font the widgets use, as WidgetFontStore keeps it in widget-fonts.json: the font family's name. */
@Serializable
data class FontEntry(@JvmField val family: String)
