package unnamed;

import androidx.compose.ui.Modifier;

/**
 * A lazy list's state as its layout copy reads it: the modifiers it adds to the list (k: remeasure,
 * l: awaiting layout), and its beyond-bounds info (m), pinned items (n), prefetch state (o) and
 * interaction state (f).
 */
public class li3 {
    public Modifier k = Modifier.Companion;
    public Modifier l = Modifier.Companion;
    public Object m;
    public Object n;
    public Object o;
    public Object f;
}
