package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;

/**
 * One flag lambda class for several call sites (R8 merged; kind picks the body): kind 11 marks a
 * plan option's semantics selected; kinds 15-18 copy the app settings with one notification switch
 * set (15 event, 16 digest, 17 anniversary, 18 deadline), for SettingsRepository.updateSettings.
 * Kind 3 is a composed modifier's factory (OshiSwitcherItems' draggable rows): the flag says the
 * row rests, and a lifted row grows slightly, animated.
 */
public final class FlagLambda implements pg2, kotlin.jvm.functions.Function3, kotlin.jvm.internal.FunctionBase {
    public final byte kind;
    public final boolean flag;

    public FlagLambda(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object arg) {
        boolean flag = this.flag;
        switch (this.kind) {
            case 11:
                SemanticsPropertiesKt.setSelected((SemanticsPropertyReceiver) arg, flag);
                return Unit.INSTANCE;
            case 15:
                return AppSettings.copy((AppSettings) arg, null, null, null, 0, 0, 0, 0, false, false, false, flag, null, 7167);
            case 16:
                return AppSettings.copy((AppSettings) arg, null, null, null, 0, 0, 0, 0, flag, false, false, false, null, 8063);
            case 17:
                return AppSettings.copy((AppSettings) arg, null, null, null, 0, 0, 0, 0, false, false, flag, false, null, 7679);
            default:
                return AppSettings.copy((AppSettings) arg, null, null, null, 0, 0, 0, 0, false, flag, false, false, null, 7935);
        }
    }

    /** Kind 3: the row's modifier scaled up while it is lifted (flag false), down again when it rests. */
    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        if (this.kind != 3) {
            throw new IllegalStateException("FlagLambda kind " + this.kind);
        }
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1945570104);
        State scale = AnimateAsStateKt.animateFloatAsState(this.flag ? 1.0F : 1.04F, null, 0.0F, "lift", null, c, 0, 22);
        Modifier result = ScaleKt.scale((Modifier) modifier, (Float) scale.getValue());
        c.endReplaceGroup();
        return result;
    }

    /** Kotlin's arity check (a composed modifier's factory is tested as a Function3): kind 3 takes three arguments, the others one. */
    @Override
    public int getArity() {
        return kind == 3 ? 3 : 1;
    }
}
