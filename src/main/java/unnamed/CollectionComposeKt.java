package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import elvizo.oshikatsu.R;

import kotlin.jvm.functions.Function1;

/** The collection screen's composables: the lego card (ComposeLambda) and the boards panel (ComposableLambda2 kind 4). */
public final class CollectionComposeKt {
    private CollectionComposeKt() {
    }

    /** A collection's lego card (lego, notices, modifier, click action). Its body is shown nowhere: the plain form shows the texts it is given (CapturedValuesView). */
    public static void legoCard(final Object a1, final Object a2, final Object a3, final Object a4, final Composer composer, final int changed) {
        CapturedValuesView.show(composer, a1, a2, a3, a4);
    }

    /**
     * The boards panel (ComposableLambda2 kind 4 restarts it), as a list of rows: one per oshi of
     * the state, the selected one in bold, a tap handing that oshi's id to onSelectOshi; then the
     * create-board row (onCreateBoard) and the add-goods row (onAddGoods).
     */
    public static void BoardPanel(final BoardsState state, final Action onCreateBoard, final Action onAddGoods, final Function1 onSelectOshi, final Composer composer, final int changed) {
        TextStyle plain = TextStyleFactory.create(ColorConstants.UNSPECIFIED, 0L, null, null, 0L, null, null, 0, 0L, null, null, 0, 16777215);
        TextStyle bold = TextStyleFactory.create(ColorConstants.UNSPECIFIED, 0L, FontWeight.Companion.getBold(), null, 0L, null, null, 0, 0L, null, null, 0, 16777211);
        for (Object item : state.oshis) {
            final OshiProfile oshi = (OshiProfile) item;
            boolean selected = oshi.id.equals(state.selectedOshiId);
            row(oshi.name, selected ? bold : plain, () -> onSelectOshi.invoke(oshi.id), composer);
        }
        row(StringLoader.loadString(R.string.collection_create_board_button, composer), plain, onCreateBoard, composer);
        row(StringLoader.loadString(R.string.collection_add_goods, composer), plain, onAddGoods, composer);
    }

    private static void row(final String text, final TextStyle style, final kotlin.jvm.functions.Function0 onClick, final Composer composer) {
        Modifier modifier = PaddingModifiers.paddingSymmetric(UiHelpers.clickable(SizeModifiers.FILL_MAX_WIDTH, true, null, null, onClick, 0), 16.0f, 12.0f, 0);
        TextViews.text(text, modifier, style, 2, true, 1, 1, null, composer, 0, 0);
    }
}
