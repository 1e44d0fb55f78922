package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Where content of one size sits in a space of another (Compose's Alignment, whose align is only
 * reachable from Kotlin): align gives the content's packed IntOffset for packed IntSize size and
 * space.
 */
public interface AlignmentRule {
    long align(long size, long space, LayoutDirection layoutDirection);
}
