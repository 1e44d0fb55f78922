/*
 * Every entry point ends in the same place: forType converts the Kotlin class to a Java class,
 * forClassWithContext ignores the extras, and forClass passes the class to
 * ReflectionUtils.createFor.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public class DefaultTypeFactory implements TypeFactory {
  public static DefaultTypeFactory instance;

  @Override
  public ViewModel forClass(Class modelClass) {
    return ReflectionUtils.createFor(modelClass);
  }

  @Override
  public ViewModel forClassWithContext(Class modelClass, CreationExtras context) {
    return forClass(modelClass);
  }

  @Override
  public final ViewModel forType(KClass type, CreationExtras context) {
    final Class result = TypeMapper.toJavaClass(type);
    return forClassWithContext(result, context);
  }
}
