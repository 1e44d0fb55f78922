/*
 * Three view kinds whose toString returns their lowercase value string.
 */
package unnamed;

public enum ViewKind {
   HTML("html"),
   NATIVE("native"),
   JAVASCRIPT("javascript"),
;

   public final String value;

   private ViewKind(String value) {
      this.value = value;
   }

   @Override
   public final String toString() {
      return this.value;
   }
}
