/*
 * Compose measure policy whose kind byte picks the layout rule. measure measures children against
 * the incoming constraints j, or against constraints derived from them, and works out a size. It
 * then returns measureScope.layout with an empty alignment map and a placement object holding the
 * placeables. Kinds 3, 4, 5 and 7 measure no child. Kind 8 and kinds above 9 test a spaced row
 * against the width and fall back to a column, while kind 9 lays out three slots.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

import androidx.compose.ui.layout.Measurable;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SizingPolicy implements MeasurePolicyBridge {
    /**
     * The named constants cover kinds 0 to 7; measure also has branches for 8, 9 and any other
     * value.
     */
    public static final SizingPolicy ROW = new SizingPolicy((byte) 0);
    public static final SizingPolicy COLUMN = new SizingPolicy((byte) 1);
    public static final SizingPolicy FLOW_ROW = new SizingPolicy((byte) 2);
    public static final SizingPolicy FLOW_COLUMN = new SizingPolicy((byte) 3);
    public static final SizingPolicy BOX = new SizingPolicy((byte) 4);
    public static final DaoDispatchFunction INTRINSIC_SPACER = new DaoDispatchFunction((byte) 1);
    public static final SizingPolicy OVERLAY = new SizingPolicy((byte) 5);
    public static final SizingPolicy SINGLE_CHILD = new SizingPolicy((byte) 6);
    public static final SizingPolicy WRAP = new SizingPolicy((byte) 7);
    public final byte kind;

    public SizingPolicy(byte kind) {
        this.kind = kind;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        switch (kind) {
            // Every child is measured with j, and the layout takes the largest width and the
            // largest height found, which may come from different children. For example, 40x10 and
            // 20x30 give 40x30.
            case 0: {
                ArrayList placeables = new ArrayList(list.size());
                int listSize = list.size();
                int maxWidth = 0;
                int maxHeight = 0;

                for (int i = 0; i < listSize; i++) {
                    Placeable placeable = Measurables.measure((Measurable) list.get(i), j);
                    maxWidth = Math.max(maxWidth, placeable.getWidth());
                    maxHeight = Math.max(maxHeight, placeable.getHeight());
                    placeables.add(placeable);
                }

                // With no children the loop leaves 0x0, so the minimum constraints are used
                // instead; a minimum of 10x20 gives a 10x20 layout.
                if (list.isEmpty()) {
                    maxWidth = Constraints.minWidth(j);
                    maxHeight = Constraints.minHeight(j);
                }

                return measureScope.layout(maxWidth, maxHeight, EmptyModifier.INSTANCE, new PlacementLayout(placeables, (byte) 0));
            }

            case 1:
                // Sizing depends on the child count. None gives 0x0 with no placement work, one
                // child lends its own size, and two or more take the maximum on each axis.
                switch (list.size()) {
                    case 0:
                        return measureScope.layout(0, 0, EmptyModifier.INSTANCE, EmptyPlacement.INSTANCE);

                    case 1: {
                        Placeable placeable = Measurables.measure((Measurable) list.get(0), j);
                        return measureScope.layout(placeable.getWidth(), placeable.getHeight(), EmptyModifier.INSTANCE, new CallbackDispatcher(placeable, (byte) 0));
                    }

                    default: {
                        ArrayList placeables = new ArrayList(list.size());
                        int listSize = list.size();
                        int maxWidth = 0;
                        int maxHeight = 0;

                        for (int i = 0; i < listSize; i++) {
                            Placeable placeable = Measurables.measure((Measurable) list.get(i), j);
                            maxWidth = Math.max(maxWidth, placeable.getWidth());
                            maxHeight = Math.max(maxHeight, placeable.getHeight());
                            placeables.add(placeable);
                        }

                        return measureScope.layout(maxWidth, maxHeight, EmptyModifier.INSTANCE, new StackLayout(placeables, (byte) 0));
                    }
                }

            case 2: {
                // Every child is measured, but the size is the maximum constraints, so it does not
                // depend on the children. PlacementLayout kind 1 receives the placeables.
                ArrayList flowRowPlaceables = new ArrayList(list.size());
                for (int i = list.size(), j2 = 0; j2 < i; j2++) {
                    flowRowPlaceables.add(Measurables.measure((Measurable) list.get(j2), j));
                }

                return measureScope.layout(Constraints.maxWidth(j), Constraints.maxHeight(j), EmptyModifier.INSTANCE, new PlacementLayout(flowRowPlaceables, (byte) 1));
            }

            // Kinds 3 and 5 take the minimum constraints and kind 4 takes the maximum; none of
            // them measures a child.
            case 3:
                return measureScope.layout(Constraints.minWidth(j), Constraints.minHeight(j), EmptyModifier.INSTANCE, new ActionDispatcher((byte) 26));

            case 4:
                return measureScope.layout(Constraints.maxWidth(j), Constraints.maxHeight(j), EmptyModifier.INSTANCE, INTRINSIC_SPACER);

            case 5:
                return measureScope.layout(Constraints.minWidth(j), Constraints.minHeight(j), EmptyModifier.INSTANCE, new LambdaDispatcher2((byte) 10));

            // Sizing matches kind 0 but has no empty-list fallback, so no children give 0x0
            // whatever the minimum is.
            case 6: {
                ArrayList singleChildPlaceables = new ArrayList(list.size());
                int k = list.size();
                int maxWidth2 = 0;
                int maxHeight2 = 0;

                for (int l = 0; l < k; l++) {
                    Placeable placeable = Measurables.measure((Measurable) list.get(l), j);
                    maxWidth2 = Math.max(maxWidth2, placeable.getWidth());
                    maxHeight2 = Math.max(maxHeight2, placeable.getHeight());
                    singleChildPlaceables.add(placeable);
                }

                return measureScope.layout(maxWidth2, maxHeight2, EmptyModifier.INSTANCE, new PlacementLayout(singleChildPlaceables, (byte) 6));
            }

            // Each axis uses its maximum only where it is bounded and 0 otherwise. For example, a
            // bounded width of 300 with an unbounded height gives 300x0.
            case 7: {
                int maxWidth3 = Constraints.hasBoundedWidth(j) ? Constraints.maxWidth(j) : 0;
                int maxHeight3 = Constraints.hasBoundedHeight(j) ? Constraints.maxHeight(j) : 0;
                return measureScope.layout(maxWidth3, maxHeight3, EmptyModifier.INSTANCE, new DispatchFunction2((byte) 6));
            }

            // Measures every child against constraints built from the incoming maximum width, then
            // decides between one row and a column.
            case 8: {
                list.getClass();
                int maxWidth4 = Constraints.maxWidth(j);
                long r = ConstraintsFactory.create(0, maxWidth4, 0, 0, 13);
                Iterable measurables = list;
                ArrayList items = new ArrayList(HomeComposablesKt.collectionSizeOrDefault(measurables, 10));
                Iterator iterator = measurables.iterator();

                while (iterator.hasNext()) {
                    items.add(Measurables.measure((Measurable) iterator.next(), r));
                }

                // The row width sums the child widths plus a 6 dp gap between neighbours. n
                // children give n - 1 gaps, clamped to 0 so an empty list adds nothing. Widths 50,
                // 50 and 50 with a 12 px gap give 150 + 24 = 174.
                int i5 = Densities.roundToPx(measureScope, 6.0F);
                int i61 = 0;

                for (Object item : items) {
                    i61 += ((Placeable) item).getWidth();
                }

                int i7 = items.size() - 1;
                if (i7 < 0) {
                    i7 = 0;
                }

                i61 += i5 * i7;
                if (Constraints.constrainsWidth(j) && i61 > maxWidth4) {
                    // Too wide for one row: stack the items vertically instead.
                    int spacing = Densities.roundToPx(measureScope, 4.0F);
                    int i8 = 0;

                    for (Object item : items) {
                        i8 += ((Placeable) item).getHeight();
                    }

                    int i9 = items.size() - 1;
                    if (i9 < 0) {
                        i9 = 0;
                    }

                    int i2 = i8 + spacing * i9;
                    Iterator iterator2 = items.iterator();
                    // An empty row totals 0, which does not exceed a non-negative maximum width,
                    // so reaching this branch implies at least one child. noSuchElement covers an
                    // empty iterator.
                    if (iterator2.hasNext()) {
                        int maxWidth5 = ((Placeable) iterator2.next()).getWidth();
                        while (iterator2.hasNext()) {
                            int candidate = ((Placeable) iterator2.next()).getWidth();
                            if (maxWidth5 < candidate) {
                                maxWidth5 = candidate;
                            }
                        }
                        return measureScope.layout(maxWidth5, i2, EmptyModifier.INSTANCE, new WeightedLayout(items, spacing, (byte) 0));
                    }
                    CollectionErrors.noSuchElement();
                    return null;
                }

                // The row height is the tallest child, or 0 with no children. WrapLayout receives
                // that height and the 6 dp gap.
                Integer maxHeight5 = null;
                Iterator iterator3 = items.iterator();
                if (iterator3.hasNext()) {
                    maxHeight5 = ((Placeable) iterator3.next()).getHeight();
                    while (iterator3.hasNext()) {
                        Integer candidate = ((Placeable) iterator3.next()).getHeight();
                        if (maxHeight5.compareTo(candidate) < 0) {
                            maxHeight5 = candidate;
                        }
                    }
                }

                int i2 = maxHeight5 != null ? maxHeight5 : 0;
                return measureScope.layout(i61, i2, EmptyModifier.INSTANCE, new WrapLayout(items, i2, i5, (byte) 0));
            }

            // Needs at least three children, or get throws IndexOutOfBoundsException. Slots 1 and
            // 2 are measured first against the whole container, then slot 0 gets the width left
            // between them.
            case 9: {
                list.getClass();
                int containerWidth = Constraints.maxWidth(j);
                int containerHeight = Constraints.maxHeight(j);
                int actionWidth = Densities.roundToPx(measureScope, 16.0F);
                int iconWidth = Densities.roundToPx(measureScope, 8.0F);
                long r2 = ConstraintsFactory.create(0, containerWidth, 0, containerHeight, 5);
                Placeable icon = Measurables.measure((Measurable) list.get(1), r2);
                Placeable secondary = Measurables.measure((Measurable) list.get(2), r2);
                int xPos;

                // Left bound: 16 dp of padding, plus slot 1's width and an 8 dp gap when slot 1
                // has any width.
                if (icon.getWidth() > 0) {
                    xPos = icon.getWidth() + actionWidth + iconWidth;
                } else {
                    xPos = actionWidth;
                }

                // The right bound mirrors the left one from the container's right edge, using slot
                // 2.
                int xPos2 = containerWidth - actionWidth - (secondary.getWidth() > 0 ? secondary.getWidth() + iconWidth : 0);
                // Slot 0 may use at most the room between the bounds, floored at 0 when the bounds
                // cross.
                Placeable title = Measurables.measure((Measurable) list.get(0), 
                        ConstraintsFactory.create(0, Math.max(0, xPos2 - xPos), 0, containerHeight, 5));
                int yPos = title.getWidth();
                // Slot 0 is centred in the container, then clamped into [left, max(left, right -
                // width)]. With container 360, left 60 and right 300, width 100 keeps its centre
                // of 130. Width 260 centres at 50, but the range collapses to 60, so x = 60.
                int xPos3 = MathUtils.coerceIn((containerWidth - yPos) / 2, xPos, Math.max(xPos, xPos2 - yPos));
                return measureScope.layout(containerWidth, containerHeight, EmptyModifier.INSTANCE, new SplitLayout(title, xPos3, containerHeight,
                        icon, actionWidth, secondary, containerWidth));
            }

            // Sums each child's max intrinsic width and adds 6 dp gaps. It lays out a row if that
            // total fits the maximum width, and a column otherwise. For example, intrinsic widths
            // 80 and 100 with a 6 px gap need 186, which fits a maximum of 200.
            default: {
                list.getClass();
                int spacing = Densities.roundToPx(measureScope, 6.0F);
                long strippedConstraints = Constraints.copy(j, 0, 0, 0, 0, 10);
                int i3 = 0;

                for (Object item : (Iterable) list) {
                    i3 += ((Measurable) item).maxIntrinsicWidth(Integer.MAX_VALUE);
                }

                int i13 = list.size() - 1;
                if (i13 < 0) {
                    i13 = 0;
                }

                if (i3 + i13 * spacing <= Constraints.maxWidth(j)) {
                    ArrayList placeables = new ArrayList(HomeComposablesKt.collectionSizeOrDefault((Iterable) list, 10));
                    Iterator iterator4 = list.iterator();

                    while (iterator4.hasNext()) {
                        // In the row, each child's maximum width is lifted to Integer.MAX_VALUE,
                        // so it takes its full width; the fit was checked only against intrinsics.
                        placeables.add(Measurables.measure((Measurable) iterator4.next(), Constraints.copy(strippedConstraints, 0, Integer.MAX_VALUE, 0, 0, 13)));
                    }

                    int i14 = 0;

                    for (Object item : (Iterable) placeables) {
                        i14 += ((Placeable) item).getWidth();
                    }

                    int i15 = placeables.size() - 1;
                    if (i15 < 0) {
                        i15 = 0;
                    }

                    i14 += i15 * spacing;
                    Iterator iterator3 = ((Iterable) placeables).iterator();
                    Integer maxHeight5 = null;
                    if (iterator3.hasNext()) {
                        maxHeight5 = ((Placeable) iterator3.next()).getHeight();
                        while (iterator3.hasNext()) {
                            Integer candidate = ((Placeable) iterator3.next()).getHeight();
                            if (maxHeight5.compareTo(candidate) < 0) {
                                maxHeight5 = candidate;
                            }
                        }
                    }

                    int i17 = maxHeight5 != null ? maxHeight5 : 0;
                    int i18 = i14;
                    // The row widens to at least the minimum width, so 186 becomes 200 under a
                    // minimum of 200. Its height is the tallest child, or 0 when there are no
                    // children.
                    int maxWidth6 = Constraints.minWidth(j);
                    if (i18 < maxWidth6) {
                        i18 = maxWidth6;
                    }
                    return measureScope.layout(i18, i17, EmptyModifier.INSTANCE, new WrapLayout(placeables, i17, spacing, (byte) 2));
                } else {
                    // Column: children are measured with strippedConstraints. The width, held in
                    // maxHeight5, is the widest child, and the height sums the child heights plus
                    // 6 dp gaps.
                    ArrayList placeables = new ArrayList(HomeComposablesKt.collectionSizeOrDefault((Iterable) list, 10));
                    Iterator iterator7 = list.iterator();

                    while (iterator7.hasNext()) {
                        placeables.add(Measurables.measure((Measurable) iterator7.next(), strippedConstraints));
                    }

                    Iterator iterator8 = ((Iterable) placeables).iterator();
                    Integer maxWidth4 = null;
                    if (iterator8.hasNext()) {
                        maxWidth4 = ((Placeable) iterator8.next()).getWidth();
                        while (iterator8.hasNext()) {
                            Integer candidate = ((Placeable) iterator8.next()).getWidth();
                            if (maxWidth4.compareTo(candidate) < 0) {
                                maxWidth4 = candidate;
                            }
                        }
                    }

                    int maxHeight5 = maxWidth4 != null ? maxWidth4 : 0;
                    int i26 = 0;

                    for (Object item : (Iterable) placeables) {
                        i26 += ((Placeable) item).getHeight();
                    }

                    int i29 = placeables.size() - 1;
                    if (i29 < 0) {
                        i29 = 0;
                    }

                    i26 += i29 * spacing;
                    return measureScope.layout(maxHeight5, i26, EmptyModifier.INSTANCE, new WeightedLayout(placeables, spacing, (byte) 1));
                }
            }
        }
    }

    /**
     * The layout calls above pass their (empty) alignment-line map as EmptyModifier.INSTANCE: in
     * this class that name is Kotlin's empty map, the map MeasureScope.layout takes.
     */
    private static final class EmptyModifier {
        static final java.util.Map INSTANCE = qp1.a;
    }
}
