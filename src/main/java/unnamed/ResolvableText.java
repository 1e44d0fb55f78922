/*
 * Turns a text description into a String using Resources, choosing by concrete type. FormattedText
 * uses getString with its resId and adds format args only when its list is not empty.
 * DimensionResult uses getQuantityString with pluralId and quantity. WidgetRemoteViews returns its
 * stored value, and any other type calls Failures.c and returns null if that call returns.
 * resolveArgs resolves nested ResolvableText args with the same resources, so a format argument
 * can itself be resolved text.
 */
package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public interface ResolvableText {
    public default String resolve(Resources resources) {
        String str;
        String str2;
        String str4;
        resources.getClass();
        if (this instanceof FormattedText) {
            FormattedText formattedText = (FormattedText) this;
            List list = formattedText.args;
            if (list.isEmpty())
                str4 = resources.getString(formattedText.resId);
            else {
                Object[] objArray = resolveArgs(list, resources);
                str4 = resources.getString(formattedText.resId, Arrays.copyOf(objArray, objArray.length));
            }
            str4.getClass();
            str2 = str4;
        } else if (this instanceof DimensionResult) {
            DimensionResult dimensionResult = (DimensionResult) this;
            Object[] resolvedArgs = resolveArgs(dimensionResult.formatArgs, resources);
            Object[] args = Arrays.copyOf(resolvedArgs, resolvedArgs.length);
            str = resources.getQuantityString(dimensionResult.pluralId, dimensionResult.quantity, args);

            str.getClass();
            str2 = str;
        } else if (this instanceof WidgetRemoteViews) {
            str2 = ((WidgetRemoteViews) this).value;
        } else {
            Failures.c();
            str2 = null;
        }
        return str2;
    }
    static Object[] resolveArgs(List list, Resources resources) {
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList(CollectionUtils2.l(iterable, 10));
        for(Object elem : iterable) {
            Object item = elem;
            // Other arguments, numbers included, pass through unchanged, and a nested text
            // resolves before the outer string is formatted.
            if(item instanceof ResolvableText) {
                item = ((ResolvableText) item).resolve(resources);
            }
            arrayList.add(item);
        }
        return arrayList.toArray(new Object[0]);
    }

    /** The text resolved in composition (StringResources.f) under the name the calendar editor calls. */
    static String f(ResolvableText text, androidx.compose.runtime.Composer composer) {
        return StringResources.f(text, composer);
    }
}
