/*
 * Position and transform queries on a laid-out element, with offsets packed into longs, plus a
 * static visibility check for bring-into-view nodes.
 */
package unnamed;

public interface LayoutCoordinates {
  long windowToLocal(long relativeToWindow);

  /**
   * rootOf in CallbackDispatcher stops climbing when this returns null.
   */
  LayoutCoordinates parentLayoutCoordinates();

  long localPositionOf(LayoutCoordinates sourceCoordinates, long relativeToSource);

  long localToRoot(long relativeToLocal);

  long localPositionFrom(LayoutCoordinates sourceCoordinates, long relativeToSource);

  androidx.compose.ui.geometry.Rect localBoundingBoxOf(LayoutCoordinates sourceCoordinates, boolean clipBounds);

  long screenToLocal(long relativeToScreen);

  long localToWindow(long relativeToLocal);

  void transformToScreen(float[] programPosition);

  void transformFrom(LayoutCoordinates sourceCoordinates, float[] matrix);

  long getSize();

  /**
   * CallbackDispatcher and LocalToScreenAdapter skip their matrix transforms when this is false.
   */
  boolean isAttached();

  long rootToLocal(long relativeToRoot);

  /** Whether rect lies fully inside the bring-into-view node's viewport (SwitchTask kind 11). */
  static boolean contains(BringIntoViewNode node, androidx.compose.ui.geometry.Rect rect, long viewport, long offset, int mask) {
    // The answer comes entirely from BringIntoViewNode.isVisible for node and rect.
    return BringIntoViewNode.isVisible(node, rect);
  }
}
