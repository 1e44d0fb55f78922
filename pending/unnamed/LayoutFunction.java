/*
 * Acts as a two-argument function whose behaviour is chosen by kind: kind 0 launches an
 * OffsetAnimator through cz9.d, and kind 1 lays out a list of children as one row of equal-width
 * columns. The row layout makes two passes over the same children. A probe pass measures each
 * child with the column width to find the tallest. An item pass then measures each child again
 * against that height and hands the placeables, column width and pixel spacing to z02.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class LayoutFunction implements dh2 {
   public final byte kind;
   public final Object first;
   public final Object second;
   public final float spacing;

   public LayoutFunction(List firstSlot, float spacing, List secondSlot) {
      this.kind = 1;
      this.first = firstSlot;
      this.spacing = spacing;
      this.second = secondSlot;
   }

   public LayoutFunction(az0 scope, gi button, float spacing) {
      this.kind = 0;
      this.first = scope;
      this.second = button;
      this.spacing = spacing;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch (this.kind) {
         case 0: {
            az0 scope = (az0)this.first;
            gi target = (gi)this.second;
            ve5 placed = (ve5)p1;
            float offset = (Float)p2;
            // getClass() throws NullPointerException when p1 is null, before anything is launched.
            placed.getClass();
            placed.a();
            // The animator captures the target, the Float passed as p2 and this spacing.
            cz9.d(scope, null, null, new OffsetAnimator(target, offset, this.spacing, null, (byte)1), 3);
            return vf7.a;
         }
      }

      List items = (List)this.first;
      List probes = (List)this.second;
      lz6 layoutScope = (lz6)p1;
      ew0 outerConstraints = (ew0)p2;
      layoutScope.getClass();
      xv3 result;
      // With no children the row is laid out as 0 by 0.
      if (items.size() == 0) {
         result = layoutScope.K(0, 0, qp1.a, new ByteSwitchFunction((byte)23));
      } else {
         int columns = items.size();
         int spacingPx = layoutScope.u0(this.spacing);
         // totalW is 0 unless ew0.d holds for the incoming constraints.
         int totalW = ew0.d(outerConstraints.a) ? ew0.h(outerConstraints.a) : 0;
         // Column width is what remains of totalW after the gaps between columns, split evenly and
         // clamped at 0. Example: totalW 300, 3 columns and spacingPx 10 give (300 - 20) / 3 = 93
         // by integer division.
         int w = Math.max(0, (totalW - (columns - 1) * spacingPx) / columns);
         // Probe constraints pass w as both width arguments; only the heights they yield are read.
         long probeConstraints = fw0.b(w, w, 0, 0, 12);
         Collection collection = (Collection)items;
         Iterator indices = wn0.n(collection).iterator();
         w33 progression = (w33)indices;
         // The first index is taken outside the loop so its height seeds rowHeight before the
         // remaining columns are compared.
         if (progression.c) {
            o33 indexIterator = (o33)indices;
            int probeIndex = indexIterator.nextInt();
            // Keys built from the index and "probe" keep the probe measurements apart from the
            // "item" keys of the final pass.
            Iterator measurables = ((Iterable)layoutScope.p(ValueUtils.concatIntString(probeIndex, "probe"), (dh2)items.get(probeIndex))).iterator();
            Integer tallest;
            if (!measurables.hasNext()) {
               tallest = null;
            } else {
               // A child may yield several measurables; the column height is the largest b among
               // their measurements, or 0 when there are none.
               tallest = ((sv3)measurables.next()).x(probeConstraints).b;
               while (measurables.hasNext()) {
                  Integer height = ((sv3)measurables.next()).x(probeConstraints).b;
                  if (((Comparable)tallest).compareTo((Object)height) < 0) {
                     tallest = height;
                  }
               }
            }

            int rowHeight;
            if (tallest != null) {
               rowHeight = tallest;
            } else {
               rowHeight = 0;
            }

            // The row is as tall as the tallest probed column.
            while (progression.c) {
               int nextIndex = indexIterator.nextInt();
               Iterator nextMeasurables = ((Iterable)layoutScope.p(ValueUtils.concatIntString(nextIndex, "probe"), (dh2)items.get(nextIndex))).iterator();
               Integer columnTallest;
               if (!nextMeasurables.hasNext()) {
                  columnTallest = null;
               } else {
                  columnTallest = ((sv3)nextMeasurables.next()).x(probeConstraints).b;
                  while (nextMeasurables.hasNext()) {
                     Integer height = ((sv3)nextMeasurables.next()).x(probeConstraints).b;
                     if (((Comparable)columnTallest).compareTo((Object)height) < 0) {
                        columnTallest = height;
                     }
                  }
               }

               int columnHeight;
               if (columnTallest != null) {
                  columnHeight = columnTallest;
               } else {
                  columnHeight = 0;
               }

               if (rowHeight < columnHeight) {
                  rowHeight = columnHeight;
               }
            }

            v33 itemRange = wn0.n(collection);
            ArrayList placeables = new ArrayList<>(wn0.l(itemRange, 10));
            Iterator itemIndices = itemRange.iterator();
            while (true) {
               boolean hasNext = ((w33)itemIndices).c;
               int heightValid = 1;
               if (!hasNext) {
                  // Once every index is measured, the row is laid out at the full totalW and the
                  // tallest column's height.
                  return layoutScope.K(totalW, rowHeight, qp1.a, new z02(placeables, w, spacingPx, (byte)1));
               }

               int itemIndex = ((o33)itemIndices).nextInt();
               long itemConstraints;
               // A true flag, or an index past the end of the flag list, passes rowHeight as both
               // height bounds to fw0.h; a false flag passes 0 and rowHeight to fw0.b instead.
               if ((Boolean)(itemIndex >= 0 && itemIndex < probes.size() ? probes.get(itemIndex) : Boolean.TRUE)) {
                  int widthValid = w >= 0 ? 1 : 0;
                  if (rowHeight < 0) {
                     heightValid = 0;
                  }

                  // o03.a gets the message when w or rowHeight is negative; w cannot be, because
                  // it is clamped at 0 above.
                  if ((heightValid & widthValid) == 0) {
                     o03.a("width and height must be >= 0");
                  }

                  itemConstraints = fw0.h(w, w, rowHeight, rowHeight);
               } else {
                  itemConstraints = fw0.b(w, w, 0, rowHeight, 4);
               }

               // The result of the item pass goes through vn0.J and is measured with
               // itemConstraints; placeables keep index order for z02.
               placeables.add(((sv3)vn0.J(layoutScope.p(ValueUtils.concatIntString(itemIndex, "item"), (dh2)items.get(itemIndex)))).x(itemConstraints));
            }
         }

         u62.s();
         result = null;
      }

      return result;
   }
}
