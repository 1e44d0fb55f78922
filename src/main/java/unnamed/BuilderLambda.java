package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.JsonBuilder;

/** Json { } configuration blocks by kind; kind 28 (the widget font store's file) ignores keys it does not know. */
public final class BuilderLambda implements ObjectFunction {
    public final byte kind;

    public BuilderLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((JsonBuilder) builder).setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
