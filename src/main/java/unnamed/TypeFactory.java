package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * The app's view-model factories: the real ViewModelProvider.Factory. The factories implement its
 * methods under the names they use (createWithExtras; forClass, forClassWithContext, forType);
 * each name hands on as the real defaults do.
 */
public interface TypeFactory extends ViewModelProvider.Factory {
    default ViewModel createWithExtras(Class modelClass, CreationExtras extras) {
        return forClassWithContext(modelClass, extras);
    }

    default ViewModel forClass(Class modelClass) {
        return ViewModelProvider.Factory.super.create(modelClass);
    }

    default ViewModel forClassWithContext(Class modelClass, CreationExtras extras) {
        return create(modelClass);
    }

    default ViewModel forType(KClass type, CreationExtras extras) {
        return createWithExtras(JvmClassMappingKt.getJavaClass(type), extras);
    }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) forClass(modelClass);
    }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) createWithExtras(modelClass, extras);
    }

    @Override
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) forType(modelClass, extras);
    }
}
