package unnamed;

/**
 * The receiver an icon's content lambda is handed (NewsCardContent kinds 1-4, 7, 8). The icon
 * contents never read it; the pickers' icon button (IconButtonUi, v9c.b) hands its column scope as
 * one (kinds 7, 8), the photo calendar's icon box (CalendarControls.IconButtonBox) its box scope
 * (kind 4), the other kinds' button is not in the code yet.
 */
public interface IconScope {
}
