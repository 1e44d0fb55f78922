package unnamed;

import android.content.Context;
import android.content.Intent;

/** The apps that can handle ACTION_PROCESS_TEXT for plain text (queryLaunchers: context -> their ResolveInfo list). */
public final class PackageQueries {
    public static final kotlin.jvm.functions.Function1 queryLaunchers = new Query();

    private PackageQueries() {
    }

    static final class Query implements kotlin.jvm.functions.Function1 {
        @Override
        public Object invoke(Object context) {
            return ((Context) context).getPackageManager().queryIntentActivities(new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0);
        }
    }
}
