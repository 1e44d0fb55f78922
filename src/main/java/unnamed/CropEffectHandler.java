package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;

/** The crop screen's effect (kind 0, keyed on the crop state's done flag c): once the crop is saved, the sheet closes. */
public final class CropEffectHandler implements dh2 {
    public final AnimationConfig sheet;
    public final State state;
    public final byte kind;

    public CropEffectHandler(AnimationConfig sheet, State state, Object continuation, byte kind) {
        this.sheet = sheet;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (sheet != null && Boolean.TRUE.equals(((CropUiState) state.getValue()).c)) {
            sheet.dismiss();
        }
        return Unit.INSTANCE;
    }
}
