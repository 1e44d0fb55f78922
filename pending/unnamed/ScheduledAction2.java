package unnamed;

/**
 * Single-method contract taking a long, a layout direction and a canvas, returning a ScreenHelper.
 */
public interface ScheduledAction2 {
    ScreenHelper schedule(long j, LayoutDirectionMode layoutDirection, Canvas2 canvas2);
}
