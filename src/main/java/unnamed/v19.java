package unnamed;

import androidx.webkit.internal.WebViewGlueCommunicator;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;

/**
 * androidx.webkit's glue lookup under R8's name: b asks the WebView APK's support library glue
 * (SupportLibReflectionUtil.createWebViewProviderFactory, loaded by the WebView class loader) for its
 * provider factory.
 */
public final class v19 {
    private v19() {
    }

    public static InvocationHandler b() throws IllegalAccessException, InvocationTargetException, ClassNotFoundException, NoSuchMethodException {
        ClassLoader loader = WebViewGlueCommunicator.getWebViewClassLoader();
        Class<?> glue = Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false, loader);
        return (InvocationHandler) glue.getDeclaredMethod("createWebViewProviderFactory").invoke(null);
    }
}
