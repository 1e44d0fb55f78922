package unnamed;

import java.util.UUID;

/**
 * R8 merged no-argument lambdas, chosen by kind. Kind 1 is rememberLauncherForActivityResult's
 * saveable key (ComposeWidgets.rememberActivityLauncher): a fresh random UUID string, kept across
 * recreation so the launcher re-registers under the same key. Kind 28 is CandidateResponse's
 * serializer of its sources list (made once, lazily, by AdHelper.createBackend).
 */
public final class LazyInitializer implements ng2 {
    public final byte kind;

    public LazyInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 1) {
            return UUID.randomUUID().toString();
        }
        if (this.kind == 28) {
            // CandidateResponse.sources: a list of strings.
            return new RuntimeSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE));
        }
        throw new IllegalStateException("LazyInitializer kind " + this.kind);
    }
}
