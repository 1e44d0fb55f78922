package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * R8's name for a merged page content lambda: kind 0 is the goods placement screen's body
 * (CollectionScreens.GoodsPlacementScreen): a row that opens the goods picker (NewsCardContent kind 0:
 * a camera badge and the label, in the accent colour),
 * then one row per goods item: its card (ComposeLambda4 kind 0, BoardEditorUi.goodsPlacementRow),
 * which places the item on the board when tapped.
 */
public final class f50 implements Function3 {
    public final MutableState pickerVisible;
    public final long accentColor;
    public final State goodsState;
    public final BoardViewModel viewModel;
    public final Object hostState;
    public final State boardState;
    public final ImagePairResult images;
    public final byte kind;

    public f50(MutableState pickerVisible, long accentColor, State goodsState, BoardViewModel viewModel, Object hostState, State boardState, ImagePairResult images, byte kind) {
        this.pickerVisible = pickerVisible;
        this.accentColor = accentColor;
        this.goodsState = goodsState;
        this.viewModel = viewModel;
        this.hostState = hostState;
        this.boardState = boardState;
        this.images = images;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The add row: the first commit's camera badge and label (NewsCardContent kind 0) in a clickable row.
        ScaffoldBar.item(null, () -> {
            pickerVisible.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, 0.0F, ComposableLambdas.remember(-1523270651, new NewsCardContent(accentColor, (byte) 0), composer), composer, 3072, 0);
        Set placedIds = new HashSet();
        BoardEntry board = (BoardEntry) boardState.getValue();
        if (board != null) {
            for (Object placement : board.placements) {
                placedIds.add(((MemberRef) placement).goodsItemId);
            }
        }
        for (Object element : (List) goodsState.getValue()) {
            GoodsItem item = (GoodsItem) element;
            composer.startMovableGroup(1178266498, item.goodsId);
            BoardEditorUi.goodsPlacementRow(item, images, placedIds.contains(item.goodsId), ColorConstants.UNSPECIFIED, () -> {
                viewModel.place(item);
                return Unit.INSTANCE;
            }, composer, 0);
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
