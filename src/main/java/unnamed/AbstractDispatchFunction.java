/*
 * Empty abstract base class whose only effect is to make subclasses implement ServiceMarker.
 */
package unnamed;

public abstract class AbstractDispatchFunction implements ServiceMarker {
}
