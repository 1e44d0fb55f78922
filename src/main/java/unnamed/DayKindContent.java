package unnamed;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The day-count widget's "Day" card in the widget guide (WidgetUi, kind DAYS): a chip per day kind
 * (labels, in DayKind order), the guide's current one selected; picking one puts it into the
 * guide's state. When the oshi has no date of the picked kind, the card asks for it
 * (WidgetUi.DateNeededPrompt). The next date needs none of its own.
 */
public final class DayKindContent implements Function3 {
    public final String title;
    public final LinkedHashMap labels;
    public final WidgetGuideState state;
    public final WidgetGuideViewModel viewModel;
    public final AvatarData preview;
    public final SimpleDate today;
    public final OshiProfile profile;

    public DayKindContent(String title, LinkedHashMap labels, WidgetGuideState state, WidgetGuideViewModel viewModel, AvatarData preview,
            SimpleDate today, OshiProfile profile) {
        this.title = title;
        this.labels = labels;
        this.state = state;
        this.viewModel = viewModel;
        this.preview = preview;
        this.today = today;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            final LinkedHashMap kindLabels = this.labels;
            final WidgetGuideViewModel guide = this.viewModel;
            boolean changedInputs = composer.changedInstance(kindLabels) | composer.changedInstance(guide);
            Object onSelect = composer.rememberedValue();
            if (changedInputs || onSelect == Composer.Companion.getEmpty()) {
                onSelect = new ObjectFunction() {
                    @Override
                    public Object invoke(Object label) {
                        for (Object entry : kindLabels.entrySet()) {
                            Map.Entry kindLabel = (Map.Entry) entry;
                            if (kindLabel.getValue().equals(label)) {
                                selectDayKind(guide, (DayKind) kindLabel.getKey());
                                break;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(onSelect);
            }
            PickerRows.choiceRow((String) kindLabels.get(this.state.dayKind), (ObjectFunction) onSelect, new ArrayList(kindLabels.values()), composer, 0);
            DateField missing = missingDate(this.state.dayKind, this.preview);
            if (missing != null) {
                composer.startReplaceGroup(-2027369110);
                WidgetUi.DateNeededPrompt(this.profile, missing, this.viewModel, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2027252347);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Puts kind into the guide's state; every other field keeps its value. */
    static void selectDayKind(WidgetGuideViewModel viewModel, DayKind kind) {
        MutableStateFlow uiState = viewModel.uiState;
        WidgetGuideState current = (WidgetGuideState) uiState.getValue();
        uiState.setValue(WidgetGuideState.copy(current, null, null, null, kind, null, null, null, 0xFF & ~16));
    }

    /** The date field kind counts from when the oshi has no such date, else null. */
    static DateField missingDate(DayKind kind, AvatarData oshi) {
        switch (kind) {
            case BIRTHDAY:
                return oshi.birthday == null ? DateField.BIRTHDAY : null;
            case DEBUT:
                return oshi.debutDate == null ? DateField.DEBUT : null;
            case ACTIVITY_START:
                return oshi.activityStartDate == null ? DateField.ACTIVITY_START : null;
            case OSHI_START:
                return oshi.oshiStartDate == null ? DateField.OSHI_START : null;
            default:
                return null;
        }
    }
}
