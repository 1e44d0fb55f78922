package unnamed

/** The app's copy of Compose's Arrangement.SpacedAligned under another name the code gives it (see br). */
class SpacedArrangement(space: Float, rtlMirror: Boolean, alignment: Any?) : br(space, rtlMirror, alignment)
