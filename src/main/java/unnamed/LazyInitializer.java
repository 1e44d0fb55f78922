package unnamed;

import java.util.UUID;

/**
 * R8 merged no-argument lambdas, chosen by kind. Kind 1 is rememberLauncherForActivityResult's
 * saveable key (ComposeWidgets.rememberActivityLauncher): a fresh random UUID string, kept across
 * recreation so the launcher re-registers under the same key. Kind 28 is CandidateResponse's
 * serializer of its sources list (made once, lazily, by AdHelper.createBackend). Kind 24 is the collection screen's saveable
 * showcase-shown flag; SHOWCASE_KIND is the collection showcase's saveable state.
 */
public final class LazyInitializer implements ng2 {
    public final byte kind;

    public LazyInitializer(byte kind) {
        this.kind = kind;
    }

    /** The showcase dialog's kind (below): its route gives no starting value. */
    public static final byte SHOWCASE_KIND = 100;

    /**
     * The collection showcase's saveable state (CollectionScreensKt's rememberSaveable): the item
     * chosen in the showcase, none at first (the route, a bare key, carries no starting value).
     */
    public LazyInitializer(ShowcaseState route) {
        this.kind = SHOWCASE_KIND;
    }

    @Override
    public Object invoke() {
        if (this.kind == 1) {
            return UUID.randomUUID().toString();
        }
        if (this.kind == 24) {
            // The collection screen's saveable showcase-shown flag: off at first.
            return MutableValues.create(Boolean.FALSE);
        }
        if (this.kind == SHOWCASE_KIND) {
            return MutableValues.create(null);
        }
        if (this.kind == 28) {
            // CandidateResponse.sources: a list of strings.
            return new RuntimeSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE));
        }
        throw new IllegalStateException("LazyInitializer kind " + this.kind);
    }
}
