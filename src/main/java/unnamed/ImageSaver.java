package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import androidx.lifecycle.ViewModel;

import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The board export view model (the Kotlin side's BoardExportViewModel): holds the rendered preview
 * of the board, saves it to the gallery or a share file, and reports the outcome.
 */
public class ImageSaver extends ViewModel {
    public final Context context;
    /** The export request being served; a repeat of the same id starts no second save. */
    public UUID activeId;
    /** The board being exported (null: none). */
    public final MutableStateFlow board = StateFlowKt.MutableStateFlow(null);
    /** The rendered preview bitmap; bitmapState and preview are the same flow. */
    public final MutableStateFlow bitmapState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow preview = this.bitmapState;
    /** The last save or share outcome (null: none yet). */
    public final MutableStateFlow saveResult = StateFlowKt.MutableStateFlow(null);
    /** Whether the export sheet is shown (the board menu's export item opens it; the share step hides it). */
    public final MutableValue sheetVisible = MutableValues.create(Boolean.FALSE);
    /** The board and its goods by id that the open sheet's preview is rendered from (BoardExportSheet). */
    public Object renderRequest;

    /** The app's preferences store (the export options are saved there). */
    public final AdDatabaseHolder store;

    public ImageSaver(Context context) {
        this.context = context;
        this.store = EntryPoints.get(context.getApplicationContext(), SingletonComponentImpl.class).preferencesProvider.get();
    }

    /** The share file's name: the board's export time. */
    public final String buildFileName() {
        return "board_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()) + ".png";
    }

    public final void onSaveResult(boolean saved) {
        this.saveResult.setValue(Boolean.valueOf(saved));
    }

    public final void onExportFinished(Boolean saved) {
        this.activeId = null;
        this.saveResult.setValue(saved);
    }

    /** Writes the bitmap as PNG to the stream the action opens; false when it could not be written. */
    public static boolean save(Bitmap bitmap, SaveAction openStream) {
        return write(bitmap, openStream);
    }

    public static boolean writeTo(Bitmap bitmap, FileTask openStream) {
        return write(bitmap, openStream);
    }

    private static boolean write(Bitmap bitmap, kotlin.jvm.functions.Function0 openStream) {
        try {
            OutputStream out = (OutputStream) openStream.invoke();
            if (out == null) {
                return false;
            }
            try {
                return bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            } finally {
                out.close();
            }
        } catch (IOException e) {
            Log.e("BoardExport", "Could not write the picture", e);
            return false;
        } catch (RuntimeException e) {
            if (!(e.getCause() instanceof IOException)) {
                throw e;
            }
            Log.e("BoardExport", "Could not open the picture file", e.getCause());
            return false;
        }
    }
}
