package unnamed;

import androidx.compose.runtime.Composer;

import elvizo.oshikatsu.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The caption under an expense import page's title (ImportScreensKt): kind 0 on the columns page
 * (the file section's caption), kind 1 on the kinds page (the kind caption).
 */
public final class SectionContent implements Function3 {
    public final ExpenseFileImportViewModel viewModel;
    public final byte kind;

    public SectionContent(ExpenseFileImportViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            int caption = this.kind == 0 ? R.string.fileimport_section_file : R.string.fileimport_kind_caption;
            TextWidgets.text(StringLoader.stringResource(caption, composer), null, TypographyRole.LABEL, 0L, 3, null, null, composer, 0, 106);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
