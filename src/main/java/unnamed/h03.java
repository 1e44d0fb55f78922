package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * Lifecycle's view model factory builder (viewModelFactory { initializer { } }, R8 name): a adds an
 * initializer for a view model class, b builds the factory.
 */
public final class h03 {
    public final byte kind;
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public h03(byte kind) {
        this.kind = kind;
    }

    public final void a(KClass type, Function1 initializer) {
        builder.addInitializer(type, initializer);
    }

    public final ViewModelProvider.Factory b() {
        return builder.build();
    }
}
