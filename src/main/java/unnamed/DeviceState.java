/*
 * Immutable snapshot of battery level and velocity, proximity, orientation, and RAM and disk use,
 * with value equality, hashing and a readable form over all six fields.
 */
package unnamed;

public final class DeviceState extends o11 {
   public final Double batteryLevel;
   public final int batteryVelocity;
   public final boolean proximityOn;
   public final int orientation;
   public final long ramUsed;
   public final long diskUsed;

   public DeviceState(Double batteryLevel, int batteryVelocity, boolean proximityOn, int orientation, long ramUsed, long diskUsed) {
      this.batteryLevel = batteryLevel;
      this.batteryVelocity = batteryVelocity;
      this.proximityOn = proximityOn;
      this.orientation = orientation;
      this.ramUsed = ramUsed;
      this.diskUsed = diskUsed;
   }

   public final boolean equals(Object obj) {
      if (obj == (DeviceState)this) {
         return true;
      } else {
         if (obj instanceof o11) {
            o11 base = (o11)obj;
            // batteryLevel may be null: two nulls match, otherwise Double.equals decides; the
            // other five fields are compared with ==.
            if (this.batteryLevel == null) {
               if (((DeviceState)base).batteryLevel != null) {
                  return false;
               }
            } else if (!this.batteryLevel.equals(((DeviceState)base).batteryLevel)) {
               return false;
            }

            DeviceState that = (DeviceState)base;
            int velocity = that.batteryVelocity;
            if (this.batteryVelocity == velocity && this.proximityOn == that.proximityOn && this.orientation == that.orientation && this.ramUsed == that.ramUsed && this.diskUsed == that.diskUsed) {
               return true;
            }
         }

         return false;
      }
   }

   public final int hashCode() {
      Double level = this.batteryLevel;
      int hash;
      if (level == null) {
         // A null batteryLevel contributes 0 as the hash seed.
         hash = 0;
      } else {
         hash = level.hashCode();
      }

      // Each field is folded in by XOR and then multiplied by 1000003, so the order of fields
      // changes the result.
      hash = (hash ^ 1000003) * 1000003;
      int velocity = this.batteryVelocity;
      int proximityHash;
      if (this.proximityOn) {
         // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
         proximityHash = 1231;
      } else {
         proximityHash = 1237;
      }

      hash = (((hash ^ velocity) * 1000003 ^ proximityHash) * 1000003 ^ this.orientation) * 1000003;
      long ram = this.ramUsed;
      // Longs are reduced to int by XORing their high and low 32-bit halves, as Long.hashCode
      // does; e.g. 2^32 + 5 becomes 1 ^ 5 = 4.
      hash = (int)(ram ^ ram >>> 32) ^ hash;
      long disk = this.diskUsed;
      return (int)(disk ^ disk >>> 32) ^ hash * 1000003;
   }

   @Override
   public final String toString() {
      // Output reads like Device{batteryLevel=..., ..., diskUsed=...}, and a null level prints as
      // null.
      StringBuilder sb = new StringBuilder("Device{batteryLevel=");
      sb.append(this.batteryLevel);
      sb.append(", batteryVelocity=");
      sb.append(this.batteryVelocity);
      sb.append(", proximityOn=");
      sb.append(this.proximityOn);
      sb.append(", orientation=");
      sb.append(this.orientation);
      sb.append(", ramUsed=");
      sb.append(this.ramUsed);
      sb.append(", diskUsed=");
      return ValueUtils.appendLongAndString(sb, this.diskUsed, "}");
   }
}
