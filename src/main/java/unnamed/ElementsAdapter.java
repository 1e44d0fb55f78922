/*
 * Index-based element source for composition; the default getOrNull returns null for every index.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public interface ElementsAdapter {
    int size();
    Object get(int index);
    default Object getOrNull(int index) {
        return null;
    }
    void render(int index, Object value, Composer composer, int compositionFlags);
    int findIndex(Object value);

}
