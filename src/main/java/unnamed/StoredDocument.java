/*
 * Value holder that pairs a document id with its data map; equality needs both to match, and
 * toString shows both.
 */
package unnamed;

import java.util.Map;

public final class StoredDocument {
   public final String id;
   public final Map data;

   public StoredDocument(Map data, String id) {
      this.id = id;
      this.data = data;
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof StoredDocument) {
            StoredDocument that = (StoredDocument)other;
            // id and data must be non-null here and in hashCode, since their own equals and
            // hashCode are called.
            if (this.id.equals(that.id) && this.data.equals(that.data)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public final int hashCode() {
      return this.data.hashCode() + this.id.hashCode() * 31;
   }

   public final String toString() {
      return "StoredDocument(id=" + this.id + ", data=" + this.data + ')';
   }
}
