package unnamed

/** R8's name for Compose UI's AccessibilityManager (LocalAccessibilityManager's value). */
typealias y2 = androidx.compose.ui.platform.AccessibilityManager
