/*
 * A one-argument function whose behavior is chosen by variant. Many variants only cast or
 * null-check the argument and return the unit value. Others build a sort key, slide transitions
 * and their offset functions, a night-mode check, a SQLite query for distinct work spec ids,
 * text-deletion ranges around the selection, or a restored ScrollAxisState. The slide variants
 * create new instances of this class with variant 8, 12 or 13 to compute the slide offset.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

public final class DispatchFunction2 implements ObjectFunction {
    public final byte variant;

    public DispatchFunction2(byte variant) {
        this.variant = variant;
    }

    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ItemEvent itemEvent = (ItemEvent) obj;
                return UnitValue.INSTANCE;
            case 1:
                SortSpec sortSpec = (SortSpec) obj;
                sortSpec.getClass();
                // Appends "asc" or "desc" to the column key; for example, key "name" in ascending
                // order gives "nameasc".
                return sortSpec.column.key().concat(sortSpec.direction == SortDirection.ASCENDING ? "asc" : "desc");
            case 2:
                SemanticsPropertyReceiver viewHolderState = (SemanticsPropertyReceiver) obj;
                viewHolderState.getClass();
                ViewHolderStates.update(viewHolderState);
                return UnitValue.INSTANCE;
            case 3:
                ((SemanticsPropertyReceiver) obj).getClass();
                return UnitValue.INSTANCE;
            case 4:
                ((Boolean) obj).booleanValue();
                return UnitValue.INSTANCE;
            case 5:
                ((SemanticsPropertyReceiver) obj).getClass();
                return UnitValue.INSTANCE;
            case 6:
                Placeable.PlacementScope densityBase = (Placeable.PlacementScope) obj;
                return UnitValue.INSTANCE;
            case 7:
                ((androidx.compose.animation.AnimatedContentTransitionScope) obj).getClass();
                // Variant 7 slides in with a tween built from 350, 2 and standard easing, and
                // variant 12 supplies the offset unchanged.
                return SlideTransitions.slideIn(AnimationSpecs.tween(350, 2, Easings.STANDARD), new DispatchFunction2((byte) 12));
            case 8:
                // Negates a third of the value, and integer division truncates. For example, 300
                // gives -100 and 100 gives -33.
                return Integer.valueOf(-((Integer) obj).intValue() / 3);
            case 9:
                ((androidx.compose.animation.AnimatedContentTransitionScope) obj).getClass();
                // Variant 9 slides out with the same tween; variant 13 gives it a negated third of
                // the value as offset.
                return SlideTransitions.slideOut(AnimationSpecs.tween(350, 2, Easings.STANDARD), new DispatchFunction2((byte) 13));
            case 10:
                ((androidx.compose.animation.AnimatedContentTransitionScope) obj).getClass();
                // Variant 10 slides in with a negated third as offset, and variant 11 below slides
                // out with the full value.
                return SlideTransitions.slideIn(AnimationSpecs.tween(350, 2, Easings.STANDARD), new DispatchFunction2((byte) 8));
            case 11:
                ((androidx.compose.animation.AnimatedContentTransitionScope) obj).getClass();
                return SlideTransitions.slideOut(AnimationSpecs.tween(350, 2, Easings.STANDARD), new DispatchFunction2((byte) 12));
            case 12:
                ((Integer) obj).intValue();
                // Identity offset: returns the value unchanged.
                return (Integer) obj;
            case 13:
                return Integer.valueOf(-((Integer) obj).intValue() / 3);
            case 14:
                AnimatedState animatedState = (AnimatedState) obj;
                return UnitValue.INSTANCE;
            case 15:
                // 0x30 masks the night-mode bits, 32 is "night"
                return Boolean.valueOf((((Resources) obj).getConfiguration().uiMode & 0x30) == 32);
            case 16:
                SQLiteConnection dailyPhotoDao = (SQLiteConnection) obj;
                dailyPhotoDao.getClass();
                // Collects every distinct work_spec_id from SystemIdInfo into a list. The finally
                // block closes the statement even if stepping throws.
                androidx.sqlite.SQLiteStatement statement = dailyPhotoDao.prepare("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
                try {
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        arrayList.add(statement.getText(0));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            case 17:
                ((Float) obj).getClass();
                return UnitValue.INSTANCE;
            case 18:
                ((Integer) obj).intValue();
                return NoOpCommand.INSTANCE;
            case 19: {
                SelectionContext context = (SelectionContext) obj;
                String text = context.value.text;
                long selection = context.selection;
                int marker = TextRanges.MARKER;
                // the low 32 bits of the packed selection hold its end
                int end = (int) (selection & 0xffffffffL);
                int boundary;
                // Finds where the grapheme before the cursor starts. At offset 0 there is nothing
                // to delete, and the result is null.
                if (end > 0) {
                    BreakFinder breakFinder = GraphemeBreaks.currentFinder();
                    // Without a break finder, the code steps back one code point, so a surrogate
                    // pair is removed as a whole.
                    if (breakFinder == null) {
                        if (end > 0) {
                            boundary = Character.offsetByCodePoints(text, end, -1);
                        } else {
                            boundary = -1;
                        }
                    } else {
                        boundary = breakFinder.previousBoundary(text, end - 1);
                        // A negative boundary from the finder also falls back to the code-point
                        // step.
                        if (boundary < 0) {
                            if (end > 0) {
                                boundary = Character.offsetByCodePoints(text, end, -1);
                            } else {
                                boundary = -1;
                            }
                        }
                    }
                } else {
                    boundary = -1;
                }
                if (boundary == -1) {
                    return null;
                }
                // Deletes end minus boundary characters before the cursor and none after it. For
                // example, end 5 and boundary 4 give SurroundingDelete(1, 0).
                return new SurroundingDelete((int) (context.selection & 0xffffffffL) - boundary, 0);
            }
            case 20: {
                SelectionContext context = (SelectionContext) obj;
                String text = context.value.text;
                long selection = context.selection;
                int marker = TextRanges.MARKER;
                // The forward counterpart puts the distance to the next grapheme boundary after
                // the cursor. For example, cursor 3 and boundary 5 give (0, 2); a boundary of -1
                // yields null.
                int boundary = GraphemeBreaks.nextBoundary((int) (selection & 0xffffffffL), text);
                if (boundary == -1) {
                    return null;
                }
                return new SurroundingDelete(0, boundary - (int) (context.selection & 0xffffffffL));
            }
            case 21: {
                SelectionContext context = (SelectionContext) obj;
                // Variants 21 to 24 use word and line offsets in the same way. A null offset means
                // nothing to delete; backward variants put the distance before the cursor and
                // forward ones put it after.
                Number offset = context.previousWordOffset();
                if (offset == null) {
                    return null;
                }
                int marker = TextRanges.MARKER;
                return new SurroundingDelete((int) (context.selection & 0xffffffffL) - offset.intValue(), 0);
            }
            case 22: {
                SelectionContext context = (SelectionContext) obj;
                Number offset = context.nextWordOffset();
                if (offset == null) {
                    return null;
                }
                int marker = TextRanges.MARKER;
                return new SurroundingDelete(0, offset.intValue() - (int) (context.selection & 0xffffffffL));
            }
            case 23: {
                SelectionContext context = (SelectionContext) obj;
                Number offset = context.previousLineOffset();
                if (offset == null) {
                    return null;
                }
                int marker = TextRanges.MARKER;
                return new SurroundingDelete((int) (context.selection & 0xffffffffL) - offset.intValue(), 0);
            }
            case 24: {
                SelectionContext context = (SelectionContext) obj;
                Number offset = context.nextLineOffset();
                if (offset == null) {
                    return null;
                }
                int marker = TextRanges.MARKER;
                return new SurroundingDelete(0, offset.intValue() - (int) (context.selection & 0xffffffffL));
            }
            case 25:
                List list = (List) obj;
                Object saver = ScrollAxisState.SAVER;
                // Restores from a two-element list: index 1 is a Boolean for vertical and index 0
                // is the Float offset. For example, [12.5f, true] gives a vertical state at 12.5.
                Object vertical = list.get(1);
                vertical.getClass();
                ScrollAxis axis = ((Boolean) vertical).booleanValue() ? ScrollAxis.Vertical : ScrollAxis.Horizontal;
                Object offset = list.get(0);
                offset.getClass();
                return new ScrollAxisState(axis, ((Float) offset).floatValue());
            case 26:
                GestureEvent gestureEvent = (GestureEvent) obj;
                return UnitValue.INSTANCE;
            case 27:
                List values = (List) obj;
                return UnitValue.INSTANCE;
            case 28:
                CanvasScope canvasScope = (CanvasScope) obj;
                return UnitValue.INSTANCE;
            default:
                List items = (List) obj;
                return UnitValue.INSTANCE;
        }
    }
}
