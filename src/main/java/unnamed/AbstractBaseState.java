/*
 * An abstract subclass of BaseState that adds no members of its own.
 */
package unnamed;

public abstract class AbstractBaseState extends BaseState
{
}
