/*
 * Runs one of five actions against a yc view, chosen by the byte fixed at construction. The
 * actions are: re-laying out pending child views, registering a system property change callback,
 * reading a stored value, building the current locale list, or handling a hover or scroll event
 * before calling a stored callback. Any byte other than 0 to 3 falls into the event case. Cases
 * with no result return vf7.a.
 */
package unnamed;

import android.os.Build;
import android.os.LocaleList;
import android.os.StrictMode;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;

public final class ViewInvocation implements ng2 {

    public final byte syncLocalesWithInputService;

    public final yc view;

    public ViewInvocation(yc view, byte syncLocalesWithInputService) {
        super();
        this.syncLocalesWithInputService = syncLocalesWithInputService;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        byte action = this.syncLocalesWithInputService;
        yc owner = this.view;
        switch (action) {
            case 0:
                // Case 0 lays out again, at their current bounds, every direct child of n0 that is
                // an xh with a layout request pending; other children and nested views are left
                // alone.
                ViewGroup viewToPropagate = owner.n0;
                if (viewToPropagate != null) {
                    int childCount = viewToPropagate.getChildCount();
                    for (int i = 0; i < childCount; i++) {
                        View view = viewToPropagate.getChildAt(i);
                        xh composeView = null;
                        if (view instanceof xh) {
                            composeView = (xh) view;
                        }
                        if (composeView != null) {
                            if (composeView.isLayoutRequested()) {
                                composeView.layout(composeView.getLeft(), composeView.getTop(), composeView.getRight(), composeView.getBottom());
                            }
                        }
                    }
                }
                return vf7.a;
            case 1:
                // Case 1 acts only above API 28 and only while the view is attached to a window.
                if (Build.VERSION.SDK_INT > 28) {
                    if (owner.isAttachedToWindow() != false) {
                        if (yc.j1 == null) {
                            // The callback is stored in yc.j1 before the reflective lookup, so
                            // later calls skip registration even when the lookup or the call below
                            // fails.
                            f9 callback = new f9((byte) 1);
                            yc.j1 = callback;
                            StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
                            try {
                                Method method;
                                if (yc.f1 == null) {
                                    yc.f1 = Class.forName("android.os.SystemProperties");
                                }
                                if (yc.h1 == null) {
                                    // The VM policy is loosened only around the reflective lookup
                                    // and is restored below on success and failure alike, because
                                    // any Throwable is caught first.
                                    StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
                                    Class propertiesClass = yc.f1;
                                    if (propertiesClass != null) {
                                        method = propertiesClass.getDeclaredMethod("addChangeCallback", Runnable.class);
                                    } else {
                                        method = null;
                                    }
                                    yc.h1 = method;
                                }
                                if (yc.h1 != null) {
                                    yc.h1.invoke(null, callback);
                                }
                            } catch (Throwable ignored) {
                            }
                            StrictMode.setVmPolicy(vmPolicy);
                        }
                        // Every qualifying call adds the owner to the shared yc.i1 while locking
                        // on it, whether or not registration ran this time.
                        o24 lock = yc.i1;
                        synchronized (lock) {
                            lock.a(owner);
                        }
                    }
                }
                return vf7.a;
            case 2:
                return owner.M.getValue();
            case 3:
                // Case 3 uses the configuration's locales, or the platform default list when those
                // are empty, and wraps each entry in order; a configuration of en-US and fr gives
                // a two-item list.
                LocaleList platformLocales = owner.getConfiguration().getLocales();
                mq3 lVar = new mq3(new nq3(platformLocales));
                if (platformLocales.isEmpty()) {
                    platformLocales = LocaleList.getDefault();
                    lVar = new mq3(new nq3(platformLocales));
                }
                nq3 delegateLocales = lVar.a;
                int size = delegateLocales.a.size();
                ArrayList localeList = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    localeList.add(new kq3(Objects.requireNonNull(delegateLocales.a.get(i))));
                }
                return new lq3(localeList);
            default:
                // The default case starts from the last stored motion event K0.
                MotionEvent motionEvent = owner.K0;
                if (motionEvent != null) {
                    int i = 0;
                    // Masked actions 9, 7 and 8 are MotionEvent hover enter, hover move and
                    // scroll.
                    Integer[] xor = new Integer[3];
                    xor[0] = 9;
                    xor[1] = 7;
                    xor[2] = 8;
                    boolean contains = wn0.q(xor).contains(motionEvent.getActionMasked());
                    MotionEvent event = owner.K0;
                    if (event != null) {
                        // i becomes 1 only when no buttons are pressed, so an event with a pressed
                        // button does not trigger the post below.
                        if (event.getButtonState() == 0) {
                            i = 1;
                        }
                    }
                    if (contains) {
                        if (i != 0) {
                            // Records the uptime and posts S0 only for a hover or scroll with no
                            // buttons held.
                            owner.L0 = SystemClock.uptimeMillis();
                            owner.post(owner.S0);
                        }
                    }
                }
                // Y0 is invoked on every default-case call, even when K0 is null.
                owner.Y0.invoke();
                return vf7.a;
        }
    }
}
