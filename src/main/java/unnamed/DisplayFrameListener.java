/*
 * Abstract display listener that holds a Choreographer, a DisplayManager and two nanosecond
 * timestamps, both starting as unset. Subclasses must supply onFrame, onRefresh and the
 * display-changed callback from the interface, while added and removed displays are ignored here.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;

public abstract class DisplayFrameListener implements DisplayManager.DisplayListener {

  public final Choreographer choreographer;

  public final DisplayManager displayManager;

  /**
   * Volatile so that a write made on one thread is seen by readers on another thread without
   * locking.
   */
  public volatile long lastFrameTimeNanos;

  public volatile long lastVsyncTimeNanos;

  public DisplayFrameListener(Choreographer choreographer, DisplayManager displayManager) {
    this.choreographer = choreographer;
    this.displayManager = displayManager;

    // -Long.MAX_VALUE stands for a time that is not set yet
    lastFrameTimeNanos = -9223372036854775807L;
    lastVsyncTimeNanos = -9223372036854775807L;
  }

  public abstract void onFrame();

  public abstract void onRefresh();

  /**
   * Final and empty, so subclasses cannot react to displays being added or removed.
   */
  @Override
  public final void onDisplayAdded(int displayId) {}

  @Override
  public final void onDisplayRemoved(int displayId) {}
}
