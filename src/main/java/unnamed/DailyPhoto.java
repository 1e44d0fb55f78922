/*
 * Record that ties an image file to a calendar day, with an id, year, month, day, image file name,
 * optional memo, optional oshiId and a creation instant. The constructor and copy throw on a null
 * id, image file name or creation instant through getClass, while memo and oshiId may be null.
 * equals, hashCode and toString cover all eight fields.
 */
package unnamed;

import java.time.Instant;
import java.util.UUID;

public final class DailyPhoto {

    public final Instant createdAt;
    public final int day;
    public final String imageFileName;
    public final UUID id;
    public final String memo;
    public final int month;
    public final UUID oshiId;
    public final int year;

    /**
     * The getClass calls throw NullPointerException for a null id, imageFileName or createdAt
     * before any field is set; year, month and day are stored with no range check.
     */
    public DailyPhoto(UUID id, int year, int month, int day, String imageFileName, String memo, UUID oshiId, Instant createdAt) {
        id.getClass();
        imageFileName.getClass();
        createdAt.getClass();
        this.id = id;
        this.year = year;
        this.month = month;
        this.day = day;
        this.imageFileName = imageFileName;
        this.memo = memo;
        this.oshiId = oshiId;
        this.createdAt = createdAt;
    }

    /**
     * Returns a new instance whose id, year, month and day always come from dailyPhoto. Mask bit
     * 16 keeps the old imageFileName, bit 64 keeps the old oshiId and bit 128 keeps the old
     * createdAt; when a bit is clear, the argument is used instead. memo has no mask bit and
     * always comes from the argument, so passing null clears it. Example: mask 208 (16+64+128)
     * with memo "hi" changes only the memo.
     */
    public static DailyPhoto copy(DailyPhoto dailyPhoto, String imageFileName, String memo, UUID oshiId, Instant createdAt, int mask) {
        String newImageFileName;
        UUID newOshiId;
        UUID id = dailyPhoto.id;
        int year = dailyPhoto.year;
        int month = dailyPhoto.month;
        int day = dailyPhoto.day;
        if ((mask & 16) != 0) {
            newImageFileName = dailyPhoto.imageFileName;
        } else {
            newImageFileName = imageFileName;
        }
        if ((mask & 64) != 0) {
            newOshiId = dailyPhoto.oshiId;
        } else {
            newOshiId = oshiId;
        }
        if ((mask & 128) != 0) {
            createdAt = dailyPhoto.createdAt;
        }
        Instant newCreatedAt = createdAt;
        dailyPhoto.getClass();
        id.getClass();
        // When bit 16 or bit 128 is clear and the matching argument is null, this throws
        // NullPointerException.
        newImageFileName.getClass();
        newCreatedAt.getClass();
        return new DailyPhoto(id, year, month, day, newImageFileName, memo, newOshiId, newCreatedAt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyPhoto)) {
            return false;
        }
        DailyPhoto dailyPhoto = (DailyPhoto) obj;
        if (Checks.areEqual(this.id, dailyPhoto.id) && this.year == dailyPhoto.year && this.month == dailyPhoto.month && this.day == dailyPhoto.day && Checks.areEqual(this.imageFileName, dailyPhoto.imageFileName) && Checks.areEqual(this.memo, dailyPhoto.memo) && Checks.areEqual(this.oshiId, dailyPhoto.oshiId) && Checks.areEqual(this.createdAt, dailyPhoto.createdAt)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds id, year, month, day and imageFileName with multiplier 31, then adds memo and
        // oshiId, each counting as 0 when null, and finally createdAt.
        int hash = BoolHashing.mixString(ColumnHelper.mixInt(this.day, ColumnHelper.mixInt(this.month, ColumnHelper.mixInt(this.year, this.id.hashCode() * 31, 31), 31), 31), 31, this.imageFileName);
        String str = this.memo;
        int i = 0;
        int hashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        UUID uuid = this.oshiId;
        if (uuid != null) {
            i = uuid.hashCode();
        }
        return this.createdAt.hashCode() + ((hashCode + i) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DailyPhoto(id=");
        sb.append(this.id);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", month=");
        HashHelper.appendInts(this.month, this.day, ", day=", ", imageFileName=", sb);
        StringHelpers.appendFourStrings(sb, this.imageFileName, ", memo=", this.memo, ", oshiId=");
        sb.append(this.oshiId);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
