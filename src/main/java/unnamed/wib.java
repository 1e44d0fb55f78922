package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** R8 holder of the editor scaffold: a(title, back, save, saveEnabled, modifier, extra, content) is EventEditorUi.editorScaffold. */
public final class wib {
    private wib() {
    }

    public static void a(String title, Function0 onBack, Function0 onSave, boolean saveEnabled, Modifier modifier, Object extra, Function3 content,
            Composer composer, int changed) {
        EventEditorUi.editorScaffold(title, onBack, onSave, saveEnabled, content, composer, 0);
    }
}
