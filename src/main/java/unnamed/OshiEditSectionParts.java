package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import elvizo.oshikatsu.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The oshi edit screen's name font and name frame pickers, its frame bar card and its name
 * lookup parts (OshiEditContent lays them out), drawn with the edit screen's form widgets.
 */
public final class OshiEditSectionParts {
    private OshiEditSectionParts() {
    }

    /**
     * The name font picker: the name as a caption over one tab per LabelStyle (its label), the tabs
     * within the sheet's 16 dp side margin; a tap hands the style to onSelect. No listed font is
     * locked, so onLocked (the paywall) is not called from here.
     */
    public static void FontPicker(String name, LabelStyle selected, g44 heroFont, pg2 onSelect, pg2 onLocked, Composer composer, int changed) {
        List styles = LabelStyle.ENTRIES;
        ArrayList labels = new ArrayList(styles.size());
        for (Object style : styles) {
            labels.add(((LabelStyle) style).label);
        }
        ComposeWidgets.Caption(name, null, composer, 0);
        FormControls.SegmentedTabs(labels, selected == null ? -1 : styles.indexOf(selected), new EntryPick(styles, onSelect), o9c.f(kz3.a, 16.0F, 0.0F), composer, 0, 0);
    }

    /**
     * The name frame picker: one tab per NameFrame (its label), within the sheet's 16 dp side
     * margin; a tap opens the frame's name style page (onLocked), which puts it in the draft if the
     * plan covers it (so onSelect is not called from here).
     */
    public static void NameFramePicker(String name, LabelStyle font, List colors, NameFrame selected, g44 heroFont, pg2 onSelect, pg2 onLocked, Modifier modifier, Composer composer, int changed) {
        List frames = NameFrame.ENTRIES;
        ArrayList labels = new ArrayList(frames.size());
        for (Object frame : frames) {
            labels.add(dvc.h(((NameFrame) frame).labelRes, composer));
        }
        FormControls.SegmentedTabs(labels, selected == null ? -1 : frames.indexOf(selected), new EntryPick(frames, onLocked), o9c.f(modifier == null ? kz3.a : modifier, 16.0F, 0.0F), composer, 0, 0);
    }

    /**
     * The frame bar switch of the frame card: on while the display settings (a SettingsState, or
     * none yet: on) show the frame bar; a change is stored as the appearance frame bar preference.
     */
    public static void FrameBarCard(CoroutineScope scope, AdDatabaseHolder preferences, State settings, Composer composer, int changed) {
        SettingsState state = (SettingsState) settings.getValue();
        boolean shows = state == null || state.frameSettings.showsFrameBar;
        Function1 onChange = checked -> {
            String value = String.valueOf(checked);
            cz9.d(scope, null, null, (Function2) (launched, continuation) -> preferences.setString(PreferenceKeys.appearanceFrameBar, value, (Continuation) continuation), 3);
            return vf7.a;
        };
        SettingsLineKt.renderSwitchItem(dvc.h(R.string.settings_frame_bar, composer), shows, onChange, null, 0L, composer, 0, 24);
    }

    /**
     * The name lookup's matches for the name typed so far, as tabs under the name field; a tap
     * picks the name and puts it in the draft. Nothing shows while nothing matches.
     */
    public static void NameLookupList(fr4 lookup, PhotoEditViewModel viewModel, State editState, Composer composer, int changed) {
        String typed = ((OshiEditState) editState.getValue()).form.name;
        List matches = lookup.matches(typed);
        if (matches.isEmpty()) {
            composer.startReplaceGroup(-1254106511);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1254106510);
            pg2 onPick = index -> {
                String name = (String) matches.get((Integer) index);
                lookup.pick(name);
                viewModel.updateState(draft -> OshiDraft.copy((OshiDraft) draft, name, null, null, null, null, null, null, null, null, null, null, null, null, null, 0x3FFF & ~1));
                return vf7.a;
            };
            FormControls.SegmentedTabs(matches, -1, onPick, kz3.a, composer, 0, 0);
            composer.endReplaceGroup();
        }
    }

    /** The name picked from the lookup, as a caption; nothing while none is picked. */
    public static void NameLookupNote(fr4 lookup, Composer composer, int changed) {
        Object picked = lookup.picked.getValue();
        if (picked == null) {
            composer.startReplaceGroup(-1254106509);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1254106508);
            ComposeWidgets.Caption((String) picked, null, composer, 0);
            composer.endReplaceGroup();
        }
    }

    /** A tab's index handed on as the entry at that index. */
    private static final class EntryPick implements pg2 {
        private final List entries;
        private final pg2 onSelect;

        EntryPick(List entries, pg2 onSelect) {
            this.entries = entries;
            this.onSelect = onSelect;
        }

        @Override
        public Object invoke(Object index) {
            return this.onSelect.invoke(this.entries.get((Integer) index));
        }
    }
}
