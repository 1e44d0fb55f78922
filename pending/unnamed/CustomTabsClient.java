/*
 * Wraps a service binder and a component name, opens sessions on that service, and finds a package
 * that offers the Custom Tabs service. newSession wraps the caller's callback and asks the service
 * for a session over the binder. Only on success does it build a TabsSession that shares the same
 * binder, wrapper and component name. The static a checks the default handler of an http VIEW
 * intent for the Custom Tabs service action.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import java.util.ArrayList;

public final class CustomTabsClient {
    public final ServiceBinder a;
    public final ComponentName b;

    public CustomTabsClient(ServiceBinder binder, ComponentName componentName) {
        this.a = binder;
        this.b = componentName;
    }

    public final TabsSession newSession(CustomTabsCallback customTabsCallback) {
        ServiceBinder binder = this.a;
        CallbackWrapper callbackWrapper = new CallbackWrapper(customTabsCallback);
        try {
            // The caller gets null both when the service refuses the session and when the remote
            // call throws, so callers must test for null.
            if (!((ServiceProxy) binder).newSession(callbackWrapper)) {
                return null;
            }
        } catch (RemoteException unused) {
            return null;
        }
        // The session gets a fresh lock object of its own, while the binder and component are
        // shared with this client.
        TabsSession session = new TabsSession();
        session.lock = new Object();
        session.service = binder;
        session.callback = callbackWrapper;
        session.componentName = this.b;
        return session;
    }

    public static String a(Context context) {
        PackageManager packageManager = context.getPackageManager();
        ArrayList packages = new ArrayList();
        // Only the single default activity for a bare http URL is a candidate. When none resolves,
        // the list stays empty, the loop is skipped and the method falls through to null.
        ResolveInfo resolveActivity = packageManager.resolveActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://")), 0);
        if (resolveActivity != null) {
            String packageName = resolveActivity.activityInfo.packageName;
            // The empty list is replaced by one sized for exactly one entry, the default browser's
            // package.
            packages = new ArrayList(packages.size() + 1);
            packages.add(packageName);
        }
        Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
        int size = packages.size();
        for (int i = 0; i < size; i++) {
            String candidate = (String) packages.get(i);
            intent.setPackage(candidate);
            // A candidate counts only if it also resolves the Custom Tabs service intent. A
            // browser without that service gives null.
            if (packageManager.resolveService(intent, 0) != null) {
                return candidate;
            }
        }
        // On API 30 and above the warning is logged before null is returned; below it null is
        // returned without a log.
        if (Build.VERSION.SDK_INT >= 30) {
            Log.w("CustomTabsClient", "Unable to find any Custom Tabs packages, you may need to add a <queries> element to your manifest. See the docs for CustomTabsClient#getPackageName.");
        }
        return null;
    }
}
