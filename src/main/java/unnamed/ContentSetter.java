package unnamed;

import androidx.activity.ComponentActivity;

/** setContent under another name the code gives it (see ComposeSetter). */
public final class ContentSetter {
	private ContentSetter() {
	}

	public static void setContent(final ComponentActivity activity, final Object content) {
		ComposeSetter.setContent(activity, content);
	}
}
