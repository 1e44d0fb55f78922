/*
 * Classifies a LifecycleObserver class by how its callbacks are dispatched and caches the answer.
 * resolveCallType first looks for a generated _LifecycleAdapter class, then scans for
 * @OnLifecycleEvent methods, and otherwise derives the result from observer superclasses and
 * interfaces, recursing into them. The adapter constructors found are kept in adapterCache so a
 * subclass can join its supertypes' lists; createAdapter instantiates one such constructor for an
 * observer.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public abstract class ObserverInfoCache {
    /**
     * Maps a class to its call type, 1 or 2; a result of 0 is never stored, so it is computed
     * again on the next call.
     */
    public static final HashMap callTypeCache = new HashMap();
    /**
     * Maps a class to its list of adapter constructors; entries exist only for classes whose call
     * type is 2.
     */
    public static final HashMap adapterCache = new HashMap();

    public static void createAdapter(Constructor constructor, androidx.lifecycle.LifecycleObserver observer) {
        try {
            constructor.newInstance(observer).getClass();
            throw new ClassCastException();
        } catch (IllegalAccessException e) {
            // Each reflective failure is rethrown unchecked, with the original exception as its
            // cause.
            throw new RuntimeException(e);
        } catch (InstantiationException e2) {
            throw new RuntimeException(e2);
        } catch (InvocationTargetException e3) {
            throw new RuntimeException(e3);
        }
    }

    // Returns 1 for reflective callbacks, 2 when generated adapters are available
    public static int resolveCallType(Class klass) {
        Integer num = (Integer) callTypeCache.get(klass);
        if (num != null) {
            return num.intValue();
        }
        // Anonymous and local classes have no canonical name, so no generated adapter name can be
        // built for them and they get type 1.
        if (klass.getCanonicalName() == null) {
            callTypeCache.put(klass, 1);
            return 1;
        }
        Constructor constructor = null;
        try {
            Package pkg = klass.getPackage();
            String canonicalName = klass.getCanonicalName();
            // Example: class com.ex.Foo gives package com.ex and name Foo, then
            // Foo_LifecycleAdapter, then com.ex.Foo_LifecycleAdapter; a class in the default
            // package gets no package prefix.
            String name = pkg != null ? pkg.getName() : "";
            name.getClass();
            if (name.length() != 0) {
                canonicalName.getClass();
                canonicalName = canonicalName.substring(name.length() + 1);
            }
            canonicalName.getClass();
            String replace = StringUtils.replace(canonicalName, ".", "_").concat("_LifecycleAdapter");
            if (name.length() != 0) {
                replace = name + "." + replace;
            }
            // The adapter must declare a constructor taking the observer class itself;
            // setAccessible lets a non-public constructor be used.
            Constructor declaredConstructor = Class.forName(replace).getDeclaredConstructor(klass);
            if (!declaredConstructor.isAccessible()) {
                declaredConstructor.setAccessible(true);
            }
            constructor = declaredConstructor;
        } catch (ClassNotFoundException unused) {
        } catch (NoSuchMethodException e) {
            // An adapter class lacking that constructor is reported and yields 0, which is not
            // cached.
            Failures.report(e);
            return 0;
        }
        if (constructor != null) {
            adapterCache.put(klass, CollectionUtils2.singletonListOf(constructor));
            callTypeCache.put(klass, 2);
            return 2;
        }
        ReflectiveInfo reflectiveInfo = ReflectiveInfo.INSTANCE;
        HashMap hashMap = reflectiveInfo.hasAnnotationCache;
        // hasAnnotationCache is checked first; only a FALSE result is written here, the true case
        // being handed to storeMethods.
        Boolean bool = (Boolean) hashMap.get(klass);
        boolean booleanValue;
        if (bool == null) {
            Method[] declaredMethods;
            try {
                declaredMethods = klass.getDeclaredMethods();
            } catch (NoClassDefFoundError e2) {
                throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.", e2);
            }
            booleanValue = false;
            // One annotated declared method is enough, so the scan stops at the first.
            for (Method method : declaredMethods) {
                if (((androidx.lifecycle.OnLifecycleEvent) method.getAnnotation(androidx.lifecycle.OnLifecycleEvent.class)) != null) {
                    reflectiveInfo.storeMethods(klass, declaredMethods);
                    booleanValue = true;
                    break;
                }
            }
            if (!booleanValue) {
                hashMap.put(klass, Boolean.FALSE);
            }
        } else {
            booleanValue = bool.booleanValue();
        }
        // Without annotated methods the class takes its supertypes' results: one reflective
        // observer supertype makes it reflective too; otherwise their adapter lists are joined,
        // superclass first, then interfaces in declaration order.
        if (!booleanValue) {
            List list = null;
            Class superclass = klass.getSuperclass();
            if (superclass != null && androidx.lifecycle.LifecycleObserver.class.isAssignableFrom(superclass)) {
                if (resolveCallType(superclass) == 1) {
                    callTypeCache.put(klass, 1);
                    return 1;
                }
                list = new ArrayList((Collection) adapterCache.get(superclass));
            }
            for (Class iface : klass.getInterfaces()) {
                if (iface != null && androidx.lifecycle.LifecycleObserver.class.isAssignableFrom(iface)) {
                    if (resolveCallType(iface) == 1) {
                        callTypeCache.put(klass, 1);
                        return 1;
                    }
                    if (list == null) {
                        list = new ArrayList();
                    }
                    list.addAll((Collection) adapterCache.get(iface));
                }
            }
            // list stays null when no supertype is an observer, and the class falls through to
            // type 1.
            if (list != null) {
                adapterCache.put(klass, list);
                callTypeCache.put(klass, 2);
                return 2;
            }
        }
        // Reached when annotated methods exist or no observer supertype was found.
        callTypeCache.put(klass, 1);
        return 1;
    }
}
