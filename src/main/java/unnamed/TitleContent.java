/*
 * Emits a column layout node by hand. It remembers a top-arranged measure policy, then creates or
 * reuses the node and sets its policy, locals, key hash and modifier. Inside the node it draws the
 * headline and, when present, a note line. The subtitle state is read once, before the node is
 * built.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A toolbar's title content (ScreenContentLambda4 kind 8): the title on one line and, while the
 * subtitle state holds a text, that text on one line under it.
 */
public final class TitleContent implements Function2 {
    public final String title;
    public final State subtitle;

    public TitleContent(String title, State subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        // Runs unless bit 1 of the flags is set with bit 0 clear; bit 0 forces execution.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            // A null state and a state holding null both leave the subtitle out.
            String subtitleText = subtitle != null ? (String) subtitle.getValue() : null;
            MeasurePolicy policy = PairRememberer.rememberPair(Arrangement.INSTANCE.getTop(), AlignmentSpecs.COLUMN_ALIGNMENT, composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = LayoutUtils.materialize(composer, Modifier.Companion);
            // Node creation follows Compose's order: start the reusable node, create it only while
            // inserting and otherwise reuse the existing one, then apply the setters before any
            // children are emitted.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Setter.set(LayoutNodeProperties.twoSerializer, composer, policy);
            Setter.set(LayoutNodeProperties.oneSerializer, composer, locals);
            Setter.set(LayoutNodeProperties.threeSerializer, composer, keyHash);
            Setter.applyKeyHash(composer, LayoutNodeProperties.keyHashSetter);
            Setter.set(LayoutNodeProperties.zeroSerializer, composer, materialized);
            // Mask 0x3A leaves the modifier, colour, alignment and font at their defaults; both
            // lines keep to one line.
            RoleTexts.roleText(title, null, TypographyRole.HEADLINE, 0L, 0, null, 1, 0x3A, composer, 0);
            // Distinct group keys for the with-subtitle and without-subtitle cases keep the slot
            // table aligned when the subtitle appears or disappears.
            composer.startReplaceGroup(subtitleText != null ? -1539570301 : -1539569950);
            if (subtitleText != null) {
                RoleTexts.roleText(subtitleText, null, TypographyRole.NOTE, 0L, 0, null, 1, 0x3A, composer, 0);
            }
            composer.endReplaceGroup();
            // Closes the column node opened by startReusableNode, after both text children.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
