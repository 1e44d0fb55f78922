/*
 * Holds four of Compose UI's Android composition locals as static fields, each taken once from
 * AndroidCompositionLocals_androidKt when the class initialises.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** R8's name for Compose UI's Android composition locals: a LocalConfiguration, b LocalContext, c LocalResources, f LocalView. */
public final class qd {
	/**
	 * The constructor is private, so the class is used only through its static fields.
	 */
	private qd() {
	}

	/**
	 * Each field holds the local itself, not a value. A composable reads it through its composer
	 * to get the value currently provided.
	 */
	public static final ProvidableCompositionLocal<Configuration> a = AndroidCompositionLocals_androidKt.getLocalConfiguration();
	public static final ProvidableCompositionLocal<Context> b = AndroidCompositionLocals_androidKt.getLocalContext();
	public static final ProvidableCompositionLocal<Resources> c = AndroidCompositionLocals_androidKt.getLocalResources();
	public static final ProvidableCompositionLocal<View> f = AndroidCompositionLocals_androidKt.getLocalView();
}
