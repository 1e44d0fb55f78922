package unnamed

import androidx.compose.runtime.mutableStateMapOf

/**
 * Where each section of the oshi edit screen sits in its scrolling column (OshiEditComponents.sectionAnchor
 * records it), so the screen can scroll to a section, e.g. the one a focus edit opens on.
 */
class ThemeHolder {
    @JvmField val offsets = mutableStateMapOf<EditSection, Float>()

    /** The section's top in the column, or null before it has been laid out. */
    fun offsetOf(section: EditSection): Float? = offsets[section]
}
