/*
 * Routes ViewModel creation by class. Classes found in classMap are built by an
 * ExtrasViewModelFactory made from the component builder, and every other class goes to the
 * delegate factory. For mapped classes, creation without extras is refused, so they can only be
 * built through createWithExtras.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class CompositeViewModelFactory implements TypeFactory {
    public static final CreationExtras.Key noOp = new CreationExtras.Key() {};
    public final ClassKeyedMap classMap;
    public final ViewModelProvider.Factory delegate;
    public final ExtrasViewModelFactory extrasFactory;

    public CompositeViewModelFactory(ClassKeyedMap classKeyedMap, ViewModelProvider.Factory typeFactory, ViewModelComponentBuilder extrasSource) {
        this.classMap = classKeyedMap;
        this.delegate = typeFactory;
        this.extrasFactory = new ExtrasViewModelFactory(extrasSource, (byte) 1);
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // A mapped class needs CreationExtras, so the call without extras throws here instead of
        // falling through to the delegate.
        if (this.classMap.containsKey(modelClass)) {
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        }
        return this.delegate.create(modelClass);
    }

    @Override
    public final ViewModel createWithExtras(Class modelClass, CreationExtras creationExtras) {
        // Uses the same membership test as create: mapped classes go to extrasFactory with the
        // given extras, and all others go to the delegate with the extras passed on.
        return this.classMap.containsKey(modelClass) ? this.extrasFactory.create(modelClass, creationExtras) : this.delegate.create(modelClass, creationExtras);
    }
}
