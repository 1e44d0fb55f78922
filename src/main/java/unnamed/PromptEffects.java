package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The home insights prompt's effects (HomeComposablesKt): observe runs the observer as a
 * disposable effect keyed on the view model, onAction runs the action once when the prompt enters
 * the composition, handle launches the prompt's push step keyed on the view model and navigator.
 */
public final class PromptEffects {
    private PromptEffects() {
    }

    public static void observe(PromptViewModel viewModel, ObjectFunction observer, Composer composer) {
        EffectRunner.observe(viewModel, observer, composer);
    }

    public static void onAction(final Action action, Composer composer) {
        EffectRunner.runEffect(new Function2() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                action.invoke();
                return Unit.INSTANCE;
            }
        }, composer, Unit.INSTANCE);
    }

    public static void handle(PromptViewModel viewModel, AppNavigator navigator, Function2Handle effect, Composer composer) {
        EffectRunner.runEffect(viewModel, navigator, (Function2) (Object) effect, composer);
    }
}
