/*
 * Builds the shared provider once, during class initialization, by passing v19.b's handler and the
 * factory boundary interface to j80.a and wrapping the result in hd9.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

public abstract class WebViewProviderHolder {
    public static final zm7 provider;

    static {
        zm7 created;
        try {
            InvocationHandler handler = v19.b();
            created = new hd9((WebViewProviderFactoryBoundaryInterface) j80.a(WebViewProviderFactoryBoundaryInterface.class, handler), (byte) 15);
        }
        catch (final NoSuchMethodException ex) {
            Failures.report(ex);
            created = null;
        }
        catch (final IllegalAccessException ex2) {
            Failures.report(ex2);
            created = null;
        }
        catch (final InvocationTargetException ex3) {
            Failures.report(ex3);
            created = null;
        }
        catch (final ClassNotFoundException ex4) {
            // A missing class is not reported; provider becomes an aq2 instead.
            created = new aq2((byte) 4);
        }
        provider = created;
    }
}
