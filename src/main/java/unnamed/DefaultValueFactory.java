/*
 * Produces one lazily built value per instance, chosen by the byte id given at construction. The
 * results include ltc.b holders seeded with false or null, kotlinx ObjectSerializers and
 * LegalDocument serializers, a coroutine scope, a LazyListState and an on-device subject
 * segmenter. Other ids give values read from static fields, null, or an exception for two
 * CompositionLocals that are read without a provider. Cases that call a constructor build a new
 * object on each invoke.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import elvizo.oshikatsu.core.navigation.LegalDocument;

import java.lang.annotation.Annotation;
import java.util.concurrent.Executor;

public final class DefaultValueFactory implements ng2 {
    public final byte $r8$classId;

    public DefaultValueFactory(byte b) {
        this.$r8$classId = b;
    }

    // Each class id selects which default value is produced.
    @Override 
    public final Object invoke() {
        Object object;
        switch (this.$r8$classId) {
            // Any id without its own case falls here, such as 29 or a negative byte, and gets the
            // same false-seeded holder as id 26.
            default: {
                return ltc.b(Boolean.FALSE);
            }
            case 28: {
                return ltc.b(null);
            }
            case 27: {
                NotificationSettingsPush instance = NotificationSettingsPush.INSTANCE;
                // Cases 27 and 8 build the same ObjectSerializer shape, differing only in the class name and
                // instance passed.
                object = new kotlinx.serialization.internal.ObjectSerializer("elvizo.oshikatsu.feature.settings.NotificationSettingsPush", instance, new Annotation[0]);
                return object;
            }
            case 26: {
                return ltc.b(Boolean.FALSE);
            }
            case 25: {
                lx6 first = lx6.a;
                ur3 second = ur3.a;
                return new tp2(first, second, (byte)1);
            }
            case 24: {
                kotlinx.coroutines.CoroutineScope scope = xz8.a(np1.a);
                xz8.b(scope, null);
                return scope;
            }
            case 23: {
                // Registers the fk3 factory under the t76 class key, then b() builds the result
                // from the builder's registrations.
                h03 builder = new h03((byte)0);
                fk3 factory = new fk3((byte)25);
                builder.a(iu5.a(t76.class), factory);
                return builder.b();
            }
            case 22: {
                return new u76();
            }
            case 21: {
                return new g44();
            }
            case 20: {
                // Creates the on-device subject segmenter and logs its creation.
                dj8 optionsBuilder = new dj8((byte)3);
                optionsBuilder.b = true;
                qz6 options = new qz6(optionsBuilder);
                yh9 component = (yh9)zy3.c().a(yh9.class);
                // The component's a builds the delegate from the options, and its b.a provider
                // supplies the Executor that is handed to mx9 with that delegate.
                r6c delegate = (r6c)component.a.K0(options);
                Executor executor = (Executor)component.b.a.get();
                l1d logger = z1d.f();
                mx9 segmenter = new mx9(delegate, executor);
                j22 event = new j22(0);
                event.c = ioc.TYPE_THIN;
                gf9 details = new gf9((byte)20, false);
                // The logged event records the same options through options.a(), together with a
                // NO_ERROR status.
                details.c = options.a();
                details.b = roc.NO_ERROR;
                event.d = new zvc(details);
                uad logEvent = new uad(event, 1);
                toc eventType = toc.ON_DEVICE_SUBJECT_SEGMENTATION_CREATE;
                final String tag = logger.c();
                // The creation event is handed to fda.b only after mx9 has been built, so it
                // reports a segmenter that already exists.
                fda.b(1, new w(logger, logEvent, eventType, tag, (byte)22, false));
                return segmenter;
            }
            case 19: {
                return vf7.a;
            }
            case 18: {
                lx6 element = lx6.a;
                return new nr(element, (byte)0);
            }
            case 17: {
                // This default fails fast: reading LocalSavedStateRegistryOwner without a provider
                // throws with this message.
                throw new IllegalStateException("CompositionLocal ".concat("LocalSavedStateRegistryOwner").concat(" not present"));
            }
            case 16: {
                ProvidableCompositionLocal holder = eq3.a;
                return g27.d;
            }
            case 15: {
                return null;
            }
            case 14: {
                // This is the same fail-fast default, for LocalLifecycleOwner.
                throw new IllegalStateException("CompositionLocal ".concat("LocalLifecycleOwner").concat(" not present"));
            }
            case 13: {
                return null;
            }
            case 12: {
                return LegalDocument.Companion.serializer();
            }
            case 11: {
                // Id 11 calls createSerializer directly, while id 12 goes through
                // Companion.serializer.
                return LegalDocument.createSerializer();
            }
            case 10: {
                // The state starts at item 0 with a scroll offset of 0.
                object = new androidx.compose.foundation.lazy.LazyListState(0, 0);
                return object;
            }
            case 9: {
                return new ComposableConsts(3);
            }
            case 8: {
                LanguageSettingsPush instance = LanguageSettingsPush.INSTANCE;
                object = new kotlinx.serialization.internal.ObjectSerializer("elvizo.oshikatsu.feature.settings.LanguageSettingsPush", instance, new Annotation[0]);
                return object;
            }
            case 7: {
                object = new od3();
                return object;
            }
            case 6: {
                return ma3.b;
            }
            case 5: {
                return pb3.b;
            }
            case 4: {
                return ib3.b;
            }
            case 3: {
                return lb3.b;
            }
            case 2: {
                return wb3.b;
            }
            case 1: {
                return null;
            }
            case 0: {
                // Id 0 yields a boxed zero Dp value.
                final float f = 0.0f;
                return DpValues.box(f);
            }
        }
    }
}
