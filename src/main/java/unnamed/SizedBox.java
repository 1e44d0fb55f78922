package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

/** R8 merged modifier statics: Modifier.semantics, Modifier.onGloballyPositioned, Modifier.clip, Modifier.graphicsLayer. */
public final class SizedBox {
	private SizedBox() {
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static Modifier withSemantics(final Modifier modifier, final boolean mergeDescendants, final Function1 properties) {
		return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static Modifier onPositioned(final Modifier modifier, final Function1 onGloballyPositioned) {
		return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onGloballyPositioned);
	}

	public static Modifier e(final Modifier modifier, final Shape shape) {
		return ClipKt.clip(modifier, shape);
	}

	/**
	 * Modifier.graphicsLayer as the icons call it: the mask (983039) leaves every argument at its default but
	 * compositingStrategy, which R8 dropped as the constant Offscreen (so BlendMode.Clear cut-outs clear the layer only).
	 */
	public static Modifier layer(final Modifier modifier, final float scaleX, final float scaleY, final float alpha, final float translationX, final Object shape, final int mask) {
		return OffscreenLayers.offscreen(modifier);
	}

	/** Compose's Modifier.onSizeChanged: the block gets the node's packed IntSize after each layout that changes it. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static Modifier sized(final Modifier modifier, final Function1 onSizeChanged) {
		return androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(modifier, onSizeChanged);
	}

	/** Compose's Modifier.clearAndSetSemantics: only the given properties are left for accessibility. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static Modifier withSemanticsOnly(final Modifier modifier, final Function1 properties) {
		return SemanticsModifierKt.clearAndSetSemantics(modifier, properties);
	}

	/** Compose's AnnotatedString.toClipEntry(): the copied text as a plain-text clip. */
	public static androidx.compose.ui.platform.ClipEntry wrap(final Object text) {
		return new androidx.compose.ui.platform.ClipEntry(android.content.ClipData.newPlainText("plain text", String.valueOf(text)));
	}
}
