/*
 * Two-argument function that takes a placement scope and a boxed Float and resolves it against the
 * captured ruler array through AnchorMath.resolve, passing false for variant 0 and true for any
 * other variant.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Ruler;

public final class FloatFunctionAdapter implements dh2 {
   public final byte variant;
   public final Ruler[] field;

   public FloatFunctionAdapter(Ruler[] field, byte variant) {
      this.variant = variant;
      this.field = field;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Placeable.PlacementScope density = (Placeable.PlacementScope)first;
      // Unboxing a null second argument throws NullPointerException.
      float f = (Float)second;
      switch (this.variant) {
         case 0:
            return AnchorMath.resolve(density, false, this.field, f);
         default:
            return AnchorMath.resolve(density, true, this.field, f);
      }
   }
}
