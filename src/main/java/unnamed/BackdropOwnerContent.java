package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * The backdrop's default owner content: for the owner a ComposeStateHolder session runs for, an
 * empty box filling the backdrop. ComposeStateHolder.Content renders it with the owner holder, its
 * lifecycle owner and the dismiss action.
 */
public final class BackdropOwnerContent implements Invoker5 {
    /** The content as a composable lambda, the shape AudioManagers.drawBackdrop remembers it in. */
    public static final ComposableLambda DEFAULT = new ComposableLambda(-714464402, false, new BackdropOwnerContent());

    private BackdropOwnerContent() {
    }

    @Override
    public Object invoke(Object owner, Object lifecycleOwner, Object action, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The box reads none of the arguments, so it is the same on every run.
        androidx.compose.foundation.layout.BoxKt.Box(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), c, 0);
        return Unit.INSTANCE;
    }
}
