/*
 * Immutable value of five fields with field-wise equality, hashing and a labelled toString.
 */
package unnamed;

import java.time.Instant;
import java.util.UUID;

public final class OshiGroupEntity {
    public final UUID id;
    public final String name;

    public final String colorHex;

    public final String catalogId;

    public final Instant createdAt;

    public OshiGroupEntity(UUID id, String name, String colorHex, String catalogId, Instant createdAt) {
        // These calls throw NullPointerException for a null id, name or createdAt. colorHex and
        // catalogId are not checked and may be null.
        id.getClass();
        name.getClass();
        createdAt.getClass();
        this.id = id;
        this.name = name;
        this.colorHex = colorHex;
        this.catalogId = catalogId;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OshiGroupEntity)) return false;
        OshiGroupEntity that = (OshiGroupEntity) other;
        return p63.b(id, that.id) &&
                p63.b(name, that.name) &&
                p63.b(colorHex, that.colorHex) &&
                p63.b(catalogId, that.catalogId) &&
                p63.b(createdAt, that.createdAt);
    }

    /**
     * Folds the fields in declaration order with factor 31. A null colorHex or catalogId adds 0,
     * so objects that are equal under equals also hash alike.
     */
    @Override
    public final int hashCode() {
        int result = id.hashCode();
        result = HashUtil.g(result * 31, 31, name);
        result = (result + (colorHex == null ? 0 : colorHex.hashCode())) * 31;
        result = (result + (catalogId == null ? 0 : catalogId.hashCode())) * 31;
        return createdAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The label pieces and field values are passed in output order, ending with createdAt and
        // the closing parenthesis.
        StringBuilder sb = StringHelpers.buildPrefix("OshiGroupEntity(id=", this.id, ", name=", this.name, ", colorHex=");
        StringHelpers.appendFourStrings(sb, this.colorHex, ", catalogId=", this.catalogId, ", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
