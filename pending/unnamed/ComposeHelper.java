/*
 * Holds a spacing constant copied from ColorConstants.defaultColor when the class loads, and a
 * composable helper that keeps one SessionObserver per composition slot.
 */
package unnamed;

public abstract class ComposeHelper {
	public static final long defaultSpacing;

	static {
		int marker = ColorConstants.initMarker;
		defaultSpacing = ColorConstants.defaultColor;
	}

	public static final ObserverState rememberStateHolder(Composer composer) {
		ViewController overseerOrNull = (ViewController) composer.consume(CompositionKeys.viewController);
		Object remembered = composer.rememberedValue();
		// On the first composition the slot holds the empty marker, so a SessionObserver is built
		// from the current ViewController and stored; later recompositions reuse it.
		if (remembered == ComposerEmpty.marker) {
			remembered = new SessionObserver(overseerOrNull);
			composer.updateRememberedValue(remembered);
		}
		return ((SessionObserver) remembered).observer;
	}
}
