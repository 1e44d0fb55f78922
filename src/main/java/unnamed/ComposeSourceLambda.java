/*
 * Two-argument callback whose behavior is fixed by the constructor used. Kind 0 forwards to a
 * ComposableLambda, kind 1 renders NewsDetails, and kind 2 composes a quantity stepper and a
 * selectable detail list. The seven generic fields take different meanings per kind, so invoke
 * casts them back to the types its constructor took. p1 is always the Composer, and only kind 2
 * reads p2. Each branch returns the Unit value.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import elvizo.oshikatsu.R;
import elvizo.oshikatsu.core.model.SourceVerification;

import java.util.ArrayList;

public final class ComposeSourceLambda implements Lambda2 {

    public final byte kind;

    /**
     * Holds the changed-flags passed into the composable call for kinds 0 and 1, but the quantity
     * shown for kind 2.
     */
    public final int currentValue;

    public final Object sharingStarted;

    public final Object renderItem;

    public final Object update;

    public final Object transform;

    public final Object transitionName;

    public final Object value;

    public ComposeSourceLambda(ComposableLambda sharingStarted, Object renderItem, Boolean value, Object update, Object transform, Object transitionName, int currentValue) {
        this.kind = 0;
        this.sharingStarted = sharingStarted;
        this.renderItem = renderItem;
        this.value = value;
        this.update = update;
        this.transform = transform;
        this.transitionName = transitionName;
        this.currentValue = currentValue;
    }

    public ComposeSourceLambda(NewsItem sharingStarted, SourceVerification renderItem, String update, PhotoWriter transform, NewsLayoutMode transitionName, NewsStyle value, int currentValue) {
        this.kind = 1;
        this.sharingStarted = sharingStarted;
        this.renderItem = renderItem;
        this.update = update;
        this.transform = transform;
        this.transitionName = transitionName;
        this.value = value;
        this.currentValue = currentValue;
    }

    public ComposeSourceLambda(int currentValue, Lambda1 sharingStarted, String renderItem, SelectionState update, ArrayList transform, Lambda1 transitionName, Lambda2 value) {
        this.kind = 2;
        this.currentValue = currentValue;
        this.sharingStarted = sharingStarted;
        this.renderItem = renderItem;
        this.update = update;
        this.transform = transform;
        this.transitionName = transitionName;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        int currentValue = this.currentValue;
        Object transitionName = this.transitionName;
        Object transform = this.transform;
        Object update = this.update;
        Object renderItem = this.renderItem;
        Unit unit = UnitValue.INSTANCE;
        Object value = this.value;
        Object sharingStarted = this.sharingStarted;
        switch (kind) {
            case 0: {
                ComposableLambda block = (ComposableLambda) sharingStarted;
                Boolean flag = (Boolean) value;
                Composer composer = (Composer) p1;
                // Here the bits are spread before 1 is OR-ed in, while kind 1 ORs in 1 before
                // spreading.
                int changed = ErrorChecks.spreadBits(currentValue) | 1;
                // Passes the fields rather than the locals, so renderItem, update, transform and
                // transitionName reach the block in that order after the flag.
                block.invokeWithFlag(this.renderItem, flag, this.update, this.transform, this.transitionName, composer, changed);
                return unit;
            }
            case 1: {
                NewsItem entry = (NewsItem) sharingStarted;
                SourceVerification verification = (SourceVerification) renderItem;
                String header = (String) update;
                PhotoWriter navigator = (PhotoWriter) transform;
                NewsLayoutMode repository = (NewsLayoutMode) transitionName;
                NewsStyle viewModel = (NewsStyle) value;
                Composer composer = (Composer) p1;
                NewsDetailComponents.NewsDetails(entry, verification, header, navigator, repository, viewModel, composer, ErrorChecks.spreadBits(currentValue | 1));
                return unit;
            }
            default: {
                Lambda1 onQuantityChange = (Lambda1) sharingStarted;
                String title = (String) renderItem;
                SelectionState selection = (SelectionState) update;
                ArrayList items = (ArrayList) transform;
                Lambda1 onSelect = (Lambda1) transitionName;
                Lambda2 content = (Lambda2) value;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // The first argument is false only when the low two bits of changed are 2; for
                // example, changed 6 gives 6 & 3 = 2. When shouldExecute returns false, the group
                // is skipped with skipToGroupEnd.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    String quantityHeader = ResourceText.getString(R.string.collection_quantity_header, composer);
                    // The stepper accepts 0 through 999 in steps of 1. The same quantity selects
                    // the plural form and fills its single format argument.
                    NumberRange range = new NumberRange(0, 999, 1);
                    Object[] formatArgs = new Object[1];
                    int quantity = this.currentValue;
                    formatArgs[0] = quantity;
                    TextComponents.quantityStepper(quantityHeader, quantity, range, ResourceText.getQuantityString(R.plurals.collection_quantity, quantity, formatArgs, composer), onQuantityChange, null, composer, 0);
                    String selectedLabel = (String) selection.selectedLabel;
                    // Remembered values are read in slot order, so the dismiss handler and the
                    // select lambda must keep this order across recompositions.
                    Object remembered = composer.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    // The dismiss handler has no inputs, so it is created on first composition and
                    // reused after that.
                    if (remembered == empty) {
                        remembered = new DismissHandler((byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Lambda1 dismiss = (Lambda1) remembered;
                    boolean selectChanged = composer.changed(onSelect);
                    Object rememberedSelect = composer.rememberedValue();
                    // The select wrapper is rebuilt whenever onSelect changes, so it never
                    // forwards to a stale callback.
                    if (selectChanged || rememberedSelect == empty) {
                        rememberedSelect = new ForwardingLambda(onSelect, (byte) 2);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    TextComponents.detailText(title, selectedLabel, ItemFactory.createItems(items, selection, dismiss, (Lambda1) rememberedSelect), null, composer, 0);
                    // content is composed last, after the detail text, with 0 as its changed
                    // flags.
                    content.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
