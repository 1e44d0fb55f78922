package unnamed;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Forwards touches that start in the original bounds to the delegate view, and keeps treating them
 * as hits while they stay within a slop-sized margin.
 */
public final class ExpandedTouchDelegate extends TouchDelegate {
    // State
    public final int touchSlop;
    public final Rect touchBounds;
    public final Rect expandedBounds;
    public final Rect delegateBounds;
    public final View delegateView;
    public boolean touchStarted;

    public ExpandedTouchDelegate(Rect delegatedBounds, Rect delegateBounds, View delegateView) {
        super(delegatedBounds, delegateView);
        ViewConfiguration vc = ViewConfiguration.get(delegateView.getContext());
        touchSlop = vc.getScaledTouchSlop();
        touchBounds = new Rect(); // stores the original "hot zone" touch area of the un-expanded view
        expandedBounds = new Rect(); // stores the expanded hit area of the delegated view
        this.delegateView = delegateView;
        this.delegateBounds = new Rect();

        this.touchBounds.set(delegatedBounds);
        this.expandedBounds.set(delegatedBounds);
        // Negative insets grow the rect by the slop on every side: with a slop of 8, a 100x40 rect
        // becomes 116x56.
        expandedBounds.inset(-touchSlop, -touchSlop); // makes the expanded Bounds bigger than the delegated bounds
        this.delegateBounds.set(delegateBounds);
    }


    // implements Touch Delegate:
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean sendToDelegate = false;
        boolean hit = true;
        int x = (int) event.getX();
        int y = (int) event.getY();

        // ACTION_DOWN inside the touch bounds starts a gesture; while it lasts, ACTION_UP and ACTION_MOVE
        // go to the delegate (counting as a hit only inside the expanded bounds), and ACTION_CANCEL ends it.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchStarted = false;
                if (touchBounds.contains(x,y)) {
                    touchStarted = true;
                    sendToDelegate = true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_MOVE:
                sendToDelegate = touchStarted;
                if (sendToDelegate && !expandedBounds.contains(x,y))
                    hit = false;
                break;
            case MotionEvent.ACTION_CANCEL:
                // A cancel is forwarded only if a gesture was started, and it is the only action
                // besides a new ACTION_DOWN that clears the flag here.
                sendToDelegate = touchStarted;
                touchStarted = false;
                break;
        }


        boolean handled = false;
        if (sendToDelegate) {
            Rect delegateBounds = this.delegateBounds;
            View delegateView = this.delegateView;

            // A hit outside the delegate's own rect is moved to the delegate's centre so the
            // delegate sees it as inside itself. A miss keeps its offset and so lands outside the
            // delegate.
            if (hit && !delegateBounds.contains(x,y)) {
                event.setLocation(delegateView.getWidth() / 2, delegateView.getHeight() / 2);
            } else {
                float offsetX = x - delegateBounds.left;
                float offsetY = y - delegateBounds.top;
                event.setLocation(offsetX, offsetY);
            }

            // The caller's event is changed in place before it is dispatched, so its coordinates
            // are delegate-local afterwards.
            handled = delegateView.dispatchTouchEvent(event);
        }
        // Returns false whenever nothing was forwarded.
        return handled;
    }
}
