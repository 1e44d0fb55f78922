/*
 * Three event callbacks whose default bodies do nothing; DEFAULT is a shared DefaultEventHooks
 * instance.
 */
package unnamed;

public interface EventHooks {
    DefaultEventHooks DEFAULT = new DefaultEventHooks();

    default void onFirstEvent() {}

    default void onSecondEvent() {}

    default void onThirdEvent() {}
}
