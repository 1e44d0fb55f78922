/*
 * Immutable value for one goods item: eleven public final fields set once in the constructor, and
 * equals, hashCode and toString each cover all eleven, so two instances with the same field values
 * are equal and hash alike.
 */
package unnamed;

import java.time.Instant;
import java.util.UUID;

public final class GoodsItemEntity {
    public final String catalogItemId;
    public final Instant createdAt;
    public final OptionalDate acquiredAt;
    public final String exchangeStatus;
    public final String importedFrom;
    public final UUID id;
    public final String name;
    public final String originalFileName;
    public final UUID oshiId;
    public final int quantity;
    public final String stickerFileName;

    public GoodsItemEntity(UUID id, String name, int quantity, UUID oshiId, OptionalDate acquiredAt, String stickerFileName, String originalFileName, String catalogItemId, String exchangeStatus, String importedFrom, Instant createdAt) {
        // getClass() on a null argument throws NullPointerException, so id, name, stickerFileName
        // and createdAt must be non-null; the other reference fields may be null.
        id.getClass();
        name.getClass();
        stickerFileName.getClass();
        createdAt.getClass();
        this.id = id;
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

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GoodsItemEntity)) {
            return false;
        }
        GoodsItemEntity goodsItemEntity = (GoodsItemEntity) object;
        // Every field takes part, quantity by == and the rest through ObjectEquality.isEqual; a
        // field added to the class must also go into hashCode and toString to keep the three
        // consistent.
        return ObjectEquality.isEqual((Object) this.id, (Object) goodsItemEntity.id) && ObjectEquality.isEqual(this.name, goodsItemEntity.name) && this.quantity == goodsItemEntity.quantity && ObjectEquality.isEqual((Object) this.oshiId, (Object) goodsItemEntity.oshiId) && ObjectEquality.isEqual(this.acquiredAt, goodsItemEntity.acquiredAt) && ObjectEquality.isEqual(this.stickerFileName, goodsItemEntity.stickerFileName) && ObjectEquality.isEqual(this.originalFileName, goodsItemEntity.originalFileName) && ObjectEquality.isEqual(this.catalogItemId, goodsItemEntity.catalogItemId) && ObjectEquality.isEqual(this.exchangeStatus, goodsItemEntity.exchangeStatus) && ObjectEquality.isEqual(this.importedFrom, goodsItemEntity.importedFrom) && ObjectEquality.isEqual(this.createdAt, goodsItemEntity.createdAt);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order, with the running value multiplied by 31 between
        // them; nullable fields add 0 when null. originalFileName null adds 0 and "" adds
        // "".hashCode(), also 0, so both hash the same though equals tells them apart, which the
        // hashCode contract allows.
        int combine = HashUtil.combine(this.id.hashCode() * 31, 31, this.name);
        UUID uuid = this.oshiId;
        int hashCode = (IntHashing.combine(this.quantity, combine, 31) + (uuid == null ? 0 : uuid.hashCode())) * 31;
        OptionalDate optionalDate = this.acquiredAt;
        int combine2 = HashUtil.combine((hashCode + (optionalDate == null ? 0 : optionalDate.hashCode())) * 31, 31, this.stickerFileName);
        String originalFileName = this.originalFileName;
        int hashCode2 = (combine2 + (originalFileName == null ? 0 : originalFileName.hashCode())) * 31;
        String catalogItemId = this.catalogItemId;
        int hashCode3 = (hashCode2 + (catalogItemId == null ? 0 : catalogItemId.hashCode())) * 31;
        String exchangeStatus = this.exchangeStatus;
        int hashCode4 = (hashCode3 + (exchangeStatus == null ? 0 : exchangeStatus.hashCode())) * 31;
        String importedFrom = this.importedFrom;
        // createdAt is non-null by the constructor check, so its hashCode is called directly and
        // added last with no further *31.
        return this.createdAt.hashCode() + ((hashCode4 + (importedFrom != null ? importedFrom.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Output reads GoodsItemEntity(id=…, name=…, quantity=…, …, createdAt=…) with the fields
        // in constructor parameter order.
        StringBuilder append = StringHelpers.buildPrefix("GoodsItemEntity(id=", this.id, ", name=", this.name, ", quantity=").append(this.quantity);
        append.append(", oshiId=");
        append.append(this.oshiId);
        append.append(", acquiredAt=");
        append.append(this.acquiredAt);
        append.append(", stickerFileName=");
        append.append(this.stickerFileName);
        append.append(", originalFileName=");
        StringHelpers.appendFourStrings(append, this.originalFileName, ", catalogItemId=", this.catalogItemId, ", exchangeStatus=");
        StringHelpers.appendFourStrings(append, this.exchangeStatus, ", importedFrom=", this.importedFrom, ", createdAt=");
        append.append(this.createdAt);
        append.append(")");
        return append.toString();
    }
}
