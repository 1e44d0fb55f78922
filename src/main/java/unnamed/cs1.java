package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import java.util.List;

/**
 * The legal document page's content (UiHelpersKt.LegalDocumentScreen, ExpandableCard's page
 * slot: a ColumnScope block): each section's heading in the bold title font, then its
 * paragraphs, in the document's text colour. The texts come resolved (and, in Japanese,
 * segmented) from the screen. Built with the event editor's arguments, it hands on to the
 * editor's form instead.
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
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // Heading: colour, 17 sp, the title font's weight and family; the rest at TextStyle's defaults.
            TextStyle headingStyle = TextStyleFactory.create(color, nzc.g(17), titleFont.b, titleFont.a, 0L, null, null, 0, 0L, null, null, 0,
                    128 | 512 | 8192 | 32768 | 131072 | 262144 | 1048576 | 2097152);
            // Paragraphs: colour and 14 sp; 22 sp line height.
            TextStyle bodyStyle = TextStyleFactory.create(color, nzc.g(14), null, null, 0L, null, null, 0, nzc.g(22), null, null, 0,
                    4 | 32 | 128 | 512 | 8192 | 32768 | 262144 | 1048576 | 2097152);
            for (Object item : sectionTexts) {
                zz4 section = (zz4) item;
                io9.b((String) section.a, o9c.i(Modifier.Companion, 20.0f, 24.0f, 20.0f, 0.0f, 0), headingStyle, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0);
                for (Object paragraph : (List) section.b) {
                    io9.b((String) paragraph, o9c.i(Modifier.Companion, 20.0f, 8.0f, 20.0f, 0.0f, 0), bodyStyle, 1, true, Integer.MAX_VALUE, 1, null, composer, 0, 0);
                }
            }
            kuc.a(composer, qp6.b(Modifier.Companion, 32.0f));
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
