/*
 * Adapts a platform WindowInsetsAnimation, available from API 30, to AnimationBase. The superclass
 * gets 0, null and 0L, and every getter and setFraction go straight to the wrapped animation
 * instead.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class WindowInsetsAnimationWrapper extends AnimationBase {

   public final WindowInsetsAnimation animation;

   public WindowInsetsAnimationWrapper(WindowInsetsAnimation impl) {
      super(0, null, 0L);
      this.animation = impl;
   }

   @Override
   public final float getAlpha() {
      return animation.getAlpha();
   }

   @Override
   public final long getDurationMillis() {
      return animation.getDurationMillis();
   }

   @Override
   public final float getInterpolatedFraction() {
      return animation.getInterpolatedFraction();
   }

   @Override
   public final int getTypeMask() {
      return animation.getTypeMask();
   }

   @Override
   public final void setFraction(float f) {
      animation.setFraction(f);
   }
}
