package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** A row's measure policy as the link editor keeps it (SurfaceDefaults.rowPolicy): hands every measure on to [policy]. */
class SurfaceState(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy
