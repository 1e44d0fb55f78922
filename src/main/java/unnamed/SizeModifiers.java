package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Compose's size and clip modifiers under the names the code reads them by here (see LayoutSizes); sizes in dp. */
public final class SizeModifiers {
	public static final Modifier fillMaxWidth = LayoutSizes.fillMaxWidth;
	public static final Modifier FILL_MAX_WIDTH = LayoutSizes.fillMaxWidth;
	public static final Modifier FillWidth = LayoutSizes.fillMaxWidth;
	public static final Modifier FILL_WIDTH = LayoutSizes.fillMaxWidth;
	public static final Modifier FULL_WIDTH = LayoutSizes.fillMaxWidth;
	public static final Modifier fillMaxSize = LayoutSizes.fillMaxSize;
	public static final Modifier FILL_SIZE = LayoutSizes.fillMaxSize;
	public static final Modifier FULL_SIZE = LayoutSizes.fillMaxSize;
	public static final Modifier FILL_MAX_SIZE = LayoutSizes.fillMaxSize;
	public static final Modifier fillMaxHeight = LayoutSizes.fillMaxHeight;
	public static final Modifier FillHeight = LayoutSizes.fillMaxHeight;

	private SizeModifiers() {
	}

	public static Modifier height(final Modifier modifier, final float value) {
		return LayoutSizes.height(modifier, value);
	}

	public static Modifier width(final Modifier modifier, final float value) {
		return LayoutSizes.width(modifier, value);
	}

	public static Modifier size(final Modifier modifier, final float value) {
		return LayoutSizes.size(modifier, value);
	}

	public static Modifier size(final Modifier modifier, final float width, final float height) {
		return LayoutSizes.size(modifier, width, height);
	}

	public static Modifier sizeOf(final float width, final float height) {
		return LayoutSizes.size(Companion.INSTANCE, width, height);
	}

	public static Modifier heightIn(final Modifier modifier, final float first, final float second, final int mask) {
		return LayoutSizes.heightIn(modifier, first, second, mask);
	}

	public static Modifier widthIn(final Modifier modifier, final float first, final float second, final int mask) {
		return LayoutSizes.widthIn(modifier, first, second, mask);
	}

	public static Modifier defaultMinSize(final Modifier modifier, final float first, final float second, final int mask) {
		return LayoutSizes.defaultMinSize(modifier, first, second, mask);
	}

	public static Modifier sizeInDefault(final Modifier modifier, final float first, final float second, final int mask) {
		return LayoutSizes.defaultMinSize(modifier, first, second, mask);
	}

	public static Modifier clip(final Modifier modifier, final Shape shape) {
		return ClipModifiers.clip(modifier, shape);
	}

	public static Modifier size(final Modifier modifier, final Shape shape) {
		return ClipModifiers.clip(modifier, shape);
	}

	public static Modifier withSize(final Modifier modifier, final Shape shape) {
		return ClipModifiers.clip(modifier, shape);
	}

	public static Modifier sized(final Modifier modifier, final Shape shape) {
		return ClipModifiers.clip(modifier, shape);
	}

	public static Modifier fitSize(final Modifier modifier, final Shape shape) {
		return ClipModifiers.clip(modifier, shape);
	}

	public static Modifier e(final Modifier modifier, final Shape shape) {
		return ClipModifiers.clip(modifier, shape);
	}

	/**
	 * A rounded background behind a row (the update dialog's 44 dp action row): color is a packed
	 * Color; without a shape, corners of cornerRadius dp. mask is the Kotlin defaults mask.
	 */
	public static Modifier applyShadow(final Modifier modifier, final long color, final float cornerRadius, final Shape shape, final int mask) {
		return Backgrounds.background(modifier, color, shape != null ? shape : Brush2.rounded(cornerRadius));
	}

    /** The sticker add sheet's name field with its suggested names (StickerAddEntry.GoodsNameField): ComposeLambda6 kind 20 restarts it. */
    public static void selector(String selected, ObjectFunction onSelect, java.util.List choices, androidx.compose.runtime.Composer composer, int changed) {
        StickerAddEntry.GoodsNameField(selected, onSelect, choices, composer, 0);
    }

    /**
     * The quantity and oshi row (StickerAddEntry.QuantityOshiRow) of the sticker add sheet and the goods editor:
     * the quantity and its setter, the oshis with the chosen one's id and its setter, and the content under them
     * (none by default: defaults bit 32).
     */
    public static void c(int quantity, ActionLambda onQuantity, java.util.List oshis, java.util.UUID oshiId, ActionLambda onOshi,
            ComposableLambda content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        StickerAddEntry.QuantityOshiRow(quantity, onQuantity, oshis, oshiId, onOshi, (defaults & 32) != 0 ? null : content, composer, 0);
    }

    /** The sticker add sheet's preview of the cut-out bitmap (StickerPreview.stickerPreview). */
    public static void d(android.graphics.Bitmap bitmap, Modifier modifier, String description, androidx.compose.runtime.Composer composer, int changed) {
        StickerPreview.stickerPreview(bitmap, modifier, description, composer, 0);
    }

    /** The goods detail of the goods item named by its id (ContentRenderer kinds 3 and 11: the route "goods/<id>", the goods editor): GoodsDetail.GoodsDetailScreen. */
    public static void showUuid(java.util.UUID id, boolean own, androidx.compose.runtime.Composer composer, int changed) {
        GoodsDetail.GoodsDetailScreen(id, composer, 0);
    }

	/** The modifier with its width set to the tool's intrinsic size (TimeSliderPanel's time label). */
	public static Modifier fillWidth(Modifier modifier, Tool tool) {
		return androidx.compose.foundation.layout.IntrinsicKt.width(modifier, tool.size);
	}
}
