package unnamed

/**
 * R8's name for a palette colour token of the legal document screen (UiHelpersKt): b is the
 * palette's ink (body text) colour, read from the palette the app provides (qm4.a).
 */
object ol3 {
    @JvmField
    val b: kotlin.reflect.KProperty1<*, *> = TitleColors.INSTANCE
}
