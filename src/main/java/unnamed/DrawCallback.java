package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * R8 merged callback kinds over one captured value. Kind 18: the home insights prompt's observer
 * (PromptEffects.observe, a disposable effect keyed on the PromptViewModel): the view model holds
 * nothing to watch, so it registers nothing and its disposal releases nothing.
 */
public final class DrawCallback implements ObjectFunction {
    public final Object target;
    public final byte kind;

    public DrawCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
            }
        };
    }
}
