/*
 * A record of one goods entry with final fields and value equality over all eleven of them. The
 * constructor rejects null goodsId, name, stickerFileName and createdAt, while the other object
 * fields may be null. equals and hashCode cover the same fields in the same order, so equal items
 * hash alike. toString prints every field, with goodsId labelled id.
 */
package unnamed;

import java.time.Instant;
import java.util.UUID;

public final class GoodsItem {
    public final UUID goodsId;
    public final String name;
    public final int quantity;
    public final UUID oshiId;
    public final OptionalDate acquiredAt;
    public final String stickerFileName;
    public final String originalFileName;
    public final String catalogItemId;
    public final ItemRecord exchangeStatus;
    public final String importedFrom;
    public final Instant createdAt;

    public GoodsItem(UUID goodsId, String name, int quantity, UUID oshiId, OptionalDate acquiredAt, String stickerFileName, String originalFileName, String catalogItemId, ItemRecord exchangeStatus, String importedFrom, Instant createdAt) {
        // getClass on a null argument throws NullPointerException, so construction fails before
        // any field is assigned.
        goodsId.getClass();
        name.getClass();
        stickerFileName.getClass();
        createdAt.getClass();
        this.goodsId = goodsId;
        this.name = name;
        this.quantity = quantity;
        this.oshiId = oshiId;
        this.acquiredAt = acquiredAt;
        this.stickerFileName = stickerFileName;
        this.originalFileName = originalFileName;
        this.catalogItemId = catalogItemId;
        this.exchangeStatus = exchangeStatus;
        this.importedFrom = importedFrom;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoodsItem)) {
            return false;
        }
        GoodsItem other = (GoodsItem) obj;
        if (!p63.b(this.goodsId, other.goodsId)) {
            return false;
        }
        if (!p63.b(this.name, other.name)) {
            return false;
        }
        if (this.quantity != other.quantity) {
            return false;
        }
        if (!p63.b(this.oshiId, other.oshiId)) {
            return false;
        }
        if (!p63.b(this.acquiredAt, other.acquiredAt)) {
            return false;
        }
        if (!p63.b(this.stickerFileName, other.stickerFileName)) {
            return false;
        }
        if (!p63.b(this.originalFileName, other.originalFileName)) {
            return false;
        }
        if (!p63.b(this.catalogItemId, other.catalogItemId)) {
            return false;
        }
        // exchangeStatus is compared by reference instead of through p63.b, so two distinct
        // ItemRecord instances that are equal by value make the items unequal.
        if (this.exchangeStatus != other.exchangeStatus) {
            return false;
        }
        if (!p63.b(this.importedFrom, other.importedFrom)) {
            return false;
        }
        if (!p63.b(this.createdAt, other.createdAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from goodsId and folds in each later field with multiplier 31.
        // HashUtil.g and IntHashing.combine fold in name, quantity and stickerFileName, and every
        // nullable field adds 0 when null; for example, an item without an oshiId adds 0 before
        // the next multiply.
        int g = HashUtil.g(this.goodsId.hashCode() * 31, 31, this.name);
        int combineIntHash = IntHashing.combine(this.quantity, g, 31);
        int hashCode = this.oshiId == null ? 0 : this.oshiId.hashCode();
        int i = (combineIntHash + hashCode) * 31;
        OptionalDate localDate = this.acquiredAt;
        int g2 = HashUtil.g((i + (localDate == null ? 0 : localDate.hashCode())) * 31, 31, this.stickerFileName);
        String str = this.originalFileName;
        int hashCode2 = (g2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.catalogItemId;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        ItemRecord status = this.exchangeStatus;
        int hashCode4 = (hashCode3 + (status == null ? 0 : status.hashCode())) * 31;
        String str3 = this.importedFrom;
        // createdAt is added last without a trailing multiply, and because the constructor
        // requires it to be non-null, it is hashed without a null check.
        return this.createdAt.hashCode() + ((hashCode4 + (str3 != null ? str3.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "GoodsItem(id=" + this.goodsId + ", name=" + this.name + ", quantity=" + this.quantity + ", oshiId=" + this.oshiId + ", acquiredAt=" + this.acquiredAt + ", stickerFileName=" + this.stickerFileName + ", originalFileName=" + this.originalFileName + ", catalogItemId=" + this.catalogItemId + ", exchangeStatus=" + this.exchangeStatus + ", importedFrom=" + this.importedFrom + ", createdAt=" + this.createdAt + ")";
    }
}
