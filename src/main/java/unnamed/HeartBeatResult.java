/*
 * Value that pairs a required user agent with a list of used dates. equals and hashCode both
 * combine the two fields.
 */
package unnamed;

import java.util.ArrayList;

public final class HeartBeatResult {
   public final String userAgent;
   public final ArrayList usedDates;

   public HeartBeatResult(String userAgent, ArrayList usedDates) {
      if(userAgent == null) {
         // A null userAgent is rejected here. usedDates is not checked, yet equals and hashCode
         // call methods on it, so it must be non-null for them.
         CoroutineErrors.fail("Null userAgent");
         throw null;
      } else {
         this.userAgent = userAgent;
         this.usedDates = usedDates;
      }
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(other != this) {
         if(other instanceof HeartBeatResult) {
            HeartBeatResult that = (HeartBeatResult)other;
            if(this.userAgent.equals(that.userAgent) && this.usedDates.equals(that.usedDates)) {
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Mixes the two hashes with multiplier 1000003 and XOR. Equal agents and equal date lists
      // give equal hashes.
      return this.usedDates.hashCode() ^ (this.userAgent.hashCode() ^ 1000003) * 1000003;
   }

   @Override
   public final String toString() {
      return "HeartBeatResult{userAgent=" + this.userAgent + ", usedDates=" + this.usedDates + "}";
   }
}
