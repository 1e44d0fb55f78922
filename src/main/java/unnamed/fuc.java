package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/**
 * R8's name for Compose's Image: a(painter, ...) is Image(painter) with its own changed/default bits;
 * b(bitmap, description, modifier, contentScale) is Image(bitmap) after R8 dropped the arguments the app
 * never passes (centred, full alpha, no filter), so its caller's flags don't apply and it recomposes
 * by comparing.
 */
public final class fuc {
	private fuc() {
	}

	public static void a(final Painter painter, final String contentDescription, final Modifier modifier, final Alignment alignment,
			final ContentScale contentScale, final float alpha, final ColorFilter colorFilter, final Composer composer, final int changed,
			final int defaults) {
		ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
	}

	public static void b(final ImageBitmap bitmap, final String contentDescription, final Modifier modifier, final ContentScale contentScale,
			final Composer composer, final int changed, final int defaults) {
		BitmapImages.image(bitmap, contentDescription, modifier, contentScale, composer, 0);
	}

	/** Kotlin's Collection.plus(Iterable): the elements of a, then those of b. */
	public static java.util.List d(final java.util.Collection a, final Iterable b) {
		return kotlin.collections.CollectionsKt.plus(a, b);
	}

	/** Kotlin's Intrinsics.areEqual under R8's name (two lists are equal when their elements are). */
	public static boolean c(final Object a, final Object b) {
		return java.util.Objects.equals(a, b);
	}
}
