/*
 * Base for property references with no bound receiver: the constructor passes NO_RECEIVER up to
 * PropertyReferenceBase, invoke(p1) calls the subclass's get(p1), and computeReflected returns the
 * same object.
 */
package unnamed;

public abstract class PropertyReference extends PropertyReferenceBase implements KProperty1 {
  public PropertyReference(Class<?> owner, String name, String signature, int flags) {
    super(ReceiverConstants.NO_RECEIVER, owner, name, signature, flags);
  }

  @Override
  public final ReflectedCallable computeReflected() {
    // the reflection factory hands this reference back unchanged
    ReflectionFactory.instance.getClass();
    return this;
  }

  @Override
  public final Object invoke(Object p1) {
    return get(p1);
  }
}
