/*
 * Interface that exposes one delegate Invokable through getDelegate.
 */
package unnamed;

public interface GraphProvider {
    Invokable getDelegate();
}
