package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The digest screen's body slot: the refresh, today, registering, sections and loading states, the
 * session, navigator, error host and open action are handed in. No file shows its layout; in the
 * plainest form it draws nothing of its own.
 */
public final class DigestBody extends PlainSlotContent implements kotlin.jvm.internal.FunctionBase {
    public final Object refreshState;
    public final Object todayState;
    public final HomePalette palette;
    public final Object session;
    public final Object navigator;
    public final Object errorHost;
    public final Object onOpen;
    public final Object registeringState;
    public final Object sectionsState;
    public final Object loadingState;

    public DigestBody(Object refreshState, Object todayState, HomePalette palette, Object session, Object navigator, Object errorHost, Object onOpen,
            Object registeringState, Object sectionsState, Object loadingState) {
        this.refreshState = refreshState;
        this.todayState = todayState;
        this.palette = palette;
        this.session = session;
        this.navigator = navigator;
        this.errorHost = errorHost;
        this.onOpen = onOpen;
        this.registeringState = registeringState;
        this.sectionsState = sectionsState;
        this.loadingState = loadingState;
    }

    /** Composed in the toolbar screen's column (scope, composer, changed). */
    @Override
    public int getArity() {
        return 3;
    }

    @Override
    protected void content(Object scope, Composer composer) {
    }
}
