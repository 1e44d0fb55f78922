/*
 * Sends selected text to one other app's ACTION_PROCESS_TEXT activity as a menu action, then
 * closes the menu session it is handed. The constructor stores the target activity, the text and
 * the editable flag, and invoke builds an explicit intent from them, starts it, then calls the
 * session.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

/**
 * A "process text" app's menu action (ResolveUtils.addAppLaunchers): starts that app's
 * ACTION_PROCESS_TEXT activity with the selected text (read-only unless editable), then closes
 * the menu session it is handed.
 */
public final class AppLabelLoader implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean editable;
    public final String text;
    public final long selection;

    public AppLabelLoader(Context context, ResolveInfo resolveInfo, boolean editable, String text, long selection) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.editable = editable;
        this.text = text;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object session) {
        // The class name targets exactly that app's activity. The read-only extra is the inverse
        // of editable. NEW_TASK lets a context that is not an Activity start it.
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT)
                .setType("text/plain")
                .setClassName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name)
                .putExtra(Intent.EXTRA_PROCESS_TEXT, text)
                .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        // A session that is not a Function0 is left open; either way the result is Unit.
        if (session instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) session).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
