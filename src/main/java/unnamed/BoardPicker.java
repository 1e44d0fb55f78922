package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The sticker add sheet's board picker (CollectionAddComponents): the boards the sheet pages
 * through as a row of choices, the chosen one marked; a tap turns to that board's page and chooses
 * it for the sticker. The content slot follows the row.
 */
public final class BoardPicker {
    private BoardPicker() {
    }

    public static void show(int page, ObjectFunction onPage, List boards, UUID chosen, ObjectFunction onChoose,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1027581995);
        int dirty = changed | (composer.changed(page) ? 4 : 2) | (composer.changedInstance(onPage) ? 32 : 16)
                | (composer.changedInstance(boards) ? 256 : 128) | (composer.changed(chosen) ? 2048 : 1024)
                | (composer.changedInstance(onChoose) ? 16384 : 8192);
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // Six slots: 0x12493 is bit 0 plus each slot's low bit; 74898 is all of them unchanged.
        if (composer.shouldExecute((dirty & 0x12493) != 74898, dirty & 1)) {
            FlowLayoutKt.FlowRow(Modifier.Companion, Arrangement.INSTANCE.getStart(), null, null, 0, 0,
                    new Choices(page, onPage, boards, chosen, onChoose), composer, 0, 60);
            content.invokeComposable(dirty >> 15 & 0xe, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Restart(page, onPage, boards, chosen, onChoose, content, changed, defaults));
        }
    }

    /** The row's content: one choice per board. */
    static final class Choices implements Function3 {
        private final int page;
        private final ObjectFunction onPage;
        private final List boards;
        private final UUID chosen;
        private final ObjectFunction onChoose;

        Choices(int page, ObjectFunction onPage, List boards, UUID chosen, ObjectFunction onChoose) {
            this.page = page;
            this.onPage = onPage;
            this.boards = boards;
            this.chosen = chosen;
            this.onChoose = onChoose;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            RoundedCornerShape shape = RoundedShapes.rounded(12.0F);
            int count = boards.size();
            for (int index = 0; index < count; index++) {
                BoardEntry board = (BoardEntry) boards.get(index);
                composer.startMovableGroup(-1027581996, board.id);
                boolean selected = board.id.equals(chosen);
                // The page on show is outlined, the chosen board filled.
                Modifier modifier = androidx.compose.ui.draw.ClipKt.clip(PaddingModifiers.padding(Modifier.Companion, 4.0F), shape);
                if (selected) {
                    modifier = Backgrounds.background(modifier, androidx.compose.ui.graphics.ColorKt.Color(0x1F000000), shape);
                } else if (index == page) {
                    modifier = Backgrounds.background(modifier, androidx.compose.ui.graphics.ColorKt.Color(0x0F000000), shape);
                }
                modifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, new FlagLambda((byte) 11, selected));
                modifier = PaddingModifiers.padding(Clickables.clickable(modifier, true, board.name, null, new Choose(onPage, onChoose, index, board.id), 0),
                        12.0F, 8.0F);
                TextWidgets.b(board.name, modifier, TypographyRole.LABEL, 0L, 0, null, null, composer, 0, 120);
                composer.endMovableGroup();
            }
            return Unit.INSTANCE;
        }
    }

    /** A board's tap: its page, and the board chosen for the sticker. */
    static final class Choose implements ng2 {
        private final ObjectFunction onPage;
        private final ObjectFunction onChoose;
        private final int index;
        private final UUID id;

        Choose(ObjectFunction onPage, ObjectFunction onChoose, int index, UUID id) {
            this.onPage = onPage;
            this.onChoose = onChoose;
            this.index = index;
            this.id = id;
        }

        @Override
        public Object invoke() {
            onPage.invoke(index);
            onChoose.invoke(id);
            return Unit.INSTANCE;
        }
    }

    /** Reruns show with the same arguments. */
    static final class Restart implements Function2 {
        private final int page;
        private final ObjectFunction onPage;
        private final List boards;
        private final UUID chosen;
        private final ObjectFunction onChoose;
        private final ComposableLambda content;
        private final int changed;
        private final int defaults;

        Restart(int page, ObjectFunction onPage, List boards, UUID chosen, ObjectFunction onChoose, ComposableLambda content,
                int changed, int defaults) {
            this.page = page;
            this.onPage = onPage;
            this.boards = boards;
            this.chosen = chosen;
            this.onChoose = onChoose;
            this.content = content;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            show(page, onPage, boards, chosen, onChoose, content, (Composer) composer, ErrorChecks.spreadBits(changed | 1), defaults);
            return Unit.INSTANCE;
        }
    }
}
