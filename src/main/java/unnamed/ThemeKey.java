/*
 * Key pairing a Theme with a resource id: two keys are equal when p63.b accepts their themes and
 * their ids match. The hash is the theme's hash times 31 plus the id.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeKey {
   public final Resources.Theme themeRef;
   public final int resourceId;

   public ThemeKey(Resources.Theme theme, int id) {
      this.themeRef = theme;
      this.resourceId = id;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ThemeKey)) {
         return false;
      } else {
         ThemeKey that = (ThemeKey)other;
         if (!p63.b(this.themeRef, that.themeRef)) {
            return false;
         } else {
            return this.resourceId == that.resourceId;
         }
      }
   }

   public final int hashCode() {
      // themeRef must be non-null here; e.g. id 5 adds 5, since Integer.hashCode returns the value
      // itself.
      return Integer.hashCode(this.resourceId) + this.themeRef.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "Key(theme=" + this.themeRef + ", id=" + this.resourceId + ")";
   }
}
