package unnamed;

import kotlin.jvm.functions.Function0;

/** Default-value factories of the app's static composition locals: CARD_DEFAULT is ComposeTextKt.cardLocal's (no value until one is provided). */
public enum LocalFactories implements Function0 {
    CARD_DEFAULT;

    @Override
    public Object invoke() {
        return null;
    }
}
