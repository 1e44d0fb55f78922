/*
 * Immutable, serializable event record. The main constructor rejects nulls in the required fields.
 * The editor constructor fills an id, kind and creation time by itself. The bitmask constructor is
 * the deserializer's entry point: it checks that every required field was seen and drops optional
 * values that were not. equals, hashCode and toString all walk the fields in declaration order.
 */
package unnamed;

import java.time.Instant;
import java.util.UUID;

@SerializableType
public final class EventRecord {
   public static final EventRecordCompanion Companion = new EventRecordCompanion();
   public final UUID id;
   public final String title;
   public final Instant date;
   public final boolean isAllDay;
   public final UUID oshiId;
   public final String memo;
   public final String url;
   public final String kind;
   public final String sourceKey;
   public final Instant createdAt;

   public EventRecord(UUID id, String title, Instant date, boolean isAllDay, UUID oshiId, String memo, String url, String kind, String sourceKey, Instant createdAt) {
      // id, title, date, kind and createdAt must be non-null, because getClass throws
      // NullPointerException on null. oshiId, memo, url and sourceKey may be null.
      id.getClass();
      title.getClass();
      date.getClass();
      kind.getClass();
      createdAt.getClass();
      this.id = id;
      this.title = title;
      this.date = date;
      this.isAllDay = isAllDay;
      this.oshiId = oshiId;
      this.memo = memo;
      this.url = url;
      this.kind = kind;
      this.sourceKey = sourceKey;
      this.createdAt = createdAt;
   }

   /**
    * A new event as the editor makes it (Kotlin's default arguments; the marker is unused): a fresh
    * id, no url or sourceKey, the "other" kind (what EventCategory.fromValue reads an unknown kind
    * as) and the current time as createdAt. The other arguments are taken as given.
    */
   public EventRecord(String title, Instant date, boolean isAllDay, UUID oshiId, String memo, Object marker, int defaults) {
      this(UUID.randomUUID(), title, date, isAllDay, oshiId, memo, null, "other", null, Instant.now());
   }

   // deserialization constructor; each bit of seenFields marks a present field
   public EventRecord(int seenFields, UUID id, String title, Instant date, boolean isAllDay, UUID oshiId, String memo, String url, String kind, String sourceKey, Instant createdAt) {
      // Bits follow field order: 1 id, 2 title, 4 date, 8 isAllDay, 16 oshiId, 32 memo, 64 url,
      // 128 kind, 256 sourceKey, 512 createdAt. 655 is 1+2+4+8+128+512, the fields that must be
      // present. Example: seenFields 143 lacks 512, so 143 & 655 is 143, not 655, and
      // MissingFields reports the gap against the serializer's descriptor.
      if(655 != (seenFields & 655)) {
         MissingFields.report(seenFields, 655, EventRecordSerializer.instance.d());
         throw null;
      } else {
         this.id = id;
         this.title = title;
         this.date = date;
         this.isAllDay = isAllDay;
         // An optional field whose bit is clear becomes null, whatever value was passed for it.
         if((seenFields & 16) == 0) {
            this.oshiId = null;
         } else {
            this.oshiId = oshiId;
         }

         if((seenFields & 32) == 0) {
            this.memo = null;
         } else {
            this.memo = memo;
         }

         if((seenFields & 64) == 0) {
            this.url = null;
         } else {
            this.url = url;
         }

         this.kind = kind;
         if((seenFields & 256) == 0) {
            this.sourceKey = null;
         } else {
            this.sourceKey = sourceKey;
         }

         this.createdAt = createdAt;
      }
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if(this == other) {
         result = true;
      } else if(!(other instanceof EventRecord)) {
         result = false;
      } else {
         EventRecord that = (EventRecord)other;
         // Fields are compared in declaration order, and the first mismatch decides the result.
         if(!ObjectEquality.isEqual(this.id, that.id)) {
            result = false;
         } else if(!ObjectEquality.isEqual(this.title, that.title)) {
            result = false;
         } else if(!ObjectEquality.isEqual(this.date, that.date)) {
            result = false;
         } else if(this.isAllDay != that.isAllDay) {
            result = false;
         } else if(!ObjectEquality.isEqual(this.oshiId, that.oshiId)) {
            result = false;
         } else if(!ObjectEquality.isEqual(this.memo, that.memo)) {
            result = false;
         } else if(!ObjectEquality.isEqual(this.url, that.url)) {
            result = false;
         } else if(!ObjectEquality.isEqual(this.kind, that.kind)) {
            result = false;
         } else if(!ObjectEquality.isEqual(this.sourceKey, that.sourceKey)) {
            result = false;
         } else if(!ObjectEquality.isEqual(this.createdAt, that.createdAt)) {
            result = false;
         } else {
            result = true;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // A chain with multiplier 31 over all ten fields in declaration order. A null optional field
      // contributes 0, and createdAt's hash is added last without a further multiply.
      int hash = BoolHashing.mixString(this.id.hashCode() * 31, 31, this.title);
      int withFlag = BoolHashing.mixBoolean(HashUtil.combine(hash, 31, this.date), 31, this.isAllDay);
      UUID oshiId = this.oshiId;
      int withOshi = (withFlag + (oshiId == null ? 0 : oshiId.hashCode())) * 31;
      String memo = this.memo;
      int withMemo = (withOshi + (memo == null ? 0 : memo.hashCode())) * 31;
      String url = this.url;
      int withKind = BoolHashing.mixString((withMemo + (url == null ? 0 : url.hashCode())) * 31, 31, this.kind);
      String sourceKey = this.sourceKey;
      int withSource = (withKind + (sourceKey != null ? sourceKey.hashCode() : 0)) * 31;
      return this.createdAt.hashCode() + withSource;
   }

   @Override
   public final String toString() {
      // The text lists every field in declaration order and ends with createdAt and a closing
      // parenthesis.
      StringBuilder builder = StringJoiner.builderOf("EventRecord(id=", this.id, ", title=", this.title, ", date=");
      builder.append(this.date);
      builder.append(", isAllDay=");
      builder.append(this.isAllDay);
      builder.append(", oshiId=");
      builder.append(this.oshiId);
      builder.append(", memo=");
      builder.append(this.memo);
      builder.append(", url=");
      String url = this.url;
      String kind = this.kind;
      StringHelpers.appendFourStrings(builder, url, ", kind=", kind, ", sourceKey=");
      builder.append(this.sourceKey);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(")");
      return builder.toString();
   }
}
