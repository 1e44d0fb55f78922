package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.reflect.KClass;

/**
 * R8 merged composable lambdas of the home cards. Kind 1: the oshi list card's row (OshiListUi:
 * the avatar, then the banner over the rest of the row). Kind 2: the home card MainActivity registers under the home
 * state's class; its body is not among the app's files, so it shows nothing for a state of that
 * class.
 */
public final class CardContent implements TriFunction {
    public final byte kind;
    public final KClass stateType;
    public final float alpha;
    public final kotlin.jvm.functions.Function2 banner;
    public final Object longPress;
    public final kotlin.jvm.functions.Function2 avatar;

    /** An event card's content (CardMapper.map: ComposeLambda6 kind 27): the event and the day it is shown for. */
    public Object item;
    public Object draft;

    public CardContent(CardItem item, Object draft) {
        this.kind = 27;
        this.stateType = null;
        this.alpha = 1.0f;
        this.banner = null;
        this.longPress = null;
        this.avatar = null;
        this.item = item;
        this.draft = draft;
    }

    public CardContent(KClass stateType, byte kind) {
        this.kind = kind;
        this.stateType = stateType;
        this.alpha = 1.0f;
        this.banner = null;
        this.longPress = null;
        this.avatar = null;
    }

    public CardContent(float alpha, kotlin.jvm.functions.Function2 banner, Object longPress, kotlin.jvm.functions.Function2 avatar, byte kind) {
        this.kind = kind;
        this.stateType = null;
        this.alpha = alpha;
        this.banner = banner;
        this.longPress = longPress;
        this.avatar = avatar;
    }

    /** obj is the row scope (kind 1) or the card's state (kind 2), obj2 the Composer, obj3 the flags. */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        if (kind == 1) {
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                avatar.invoke(composer, 0);
                // The banner takes a modifier (ComposableSection kind 8): the rest of the row's width.
                Modifier rest = ((RowScope) obj).weight(Modifier.Companion, 1.0f, true);
                fr0.invokeContent(banner, rest, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // The state must be of the class the card was registered under.
        stateType.getClass();
        if (!stateType.isInstance(obj)) {
            throw new ClassCastException(String.valueOf(obj));
        }
        if (!composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
