package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import java.util.List;

/**
 * The legal document page's content (UiHelpersKt.LegalDocumentScreen, ExpandableCard's page
 * slot: a ColumnScope block), built with ScreenContentLambda kind 2's arguments: it hands on to
 * that card (the updated date, the translation note outside Japanese, each section's heading and
 * paragraphs; the texts come resolved, and in Japanese segmented, from the screen). Built with
 * the event editor's arguments, it hands on to the editor's form instead.
 */
public final class cs1 implements kotlin.jvm.functions.Function3 {
    /** The event editor's form (second meaning, CalendarEventComposablesKt:158): the first commit's ScreenContentLambda kind 0. */
    public final ScreenContentLambda eventForm;

    public final HomePalette colors;
    public final boolean japanese;
    public final LegalText legalText;
    public final jx5 titleFont;
    public final long color;
    public final List sectionTexts;

    public cs1(HomePalette colors, boolean japanese, LegalText legalText, jx5 titleFont, long color, List sectionTexts) {
        this.colors = colors;
        this.japanese = japanese;
        this.legalText = legalText;
        this.titleFont = titleFont;
        this.color = color;
        this.sectionTexts = sectionTexts;
        this.eventForm = null;
    }

    /** The event editor's form: the view model, dark theme, the accent colour, the picker state, the link opener and the delete dialog's state. */
    public cs1(EventEditorViewModel editor, boolean dark, long accent, androidx.compose.runtime.MutableState pickerState, pg2 launcher,
            androidx.compose.runtime.MutableState showDeleteConfirm) {
        this.colors = null;
        this.japanese = dark;
        this.legalText = null;
        this.titleFont = null;
        this.color = accent;
        this.sectionTexts = null;
        this.eventForm = new ScreenContentLambda(editor, dark, accent, pickerState, (ActionLambda) launcher, showDeleteConfirm);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (eventForm != null) {
            return eventForm.invoke(scope, composerArg, changedArg);
        }
        // The first commit's legal card: the updated date, the translation note (outside Japanese) and the sections.
        ScreenContentLambda legalCard = new ScreenContentLambda(colors, japanese, legalText, new LegalTheme(titleFont.a, titleFont.b), color, sectionTexts);
        legalCard.invoke(new EditorFormScope((androidx.compose.foundation.layout.ColumnScope) scope), composerArg, changedArg);
        return kotlin.Unit.INSTANCE;
    }
}
