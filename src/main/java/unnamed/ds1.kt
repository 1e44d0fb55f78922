package unnamed

/** R8 holder of palette colour tokens; [b] reads the palette's accent text colour (the event editor's accent, r77.c). */
object ds1 {
    @JvmField
    val b: (HomePalette) -> String = { it.accentText }
}
