package unnamed;

/**
 * The receiver an icon's content lambda is handed (NewsCardContent kinds 1-4, 7, 8). The icon
 * contents never read it; its producer (the button composable that shows the icon) is not in the
 * code yet.
 */
public interface IconScope {
}
