/*
 * Static helpers that read and set a RenderNode's ambient and spot shadow colors, each one a
 * direct call to the matching RenderNode method with the color as an int.
 */
package unnamed;

import android.view.RenderNode;

public abstract class RenderNodeShadows {
    public static int getAmbientShadowColor(RenderNode renderNode) {
        return renderNode.getAmbientShadowColor();
    }

    public static int getSpotShadowColor(RenderNode renderNode) {
        return renderNode.getSpotShadowColor();
    }

    public static void setAmbientShadowColor(RenderNode renderNode, int color) {
        renderNode.setAmbientShadowColor(color);
    }

    public static void setSpotShadowColor(RenderNode renderNode, int color) {
        renderNode.setSpotShadowColor(color);
    }
}
