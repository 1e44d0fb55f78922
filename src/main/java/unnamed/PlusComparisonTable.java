/*
 * Builds once, at class load, a fixed six-row table where each row is a label string plus three
 * cells, and exposes it as rows. getCellText turns any cell into displayable text, and plansAbove
 * lists those plans from the pair PLUS and PREMIUM that rank above a given plan.
 */
package unnamed;

import elvizo.oshikatsu.R;

import java.util.ArrayList;
import java.util.List;

public abstract class PlusComparisonTable {

    static {
        ComparisonRow[] tableRows = new ComparisonRow[6];
        List args = Lists.E(new Object[0]);
        // Each row is a label then three cells in the same column order; a TextCell carries its
        // own string, while IncludedCell and ExcludedCell get their text later from getCellText.
        tableRows[0] = new ComparisonRow(new FormattedText(R.string.plus_comparison_oshi_count, args),
                new TextCell(
                        new FormattedText(
                                R.string.plus_comparison_two, Lists.E(new Object[0]))
                ),
                new TextCell(
                        new FormattedText(
                                R.string.plus_comparison_five, Lists.E(new Object[0]))
                ),
                new TextCell(
                        new FormattedText(
                                R.string.plus_comparison_unlimited, Lists.E(new Object[0]))
                )
        );
        // Cells may repeat a string: the first two cells here both use
        // plus_comparison_three_daily.
        tableRows[1] = new ComparisonRow(
                new FormattedText(R.string.plus_comparison_updates, Lists.E(new Object[0])),
                new TextCell(
                        new FormattedText(R.string.plus_comparison_three_daily, Lists.E(new Object[0]))
                ),
                new TextCell(
                        new FormattedText(R.string.plus_comparison_three_daily, Lists.E(new Object[0]))
                ),
                new TextCell(
                        new FormattedText(R.string.plus_comparison_fifteen_minutes, Lists.E(new Object[0]))
                )
        );
        // Included and excluded cells are shared singletons, matched with equals in getCellText.
        tableRows[2] = new ComparisonRow(
                new FormattedText(R.string.plus_comparison_notify_each, Lists.E(new Object[0])),
                ExcludedCell.INSTANCE,
                ExcludedCell.INSTANCE,
                IncludedCell.INSTANCE
        );
        tableRows[3] = new ComparisonRow(
                new FormattedText(R.string.plus_comparison_name_style, Lists.E(new Object[0])),
                ExcludedCell.INSTANCE,
                new TextCell(
                        new FormattedText(R.string.plus_comparison_outline, Lists.E(new Object[0]))
                ),
                new TextCell(
                        new FormattedText(R.string.plus_comparison_all, Lists.E(new Object[0]))
                )
        );
        tableRows[4] = new ComparisonRow(
                new FormattedText(R.string.plus_comparison_no_ads, Lists.E(new Object[0])),
                ExcludedCell.INSTANCE,
                IncludedCell.INSTANCE,
                IncludedCell.INSTANCE
        );
        tableRows[5] = new ComparisonRow(
                new FormattedText(R.string.plus_comparison_no_logo, Lists.E(new Object[0])),
                ExcludedCell.INSTANCE,
                IncludedCell.INSTANCE,
                IncludedCell.INSTANCE
        );
        // rows holds what wn0.q returns for the six-element array.
        rows = wn0.q(tableRows);
    }

    /**
     * A TextCell is tested first; otherwise the cell must equal one of the two singletons. A null
     * option fails instanceof and then throws NullPointerException at equals; any other cell calls
     * CoroutineErrors.c() and returns null only if that call returns.
     */
    public static final ResolvableText getCellText(ComparisonCell option) {
        if(option instanceof TextCell) {
            return ((TextCell)option).text;
        } else {
            if(option.equals(IncludedCell.INSTANCE)) {
                return new FormattedText(R.string.plus_comparison_included, Lists.E(new Object[0]));
            } else if(option.equals(ExcludedCell.INSTANCE)) {
                return new FormattedText(R.string.plus_comparison_excluded, Lists.E(new Object[0]));
            } else {
                CoroutineErrors.c();
                return null;
            }
        }
    }

    /** plansAbove under the name the Plus plan list calls it by. */
    public static ArrayList higherTiers(Plan yourPlan) {
        return plansAbove(yourPlan);
    }

    public static ArrayList plansAbove(Plan yourPlan) {
        // Keeps each plan whose compareTo(yourPlan) is positive, in the order PLUS then PREMIUM,
        // in a new list per call; a plan comparing equal to yourPlan is left out.
        Iterable $this$filter$iv = wn0.q(new Plan[]{Plan.PLUS, Plan.PREMIUM});

        ArrayList destination$iv$iv = new ArrayList();
        for (Object element$iv$iv : $this$filter$iv) {
            Plan plan = (Plan)element$iv$iv;
            if (plan.compareTo(yourPlan) > 0) {
                destination$iv$iv.add(element$iv$iv);
            }
        }
        return destination$iv$iv;
    }

    public static final List rows;
}
