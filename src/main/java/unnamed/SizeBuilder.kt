package unnamed

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

/**
 * The collection gallery's grid columns: as many as fit with each cell at least 150 dp wide
 * (GridCells.Adaptive(150.dp); CollectionScreensKt checks the 150 before building it).
 */
class SizeBuilder : GridCells by GridCells.Adaptive(150.dp)
