/*
 * Compose Interaction implementation that declares no members of its own.
 */
package unnamed;

public final class DisposableStub implements androidx.compose.foundation.interaction.Interaction {
}
