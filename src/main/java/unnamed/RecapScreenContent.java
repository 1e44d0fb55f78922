/*
 * Carries the recap screen's state into composition. The constructor stores each argument untyped,
 * and content hands this object to RecapScreenBody.content, which casts the fields it reads. The
 * body expects viewModel to be a RecapViewModel, today a SimpleDate, and summary and oshi a
 * nullable RecapSummary and Oshi. A wrong type fails with a ClassCastException during composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The recap screen's content under the oshi-tinted theme: the summary, view model, pickers,
 * export and page states are handed in. No file shows its layout; RecapScreenBody composes the
 * first commit's parts from them in the plainest order.
 */
public final class RecapScreenContent extends PlainSlotContent {
    public final Object summary;
    /**
     * The share button launches its background task in this scope, so it must be a CoroutineScope.
     */
    public final Object scope;
    public final Object viewModel;
    public final Object picker;
    public final Object navigator;
    public final Object oshi;
    public final Object availableFonts;
    public final Object font;
    public final Object density;
    /**
     * Only a Bitmap value makes the body show the preview and its share button; any other value,
     * null included, shows neither.
     */
    public final Object exportState;
    public final Object dataState;
    public final Object today;
    public final Object launcher;
    public final Object darkMode;
    public final Object selectedItemsState;
    /**
     * Its value must be a List of CustomLine; each edit, removal or add replaces the whole list
     * through setCustomLines.
     */
    public final Object customLinesState;
    public final Object onBack;
    public final Object checkRequiredState;
    public final Object checkPassedState;
    public final Object pageState;

    public RecapScreenContent(Object summary, Object scope, Object viewModel, Object picker, Object navigator, Object oshi, Object availableFonts, Object font, Object density, Object exportState, Object dataState, Object today, Object launcher, Object darkMode, Object selectedItemsState, Object customLinesState, Object onBack, Object checkRequiredState, Object checkPassedState, Object pageState) {
        this.summary = summary;
        this.scope = scope;
        this.viewModel = viewModel;
        this.picker = picker;
        this.navigator = navigator;
        this.oshi = oshi;
        this.availableFonts = availableFonts;
        this.font = font;
        this.density = density;
        this.exportState = exportState;
        this.dataState = dataState;
        this.today = today;
        this.launcher = launcher;
        this.darkMode = darkMode;
        this.selectedItemsState = selectedItemsState;
        this.customLinesState = customLinesState;
        this.onBack = onBack;
        this.checkRequiredState = checkRequiredState;
        this.checkPassedState = checkPassedState;
        this.pageState = pageState;
    }

    @Override
    protected void content(Object scope, Composer composer) {
        RecapScreenBody.content(this, composer, 0);
    }
}
