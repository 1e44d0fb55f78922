package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.LinkedHashMap;
import java.util.Map;

/** Kind 0: the file import's category pick for one line: the line's category becomes the picked one. */
public final class CategoryPicker implements ObjectFunction {
    public final ExpenseFileImportViewModel viewModel;
    public final String line;
    public final byte kind;

    public CategoryPicker(ExpenseFileImportViewModel viewModel, String line, byte kind) {
        this.viewModel = viewModel;
        this.line = line;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object category) {
        MutableState mapping = viewModel.importResult;
        Map updated = new LinkedHashMap((Map) mapping.getValue());
        updated.put(line, category);
        mapping.setValue(updated);
        return kotlin.Unit.INSTANCE;
    }
}
