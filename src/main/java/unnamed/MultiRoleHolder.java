package unnamed;

/**
 * The app's data holder as the backup export reads it (TaggedLambda2 kind 6: store is the image
 * store whose files go into the archive's images folder). R8 merged other roles into this name
 * (BatchWriter.kt reads a 'secondary' expense client): those members are added by their owners.
 */
public class MultiRoleHolder {
    public final Object store;

    /** The expense repository role: BatchWriter.writeExpenses saves each expense through it. */
    public ExpenseRepository secondary;

    public MultiRoleHolder(Object store) {
        this.store = store;
    }

    /*
     * The draw context role (CanvasDrawScope's DrawContext, DeleteInClauseLambda kind 23): the
     * density, layout direction, canvas, packed size and graphics layer that drawing goes through.
     */
    private androidx.compose.ui.unit.Density density;
    private androidx.compose.ui.unit.LayoutDirection layoutDirection;
    private androidx.compose.ui.graphics.Canvas canvas;
    private long size;
    public Object layer;

    public final androidx.compose.ui.unit.Density getDensity() {
        return density;
    }

    public final void setDensity(androidx.compose.ui.unit.Density density) {
        this.density = density;
    }

    public final androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public final void setLayoutDirection(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public final androidx.compose.ui.graphics.Canvas getCanvas() {
        return canvas;
    }

    public final void setCanvas(androidx.compose.ui.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public final long getSize() {
        return size;
    }

    public final void setSize(long size) {
        this.size = size;
    }

    /*
     * The draw transform role (a border's offscreen pass): primary is the transform (a ThemeColor
     * holding the matrix), the size is read and put back as the duration, and the limit saves and
     * restores the transform around a scaled draw.
     */
    public Object primary = new ThemeColor(java.util.Collections.emptyList());
    /** The same transform under the name the painter node reads it by. */
    public final Object transform = primary;
    private final Limit limit = new Limit();

    public final long getDuration() {
        return size;
    }

    public final void setDuration(long duration) {
        this.size = duration;
    }

    public final Limit getLimit() {
        return limit;
    }

    /** Saves the transform and clip (onDisplay, save) and puts the last saved ones back (release, restore). */
    public final class Limit {
        private final java.util.ArrayDeque<Object[]> saved = new java.util.ArrayDeque<>();

        public void onDisplay() {
            ThemeColor transform = (ThemeColor) primary;
            saved.push(new Object[] {new android.graphics.Matrix(transform.matrix), transform.clip});
        }

        public void release() {
            if (!saved.isEmpty()) {
                Object[] state = saved.pop();
                ThemeColor transform = (ThemeColor) primary;
                transform.matrix.set((android.graphics.Matrix) state[0]);
                transform.clip = (ShapePath) state[1];
            }
        }

        public void save() {
            onDisplay();
        }

        public void restore() {
            release();
        }
    }
}
