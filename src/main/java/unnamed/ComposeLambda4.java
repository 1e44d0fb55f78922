/*
 * Renders one of three composable bodies, chosen by kind, from values captured at construction in
 * shared untyped fields; invoke receives the scope, the Composer and an int of change bits. Kind 0
 * looks up a goods item's sticker image by file name and draws its board card. Kind 1 draws a
 * date's day number in a colour role picked by comparing it with a second date. Kind 2 shows an
 * empty-state row for a profile with no sources, otherwise clickable source rows separated by
 * dividers. Each body calls skipToGroupEnd when the composer reports it need not run.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composable;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

public final class ComposeLambda4 implements ComposableFunction
{
    /**
     * Selects the body in invoke: 0, 1 or 2 as the constructors set it, and any value other than 0
     * or 1 runs the source-list body.
     */
    public final byte kind;
    public final Object owner;
    public final boolean flag;
    /**
     * Second captured object: the sticker image pairs for kind 0, the comparison date for kind 1,
     * the source view model for kind 2.
     */
    public final Object extra;
    /**
     * Long handed through unchanged: as the card's colour for kind 0, as the first style argument
     * for kind 1, and to the empty-state and row contents for kind 2.
     */
    public final long timestamp;

    /**
     * Kind 2: lists the profile's sources, with selected passed to every row card.
     */
    public ComposeLambda4(OshiProfile profile, long time, SourceViewModel viewModel, boolean selected)
    {
        this.kind = 2;
        this.owner = profile;
        this.timestamp = time;
        this.extra = viewModel;
        this.flag = selected;
    }

    /**
     * Kind 1: draws localDate's day number, with date2 as the day it is compared against.
     */
    public ComposeLambda4(LocalDate localDate, boolean selected, LocalDate date2, long time)
    {
        this.kind = 1;
        this.owner = localDate;
        this.flag = selected;
        this.extra = date2;
        this.timestamp = time;
    }

    /** Kind 0 as the goods placement screen makes it: a goods item's card, its sticker read from images, placed or not, in textColor. */
    public ComposeLambda4(GoodsItem item, ImagePairResult images, boolean placed, long textColor)
    {
        this.kind = 0;
        this.owner = item;
        this.extra = images;
        this.flag = placed;
        this.timestamp = textColor;
    }
    /**
     * Also kind 0, storing a BoardGoods as owner; invoke reads the owner of kind 0 as a GoodsItem.
     */
    public ComposeLambda4(BoardGoods boardGoods, ImagePairResult imagePairResult, boolean selected, long time)
    {
        this.kind = 0;
        this.owner = boardGoods;
        this.extra = imagePairResult;
        this.flag = selected;
        this.timestamp = time;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3)
    {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object changedFlag = this.extra;
        Object flag = this.owner;
        switch (b)
        {
        case 0: {
            GoodsItem boardGoods = (GoodsItem) flag;
            ImagePairResult pair = (ImagePairResult) changedFlag;
            t46 host = (t46) o;
            Composer composer = (Composer) o2;
            int i = (Integer) o3;
            // getClass throws NullPointerException when the scope is null, before anything is
            // composed.
            host.getClass();
            // When bits 1 and 2 of i are both clear, i gains 4 if the composer reports host
            // changed and 2 otherwise; for example i 0 with host changed becomes 4.
            if ((i & 6) == 0)
            {
                int bits = 2;
                boolean hostChanged = composer.changed(host);
                if (hostChanged)
                {
                    bits = 4;
                }
                i |= bits;
            }
            // The body runs unless the masked bits equal 18; for example i 4 gives 4 & 0x13 = 0,
            // so true is passed, while i 0x12 passes false and the composer may skip to the group
            // end.
            boolean skipping = composer.shouldExecute(((i & 0x13) != 18), (i & 1));
            if (skipping)
            {
                // The sticker image is looked up in the pair's icons map by the item's sticker
                // file name.
                bw6 path = (bw6) pair.icons.get(boardGoods.stickerFileName);
                boolean selected = this.flag;
                long timestamp = this.timestamp;
                // Only bits 1 to 3 of i are forwarded, merged with 0x240; for example i 5 gives 4,
                // sent as 0x244.
                int params = i & 0xe;
                CollectionScreens.BoardItemCard(host, boardGoods, path, selected, timestamp, composer, params | 0x240);
            }
            else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        case 1: {
            LocalDate localDate = (LocalDate) flag;
            LocalDate date2 = (LocalDate) changedFlag;
            ColumnScope columnScope = (ColumnScope) o;
            Composer composer = (Composer) o2;
            int i = (Integer) o3;
            columnScope.getClass();
            // Here the mask is 0x11 against 16, so i 16 passes false and i 0 or 1 passes true.
            boolean shouldRun = composer.shouldExecute(((i & 0x11) != 16), i & 1);
            if (shouldRun)
            {
                String stringValue = String.valueOf(localDate.getDayOfMonth());
                long packedInt = LaunchUtils.packInt(20);
                ColorRole role = ColorRole.DEFAULT;

                boolean path = this.flag;
                // A selected day, or one equal to date2, keeps the default role; only the
                // remaining days switch to the accent role.
                if (!path && !localDate.equals(date2))
                {
                    ColorRole path2 = ColorRole.ACCENT;
                    role = path2;
                }

                androidx.compose.ui.text.TextStyle textParams = TextFieldParams.style(this.timestamp, packedInt, role);
                int defaultsMask = 1018;
                TextFieldWidgets.drawText(stringValue, null, textParams, 0, false, 0, 0, null, composer, 0, defaultsMask);
            }
            else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        default: {
            List sources = ((OshiProfile) flag).sources;
            SourceViewModel extra2 = (SourceViewModel) changedFlag;
            ColumnScope lazyColumn = (ColumnScope) o;
            Composer composer = (Composer) o2;
            int i = (Integer) o3;
            lazyColumn.getClass();
            boolean shouldRun = composer.shouldExecute(((i & 0x11) != 16), i & 1);
            if (shouldRun)
            {
                boolean emptyList = true;
                // Chooses which keyed group runs below: the empty-state row only when the profile
                // has no sources.
                if (!sources.isEmpty())
                {
                    emptyList = false;
                }
                long path = this.timestamp;
                if (emptyList)
                {
                    composer.startReplaceGroup(1232035474);
                    NewsCardContent content = new NewsCardContent(path, (byte) 12);
                    ComposableLambda lambda1 = ComposableLambda2.composableLambda(590964546, content, composer);
                    ScaffoldBar.emptyRow(null, null, 0.0F, lambda1, composer, 3072, 7);
                    composer.endReplaceGroup();
                }
                else {
                    // The non-empty branch still opens and closes its own keyed group, so each
                    // branch leaves a distinct group the composer can match on recomposition.
                    composer.startReplaceGroup(1232207493);
                    composer.endReplaceGroup();
                }
                int index = 0;
                Iterator iterator = sources.iterator();
                while (iterator.hasNext())
                {
                    int nextIndex = index + 1;
                    // index goes negative only after it wraps past Integer.MAX_VALUE, which is
                    // reported as an index overflow instead of continuing with a wrong index.
                    if (index < 0)
                    {
                        CollectionUtils2.throwIndexOverflow();
                        throw null;
                    }
                    SourceEntry source = (SourceEntry) iterator.next();
                    // A divider goes before every row except the first, so three sources give two
                    // dividers; both branches use their own group key.
                    if (index > 0)
                    {
                        composer.startReplaceGroup(-772850514);
                        float f1 = 0.0f;
                        ScaffoldBar.divider(f1, composer, 0);
                    }
                    else {
                        composer.startReplaceGroup(1811450337);
                    }
                    composer.endReplaceGroup();
                    // The remembered click callback is rebuilt when either the view model or this
                    // source is a different instance, or when nothing has been remembered yet;
                    // otherwise the stored ActionCallback is reused.
                    boolean viewModelChanged = composer.changedInstance(extra2);
                    boolean sourceChanged = composer.changedInstance(source);
                    boolean invalid = viewModelChanged | sourceChanged;

                    Object value = composer.rememberedValue();
                    if (invalid || value == ComposerEmpty.EMPTY) {
                        ActionCallback callback = new ActionCallback(extra2, source, (byte) 3);
                        value = callback;
                        composer.updateRememberedValue(value);
                    }
                    ClickAction clickAction = (ClickAction) value;

                    // Each row's content gets the source, the long value and the selected flag.
                    ItemCard card = new ItemCard(source, path, this.flag);
                    ComposableLambda lambda2 = ComposableLambda2.composableLambda(-536107063, card, composer);
                    ScaffoldBar.clickableRow(clickAction, lambda2, composer, 48);
                    index = nextIndex;
                }
            }
            else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        }
    }
}
