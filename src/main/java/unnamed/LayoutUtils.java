/*
 * Gathers static layout and utility helpers. measureWeightedChildren sizes a run of children along
 * the width: it first measures the children without weight, then splits what is left of the width
 * among the weighted children by weight, optionally aligns them by alignment lines, and finally
 * lets the ChildMeasurer arrange and place them. The three size modifiers each append a
 * TransformNodeFactory for one fixed LayoutKind. A block of aliases all forward to n3c.c, while
 * ensureParentDirs and getUninterruptibly cover file creation and blocking waits.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

import androidx.compose.ui.layout.Measurable;

import androidx.compose.ui.Modifier;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public abstract class LayoutUtils {
    /**
     * Made once in the static block; applyMinSize uses ZERO_KIND, applyFirstSize uses ONE_KIND and
     * applyLastSize uses TWO_KIND.
     */
    public static final LayoutKind ZERO_KIND;
    public static final LayoutKind ONE_KIND;
    public static final LayoutKind TWO_KIND;

    public static void ensureParentDirs(File file) throws IOException {
        // The canonical path gives relative names and .. segments a real parent; a file with no
        // parent gets no directories made.
        File canonical = file.getCanonicalFile();
        File parent = canonical.getParentFile();
        if (parent != null) {
            parent.mkdirs();
            // The mkdirs result is ignored and isDirectory decides, so a directory that already
            // existed, or was made meanwhile by another thread, passes.
            if (!parent.isDirectory()) {
                AssertionHelper.fail(file, "Unable to create parent directories of ");
            }

        }
    }

    public static final Modifier applyFirstSize(Modifier modifier) {
        // Appends after the existing chain, so the modifiers already in the chain come before this
        // node.
        return modifier.then(new TransformNodeFactory(ONE_KIND));
    }

    /**
     * Children from startIndex to endIndex are read from children, and placeables is indexed the
     * same way: its null slots are filled here, and non-null ones are used as already measured.
     * sizes and positions are indexed from startIndex.
     */
    public static final LayoutResult measureWeightedChildren(
            final ChildMeasurer measurable,
            int minWidth,
            final int minHeight,
            final int maxWidth,
            int containerWidth,
            final int containerHeight,
            LayoutMeasureScope measureScope,
            List children,
            Placeable[] placeables,
            int startIndex,
            int endIndex,
            int[] outPlaceables,
            final int horizontalAlignment
    ) {
        // containerHeight acts as the gap placed between neighbouring children along the width.
        long spacing = containerHeight;
        int measurableCount = endIndex - startIndex;
        int[] sizes = new int[measurableCount];
        int maxCrossAxis = 0;
        int weightChildrenCount = 0;
        boolean hasWeightedAndUnweightedChildren = false;
        int totalSpacing = 0;
        int spaceBefore = 0;
        float totalWeight = 0.0F;

        for (int i = startIndex; i < endIndex; ++i) {
            Measurable child = (Measurable) children.get(i);
            ParentData parentData = ParentDataUtils.parentDataOf(child);
            float weight = ParentDataUtils.weightOf(parentData);
            // Once any child's alignment line is a LineOffsetAlignment, the flag stays set and the
            // alignment pass below runs.
            if (!hasWeightedAndUnweightedChildren) {
                CrossAlignment alignmentLine = parentData != null ? parentData.alignmentLine : null;
                hasWeightedAndUnweightedChildren = alignmentLine instanceof LineOffsetAlignment;
            }

            if (weight > 0.0F) {
                totalWeight += weight;
                ++weightChildrenCount;
            } else {
                Placeable placeable = placeables[i];
                int remaining = maxWidth - totalSpacing;
                if (placeable == null) {
                    // An unbounded maxWidth stays unbounded; otherwise the child may use what is
                    // left of the width, floored at 0.
                    int maxMainAxis = maxWidth == Integer.MAX_VALUE
                            ? Integer.MAX_VALUE : (remaining < 0 ? 0 : remaining);
                    placeable = Measurables.measure(child, measurable.measureChild(0, maxMainAxis, containerWidth, false));
                }

                int width = measurable.widthOf(placeable);
                int height = measurable.heightOf(placeable);
                sizes[i - startIndex] = width;
                int available = remaining - width;
                if (available < 0) {
                    available = 0;
                }
                // The gap after a child shrinks to the room still left; e.g. a gap of 8 with 5
                // left gives 5, and with nothing left it gives 0.
                spaceBefore = Math.min(containerHeight, available);
                totalSpacing += width + spaceBefore;
                maxCrossAxis = Math.max(maxCrossAxis, height);
                placeables[i] = placeable;
            }
        }

        int weightedSize;
        if (weightChildrenCount == 0) {
            // With no weighted children, the gap after the last child is taken back off.
            totalSpacing -= spaceBefore;
            weightedSize = 0;
        } else {
            // Distributes the space left after unweighted children among the weighted ones.
            long weightedSpace = (weightChildrenCount - 1) * spacing;
            // The target width is maxWidth when bounded, else minWidth; e.g. maxWidth 300, with
            // 100 used and a gap of 8 between two weighted children, leaves 192.
            long remainingToTarget = (maxWidth != Integer.MAX_VALUE ? maxWidth : minWidth)
                    - totalSpacing
                    - weightedSpace;
            if (remainingToTarget < 0L) {
                remainingToTarget = 0L;
            }

            // Width per unit of weight; e.g. 192 over weights 1 and 2 gives 64, for shares of 64
            // and 128.
            float weightUnitSpace = remainingToTarget / totalWeight;

            // After this loop, remainingToTarget holds only the rounding leftover; e.g. 100 over
            // weights 1, 1, 1 gives shares of 33 and a leftover of 1.
            for (int i = startIndex; i < endIndex; ++i) {
                float weight = ParentDataUtils.weightOf(ParentDataUtils.parentDataOf((Measurable) children.get(i)));
                remainingToTarget -= (long) Math.round(weight * weightUnitSpace);
            }

            int weightedChildrenSize = 0;
            for (int i = startIndex; i < endIndex; ++i) {
                if (placeables[i] == null) {
                    Measurable child = (Measurable) children.get(i);
                    ParentData parentData = ParentDataUtils.parentDataOf(child);
                    float weight = ParentDataUtils.weightOf(parentData);
                    if (!(weight > 0.0F)) {
                        // Children without weight were all measured in the first loop, so a null
                        // slot is expected only for a weighted child.
                        Validation.require("All weights <= 0 should have placeables");
                    }

                    // Hands out the leftover one unit at a time in child order: with a leftover of
                    // 1, the first weighted child gets 34 and the others 33; a negative leftover
                    // takes units off the same way.
                    int remainderUnit = Long.signum(remainingToTarget);
                    remainingToTarget -= (long) remainderUnit;
                    int preferMainAxisSize = Math.max(0, Math.round(weightUnitSpace * weight) + remainderUnit);
                    // Without parent data, fill counts as true; a filling child gets its share as
                    // the first measure argument, otherwise 0.
                    boolean allowFillOverwrites = parentData != null ? parentData.fill : true;
                    Placeable placeable = Measurables.measure(child, measurable.measureChild(
                            allowFillOverwrites && preferMainAxisSize != Integer.MAX_VALUE ? preferMainAxisSize : 0,
                            preferMainAxisSize,
                            containerWidth,
                            true));
                    int width = measurable.widthOf(placeable);
                    int height = measurable.heightOf(placeable);
                    sizes[i - startIndex] = width;
                    weightedChildrenSize += width;
                    maxCrossAxis = Math.max(maxCrossAxis, height);
                    placeables[i] = placeable;
                }
            }

            // The weighted widths plus their gaps, clamped to 0 and then to the part of maxWidth
            // the unweighted children left.
            weightedSize = (int) (weightedChildrenSize + weightedSpace);
            int remainingSpace = maxWidth - totalSpacing;
            if (weightedSize < 0) {
                weightedSize = 0;
            }
            if (weightedSize > remainingSpace) {
                weightedSize = remainingSpace;
            }
        }

        int baselinePositionFromStart = 0;
        int baselinePositionFromEnd = 0;
        if (hasWeightedAndUnweightedChildren) {
            for (int i = startIndex; i < endIndex; ++i) {
                // Every slot holds a placeable here, since the two earlier loops filled all of
                // them.
                Placeable placeable = placeables[i];
                Object data = placeable.getParentData();
                ParentData parentData;
                if (data instanceof ParentData) {
                    parentData = (ParentData) data;
                } else {
                    parentData = null;
                }

                CrossAlignment alignmentLine = parentData != null ? parentData.alignmentLine : null;
                Integer baselineValue;
                if (alignmentLine != null) {
                    baselineValue = alignmentLine.calculateLine(placeable);
                } else {
                    baselineValue = null;
                }

                if (baselineValue != null) {
                    int baseline = baselineValue.intValue();
                    int height = measurable.heightOf(placeable);
                    baselinePositionFromStart = Math.max(baselinePositionFromStart,
                            baseline != Integer.MIN_VALUE ? baselineValue.intValue() : 0);
                    // A child whose line is Integer.MIN_VALUE counts 0 above the line and, with
                    // baseline set to its height, 0 below it.
                    if (baseline == Integer.MIN_VALUE) {
                        baseline = height;
                    }

                    // Example: lines at 10 in a height of 30 and at 20 in a height of 25 give 20
                    // above and 20 below, so the cross size is at least 40.
                    baselinePositionFromEnd = Math.max(baselinePositionFromEnd, height - baseline);
                }
            }
        }

        int mainAxisSize = totalSpacing + weightedSize;
        // The main size is floored at 0 and then at minWidth.
        int layoutMainAxisSize = Math.max(mainAxisSize < 0 ? 0 : mainAxisSize, minWidth);
        // The cross size is the largest of the tallest child, minHeight, and the span above plus
        // below the line.
        int crossAxisSize = Math.max(maxCrossAxis, Math.max(minHeight, baselinePositionFromStart + baselinePositionFromEnd));
        int[] positions = new int[measurableCount];
        // arrange runs first and receives the fresh positions array, which placeChildren then
        // reads.
        measurable.arrange(layoutMainAxisSize, sizes, positions, measureScope);
        return measurable.placeChildren(
                placeables,
                measureScope,
                baselinePositionFromStart,
                positions,
                layoutMainAxisSize,
                crossAxisSize,
                outPlaceables,
                horizontalAlignment,
                startIndex,
                endIndex
        );
    }

    public static final Modifier applyLastSize(Modifier modifier) {
        return modifier.then(new TransformNodeFactory(TWO_KIND));
    }

    public static final Modifier applyMinSize(Modifier modifier) {
        return modifier.then(new TransformNodeFactory(ZERO_KIND));
    }

    /**
     * Blocks until the future completes, retrying get after each InterruptedException. Once the
     * wait ends, whether by result or failure, it sets the thread's interrupt flag again.
     */
    public static Object getUninterruptibly(Future future) throws ExecutionException {
        boolean interrupted = false;
        while (true) {
            Object result;
            try {
                result = future.get();
            } catch (InterruptedException e) {
                // Keep waiting; the interrupt flag is restored once the wait is over.
                interrupted = true;
                continue;
            } catch (Throwable e) {
                // ExecutionException, cancellation and unchecked errors are rethrown unchanged
                // after the flag is restored.
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw e;
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return result;
        }
    }

    static {
        ZERO_KIND = new LayoutKind((byte) 0);
        ONE_KIND = new LayoutKind((byte) 1);
        TWO_KIND = new LayoutKind((byte) 2);
    }

    /** Compose's Composer.materialize(modifier) under the names the code calls it by (see n3c). */
    public static Modifier materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return n3c.c(composer, modifier);
    }

    /**
     * Like the other aliases in this block, returns exactly what n3c.c returns for the same
     * arguments.
     */
    public static Modifier materializeModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return n3c.c(composer, modifier);
    }

    public static Modifier resolveModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return n3c.c(composer, modifier);
    }

    public static Modifier composed(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return n3c.c(composer, modifier);
    }

    public static Modifier c(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return n3c.c(composer, modifier);
    }

    public static Modifier wrapModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return n3c.c(composer, modifier);
    }

    public static Modifier resolveLayout(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return n3c.c(composer, modifier);
    }

    public static Modifier resolve(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return n3c.c(composer, modifier);
    }

    public static Modifier rememberLayout(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return n3c.c(composer, modifier);
    }

    public static Modifier composedModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return n3c.c(composer, modifier);
    }

    public static Modifier withModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return n3c.c(composer, modifier);
    }

    /** Modifier.graphicsLayer(block) under the name the oshi list calls it by. */
    public static Modifier withLayer(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return LayerModifiers.layer(modifier, block);
    }

    /** Draws behind the modifier's content with the given block (ComposeUtils.showPlaceholder's box). */
    public static Modifier attachLayout(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, onDraw);
    }
}
