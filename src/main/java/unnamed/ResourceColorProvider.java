/*
 * Color source backed by an Android color resource. resolve looks the id up through the given
 * context, so that context's theme applies, and converts the ARGB int with ColorUtils2. Two
 * providers are equal exactly when their resource ids match.
 */
package unnamed;

import android.content.Context;

public final class ResourceColorProvider implements ColorProvider {
   public final int resId;

   public ResourceColorProvider(int resId) {
      this.resId = resId;
   }

   @Override
   public final long resolve(Context context) {
      return ColorUtils2.fromArgb(context.getColor(this.resId));
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else {
         result = false;
         if(other instanceof ResourceColorProvider) {
            if(this.resId == ((ResourceColorProvider)other).resId) {
               result = true;
            } else {
               result = false;
            }
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.resId);
   }

   @Override
   public final String toString() {
      return "ResourceColorProvider(resId=" + this.resId + ")";
   }
}
