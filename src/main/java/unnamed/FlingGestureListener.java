/*
 * Turns flings seen by a GestureDetector into focus moves for the owning GestureFocusNavigator.
 * onFling reads the owner's target, disabled flag and orientation on every call, so a change to
 * any of them takes effect on the next fling. The other callbacks do nothing beyond their return
 * value.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class FlingGestureListener implements GestureDetector.OnGestureListener {
    public final GestureFocusNavigator owner;

    public FlingGestureListener(GestureFocusNavigator owner) {
        this.owner = owner;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onDown(MotionEvent motionEvent) {
        // Returning true from onDown keeps the detector following the gesture, so that a later
        // fling is reported.
        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float velocityX, float velocityY) {
        GestureFocusNavigator navigator = this.owner;
        ComposeViewRef viewRef = (ComposeViewRef) navigator.target;
        boolean disabled = navigator.isDisabled;
        int orientation = navigator.orientation;
        if (!disabled) {
            // Orientation 1 reacts only to flings mostly along x, and orientation 2 only to flings
            // mostly along y. Equal magnitudes, or any other orientation, move nothing. For
            // example, orientation 1 with velocityX -800 and velocityY 300 moves focus with
            // direction 2.
            if (orientation == 1) {
                if (Math.abs(velocityX) > Math.abs(velocityY)) {
                    FocusMoves.moveFocus(viewRef.view.getFocusOwner(), velocityX > 0.0f ? 1 : 2);
                }
            } else if (orientation == 2 && Math.abs(velocityY) > Math.abs(velocityX)) {
                FocusMoves.moveFocus(viewRef.view.getFocusOwner(), velocityY > 0.0f ? 1 : 2);
            }
        }
        // The fling is reported as consumed even when the navigator is disabled or the fling was
        // ignored.
        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final void onLongPress(MotionEvent motionEvent) {
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float distanceX, float distanceY) {
        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final void onShowPress(MotionEvent motionEvent) {
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        return true;
    }
}
