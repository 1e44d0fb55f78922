package unnamed;

import androidx.compose.runtime.State;

import kotlin.Lazy;

/**
 * A Compose State that is also a Kotlin Lazy of the same value: isReady tells whether the value
 * counts as there yet, which is what Lazy's isInitialized reports.
 */
public interface ReadyState extends State, Lazy {
    boolean isReady();

    @Override
    default boolean isInitialized() {
        return isReady();
    }
}
