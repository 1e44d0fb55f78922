package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The widget guide's photo grid (WidgetUi.PhotosSection, in a BoxWithConstraints): the oshi's
 * widget photos three to a row, each a tile whose menu replaces it (pick a photo), edits it (crops
 * it again) or deletes it (asks in the delete sheet), then an add tile while fewer than 10 photos
 * are stored: one free slot picks one photo, more pick several.
 */
public final class PhotoGridContent implements Function3 {
    /** Tiles in a row, and the gap between them in dp. */
    private static final int COLUMNS = 3;
    private static final float GAP = 8.0F;

    public final int remaining;
    public final List photos;
    public final ManagedActivityResultLauncher singleLauncher;
    public final PickVisualMediaRequest request;
    public final ManagedActivityResultLauncher multipleLauncher;
    public final WidgetGuideViewModel viewModel;
    public final OshiProfile profile;
    public final ManagedActivityResultLauncher replaceLauncher;
    public final MutableState pendingDelete;

    public PhotoGridContent(int remaining, List photos, ManagedActivityResultLauncher singleLauncher, PickVisualMediaRequest request,
            ManagedActivityResultLauncher multipleLauncher, WidgetGuideViewModel viewModel, OshiProfile profile,
            ManagedActivityResultLauncher replaceLauncher, MutableState pendingDelete) {
        this.remaining = remaining;
        this.photos = photos;
        this.singleLauncher = singleLauncher;
        this.request = request;
        this.multipleLauncher = multipleLauncher;
        this.viewModel = viewModel;
        this.profile = profile;
        this.replaceLauncher = replaceLauncher;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
            float width = ConstraintsScopes.maxWidth((BoxWithConstraintsScope) scope);
            float tileSize = Math.max(0.0F, (width - GAP * (COLUMNS - 1)) / COLUMNS);
            // Rows of three, the gaps spread between the tiles; defaults (mask 44): vertical
            // arrangement, item alignment and line count.
            FlowLayoutKt.FlowRow(Modifier.Companion, Arrangement.INSTANCE.getSpaceBetween(), null, null, COLUMNS, 0,
                    new Tiles(this, tileSize), composer, 0, 44);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The rows' content: a tile per photo, then the add tile. */
    static final class Tiles implements Function3 {
        private final PhotoGridContent grid;
        private final float tileSize;

        Tiles(PhotoGridContent grid, float tileSize) {
            this.grid = grid;
            this.tileSize = tileSize;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            PhotoGridContent g = grid;
            int count = g.photos.size();
            for (int index = 0; index < count; index++) {
                String fileName = (String) g.photos.get(index);
                // Keyed by file name, so a tile keeps its state when photos before it go.
                composer.startMovableGroup(-1113302317, fileName);
                WidgetUi.LabeledHeading(fileName, tileSize, new TileAction(g, index, fileName, (byte) 0),
                        new TileAction(g, index, fileName, (byte) 1), new TileAction(g, index, fileName, (byte) 2), composer, 0);
                composer.endMovableGroup();
            }
            if (g.remaining > 0) {
                composer.startReplaceGroup(-1113302316);
                WidgetUi.PhotoAddButton(tileSize, new TileAction(g, -1, null, (byte) 3), composer, 0);
            } else {
                composer.startReplaceGroup(-1113302315);
            }
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        }
    }

    /** A tile's action: 0 replace, 1 edit, 2 delete (asks first), 3 add photos. */
    static final class TileAction implements ng2 {
        private final PhotoGridContent grid;
        private final int index;
        private final String fileName;
        private final byte kind;

        TileAction(PhotoGridContent grid, int index, String fileName, byte kind) {
            this.grid = grid;
            this.index = index;
            this.fileName = fileName;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            PhotoGridContent g = grid;
            switch (kind) {
                case 0:
                    g.viewModel.requestReplacement(g.profile, index);
                    g.replaceLauncher.launch(g.request);
                    break;
                case 1:
                    g.viewModel.editPhoto(g.profile, index);
                    break;
                case 2:
                    g.pendingDelete.setValue(fileName);
                    break;
                default:
                    (g.remaining == 1 ? g.singleLauncher : g.multipleLauncher).launch(g.request);
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
