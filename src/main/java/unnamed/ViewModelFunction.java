package unnamed;

import android.net.Uri;
import java.util.UUID;
import kotlin.Unit;

/**
 * R8 merged callbacks of the sticker add sheet (CollectionAddComponents) on its CollectionViewModel:
 * kind 0 the typed name, kind 1 the chosen page index, kind 2 the chosen board, kind 3 the photo
 * the picker returned (null when the user backed out).
 */
public final class ViewModelFunction implements ObjectFunction {
    public final CollectionViewModel viewModel;
    public final byte kind;

    public ViewModelFunction(CollectionViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                viewModel.j.setValue((String) value);
                break;
            case 1:
                viewModel.k.setIntValue(((Number) value).intValue());
                break;
            case 2:
                viewModel.l.setValue((UUID) value);
                break;
            default:
                if (value != null) {
                    viewModel.loadPickedImage((Uri) value);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
