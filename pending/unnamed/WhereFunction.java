/*
 * Filters a list by a predicate. decorate compiles the predicate once against the given
 * AlignmentSpecs and keeps, in their original order, the elements whose resulting term evaluates
 * true. createRequest wraps the predicate's request term in a one-element set, providerName
 * renders it as where(...), and equals and hashCode key the function on its predicate and config.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WhereFunction extends ProviderBase {
    public final PredicateExpr predicate;

    public WhereFunction(PredicateExpr predicate, Config config) {
        super("where", config);
        // A null config throws NullPointerException here, though only after the superclass
        // constructor has already received it.
        config.getClass();
        this.predicate = predicate;
    }

    @Override
    public final TermSet createRequest(Request k) {
        return Lists.ofArray(new Term[]{this.predicate.toRequest(k)});
    }

    @Override
    public final String providerName() {
        return this.name + '(' + this.predicate.describe() + ')';
    }

    @Override
    public final List decorate(AlignmentSpecs input, List list) {
        list.getClass();
        ObjectFunction pg = this.predicate.compile(input);
        Iterable iterable = list;
        ArrayList result = new ArrayList();
        for (Object element : iterable) {
            Object item;
            Object original = item = element;
            Term term = ((Sentinels) pg.invoke((Input)item)).term();
            // An element whose term is null is dropped, so for terms true, null and false the
            // input [a, b, c] yields [a].
            boolean bool = term != null ? term.evaluate() : false;
            if (bool) {
                result.add(original);
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof WhereFunction) {
                WhereFunction where = (WhereFunction)other;
                PredicateExpr predicate = where.predicate;
                return !this.predicate.equals(predicate) ? false : ObjectEquality.equal((Object)this.config, (Object)where.config);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is SEED.hashCode() + 31 * predicate.hashCode(). Config is only null-checked
        // here, which still agrees with equals because equal functions share an equal predicate.
        int i = this.predicate.hashCode() * 31;
        this.config.getClass();
        return HashSeeds.SEED.hashCode() + i;
    }
}
