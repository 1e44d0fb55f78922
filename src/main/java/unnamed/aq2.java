package unnamed;

import androidx.compose.ui.Alignment;
import androidx.webkit.internal.IncompatibleApkWebViewProviderFactory;

/** R8's name for Alignment.Companion: the box, vertical and horizontal alignments. */
public final class aq2 extends IncompatibleApkWebViewProviderFactory implements zm7 {
	public static final Alignment b = Alignment.Companion.getTopStart();
	public static final Alignment c = Alignment.Companion.getTopCenter();
	public static final Alignment d = Alignment.Companion.getTopEnd();
	public static final Alignment e = Alignment.Companion.getCenterStart();
	public static final Alignment f = Alignment.Companion.getCenter();
	public static final Alignment E = Alignment.Companion.getBottomStart();
	public static final Alignment F = Alignment.Companion.getBottomCenter();
	public static final Alignment G = Alignment.Companion.getBottomEnd();
	public static final Alignment.Vertical H = Alignment.Companion.getTop();
	public static final Alignment.Vertical I = Alignment.Companion.getCenterVertically();
	public static final Alignment.Vertical J = Alignment.Companion.getBottom();
	public static final Alignment.Horizontal K = Alignment.Companion.getStart();
	public static final Alignment.Horizontal L = Alignment.Companion.getCenterHorizontally();
	public static final Alignment.Horizontal M = Alignment.Companion.getEnd();

	/** R8 merged webkit's IncompatibleApkWebViewProviderFactory in here as well (kind 4): the WebView provider when the WebView APK has no support library glue. */
	public final byte kind;

	private aq2() {
		this.kind = 0;
	}

	public aq2(byte kind) {
		this.kind = kind;
	}

	/** R8 merged a coroutine key in here too: ContinuationInterceptor.Key (a context's dispatcher). */
	public static final kotlin.coroutines.CoroutineContext.Key N = kotlin.coroutines.ContinuationInterceptor.Key;
}
