/*
 * Static wrappers, each making one platform call on the given RenderNode, MotionEvent or
 * NotificationManager and returning its result unchanged.
 */
package unnamed;

import android.app.NotificationManager;
import android.graphics.Outline;
import android.graphics.RenderNode;
import android.view.MotionEvent;

public abstract class EdgeEffectApi {
    public static RenderNode createRenderNode() {
        // Each call returns a new RenderNode named with the fixed string.
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static float getRawX0(MotionEvent motionEvent) {
        return motionEvent.getRawX(0);
    }

    public static float getRawX1(MotionEvent motionEvent) {
        // Index 1 is the event's second pointer, so the event must carry at least two pointers;
        // getRawY1 has the same requirement.
        return motionEvent.getRawX(1);
    }

    public static float getRawY0(MotionEvent motionEvent) {
        return motionEvent.getRawY(0);
    }

    public static float getRawY1(MotionEvent motionEvent) {
        return motionEvent.getRawY(1);
    }

    public static void setNodeOutline(RenderNode renderNode, Outline outline) {
        renderNode.setOutline(outline);
    }

    public static void setNodePosition(RenderNode renderNode, int i, int i2) {
        // Left and top are fixed at 0, so i and i2 act as the node's width and height.
        renderNode.setPosition(0, 0, i, i2);
    }

    public static void setGmsNotificationDelegate(NotificationManager notificationManager) {
        notificationManager.setNotificationDelegate("com.google.android.gms");
    }

    public static void clearNotificationDelegate(NotificationManager notificationManager) {
        // Passing null clears the delegate set by the method above.
        notificationManager.setNotificationDelegate(null);
    }
}
