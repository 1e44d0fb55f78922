package unnamed;

import java.util.Objects;
import java.util.UUID;

import kotlinx.serialization.MissingFieldException;

/**
 * A goods item's sticker placed on a collection board (serial name StickerPlacement): its centre as
 * a fraction of the board, its scale and rotation, and its stacking order.
 */
public final class MemberRef {
    public final UUID goodsItemId;
    public final double centerX;
    public final double centerY;
    public final double scale;
    public final double rotation;
    public final int order;
    /** The same values under the names the board editor's hit test reads them by (CollectionScreens.findItemAt). */
    public final UUID itemId;
    public final double x;
    public final double y;

    public MemberRef(UUID goodsItemId, double centerX, double centerY, double scale, double rotation, int order) {
        this.goodsItemId = goodsItemId;
        this.centerX = centerX;
        this.centerY = centerY;
        this.itemId = goodsItemId;
        this.x = centerX;
        this.y = centerY;
        this.scale = scale;
        this.rotation = rotation;
        this.order = order;
    }

    /**
     * The decoder's constructor: bit i of seenMask tells that field i was read. goodsItemID is
     * required; the others default to the centre, scale 1, no rotation and order 0.
     */
    public MemberRef(int seenMask, UUID goodsItemId, double centerX, double centerY, double scale, double rotation, int order) {
        this(goodsItemId, (seenMask & 2) == 0 ? 0.5d : centerX, (seenMask & 4) == 0 ? 0.5d : centerY,
                (seenMask & 8) == 0 ? 1.0d : scale, (seenMask & 16) == 0 ? 0.0d : rotation, (seenMask & 32) == 0 ? 0 : order);
        if ((seenMask & 1) == 0) {
            throw new MissingFieldException("goodsItemID", "elvizo.oshikatsu.core.model.StickerPlacement");
        }
    }

    /**
     * Kotlin's copy with defaults: a set bit of mask keeps the placement's own value (1 goods id,
     * 2 centerX, 4 centerY, 8 scale, 16 rotation, 32 order).
     */
    public static MemberRef copy(MemberRef ref, double centerX, double centerY, double scale, double rotation, int order, int mask) {
        return new MemberRef(ref.goodsItemId, (mask & 2) != 0 ? ref.centerX : centerX, (mask & 4) != 0 ? ref.centerY : centerY,
                (mask & 8) != 0 ? ref.scale : scale, (mask & 16) != 0 ? ref.rotation : rotation, (mask & 32) != 0 ? ref.order : order);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemberRef)) {
            return false;
        }
        MemberRef ref = (MemberRef) other;
        return Objects.equals(goodsItemId, ref.goodsItemId) && Double.compare(centerX, ref.centerX) == 0
                && Double.compare(centerY, ref.centerY) == 0 && Double.compare(scale, ref.scale) == 0
                && Double.compare(rotation, ref.rotation) == 0 && order == ref.order;
    }

    @Override
    public int hashCode() {
        return Objects.hash(goodsItemId, centerX, centerY, scale, rotation, order);
    }

    @Override
    public String toString() {
        return "StickerPlacement(goodsItemID=" + goodsItemId + ", centerX=" + centerX + ", centerY=" + centerY + ", scale="
                + scale + ", rotation=" + rotation + ", order=" + order + ")";
    }
}
