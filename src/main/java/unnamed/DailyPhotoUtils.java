/*
 * Groups unrelated helpers. A Compose dialog shows one daily photo with a menu and a delete
 * confirmation. A parser turns store product details into sorted monthly and yearly subscription
 * offers. Field updaters serve a future's listener, waiter and value slots. The dialog reads its
 * photo from a view model's state and remembers each callback keyed on what it captures. The offer
 * parser relies on findRecurringPhase to pick each offer's regular price.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import kotlin.collections.EmptyList;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.res.Resources;

import elvizo.oshikatsu.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class DailyPhotoUtils {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    /**
     * Composable that finds the photo matching request.id in the view model's state and shows it
     * in a full-screen dialog with edit, retake, repick and delete actions, plus a delete
     * confirmation alert. changed carries the caller's change bits for request.
     */
    public static final void DailyPhotoDeleteDialog(DailyPhotoRequest request, Composer composer, int changed) {
        Object empty = Slots.EMPTY;
        composer.startRestartGroup(-1820318620);
        int dirty;
        // When the caller passed no change information for request (bits 1 and 2 clear), request
        // is compared here: 4 means changed and 2 means unchanged. For example, changed 0 with an
        // unchanged request gives dirty 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(request) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body runs unless request is known to be unchanged and the composer allows skipping.
        // When it is skipped, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Object activityValue = composer.consume(ActivityLocals.LOCAL_ACTIVITY);
            ComponentActivity activity;
            if (activityValue instanceof ComponentActivity) {
                activity = (ComponentActivity) activityValue;
            } else {
                activity = null;
            }
            // Without a ComponentActivity there is no fallback source for creation extras or for
            // the view model factory, so the body ends here.
            if (activity == null) {
                Errors.fail("");
                return;
            }
            ViewModelStoreOwner storeOwner = ViewOwnerLocator.current(composer);
            if (storeOwner == null) {
                Errors.fail("ViewModelStoreOwner \u304c\u7121\u3044");
                return;
            }
            CreationExtras extras;
            // An owner with its own defaults supplies the extras. Otherwise the activity's extras
            // are copied and the owner is added under the view-model-store-owner key, which
            // SavedStateHandle creation needs.
            if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                extras = ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras();
            } else {
                extras = new MutableCreationExtras(activity.getDefaultViewModelCreationExtras());
                CreationExtras.Key ownerKey = SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY;
                ((MutableCreationExtras) extras).set(ownerKey, storeOwner);
            }
            ViewModelProvider.Factory factory = activity.getDefaultViewModelProviderFactory();
            // The view model is scoped to the resolved store owner, not necessarily the activity,
            // and is created with the activity's default factory.
            DailyPhotoViewModel viewModel = (DailyPhotoViewModel) ViewModelResolver.resolve(
                    KotlinClasses.of(DailyPhotoViewModel.class), storeOwner, null, factory, extras, composer);
            ObservedState state = FlowStates.collectAsState(viewModel.state, composer);
            AnimationConfig animationConfig = (AnimationConfig) composer.consume(LocalTheme.LOCAL);
            AppNavigator callback = (AppNavigator) composer.consume(LocalNavController.value);
            boolean reduceMotion = (Boolean) composer.consume(MotionLocals.REDUCE_MOTION);
            boolean configChanged = composer.changed(animationConfig);
            Object backValue = composer.rememberedValue();
            // The back action is rebuilt only when the animation config changes. The first
            // composition finds the empty marker and builds it; the later remembered values follow
            // the same keyed pattern.
            if (configChanged || backValue == empty) {
                backValue = new BackAction(animationConfig, (byte) 10);
                composer.updateRememberedValue(backValue);
            }
            Action onBack = (Action) backValue;
            // Linear search over the current photos for a matching id. found is null when no photo
            // has that id.
            Iterator iterator = ((Iterable) ((DailyPhotoState) state.getValue()).photos).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Equality.areEqual(((DailyPhoto) found).id, request.id));
            DailyPhoto photo = (DailyPhoto) found;
            Object lastPhotoValue = composer.rememberedValue();
            if (lastPhotoValue == empty) {
                // A one-slot array is remembered once and mutated in place, so writing to it does
                // not trigger recomposition.
                lastPhotoValue = new DailyPhoto[1];
                composer.updateRememberedValue(lastPhotoValue);
            }
            // Holds the last photo seen so the dialog can still render once it leaves the list
            DailyPhoto[] lastPhoto = (DailyPhoto[]) lastPhotoValue;
            boolean photoChanged = composer.changedInstance(photo) | composer.changedInstance(lastPhoto);
            Object effectValue = composer.rememberedValue();
            if (photoChanged || effectValue == empty) {
                effectValue = new ActionRunnable3(photo, lastPhoto, (byte) 3);
                composer.updateRememberedValue(effectValue);
            }
            // The effect action is rebuilt whenever the found photo or the holder changes, so the
            // registered effect always sees the current lookup result.
            Effects.sideEffect((Action) effectValue, composer);
            // When the lookup fails, the photo from the holder is used instead. It is null if
            // nothing was ever stored, and the rest of the body handles null.
            if (photo == null) {
                photo = lastPhoto[0];
            }
            Object menuOpenValue = composer.rememberedValue();
            if (menuOpenValue == empty) {
                // The menu flag uses plain remember. The confirmation flag below goes through
                // rememberSaveable with an empty input array, so no input change resets it.
                menuOpenValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuOpenValue);
            }
            MutableValue menuOpen = (MutableValue) menuOpenValue;
            Object[] inputs = new Object[0];
            Object initValue = composer.rememberedValue();
            if (initValue == empty) {
                initValue = new FalseStateInit((byte) 17);
                composer.updateRememberedValue(initValue);
            }
            MutableValue showDeleteConfirm = (MutableValue) Saveables.rememberSaveable(inputs, (Action) initValue, composer, 48);
            String editMemoLabel = Strings.stringResource(R.string.daily_photo_edit_memo, composer);
            String retakeLabel = Strings.stringResource(R.string.daily_photo_retake, composer);
            String repickLabel = Strings.stringResource(R.string.daily_photo_repick_menu, composer);
            // The menu handler captures photo, menuOpen and callback. It is rebuilt when photo or
            // callback changes; menuOpen need not be a key because its remembered instance never
            // changes.
            boolean menuChanged = composer.changedInstance(photo) | composer.changed(callback);
            Object menuValue = composer.rememberedValue();
            if (menuChanged || menuValue == empty) {
                menuValue = new DeleteInClauseLambda(photo, menuOpen, callback, (byte) 11);
                composer.updateRememberedValue(menuValue);
            }
            Action1 onMenuAction = (Action1) menuValue;
            ArrayList deleteLabels = Lists.toArrayList(Lists.of(Strings.stringResource(R.string.daily_photo_delete, composer)));
            LabelLambda labelLambda = new LabelLambda((byte) 6);
            // Joining a one-element list adds no separator, so the result is the delete label
            // passed through LabelTransform.
            String deleteLabel = Iterables.joinToString(deleteLabels, "", null, null, new LabelTransform(labelLambda, (byte) 9), 30);
            String dateText;
            if (photo != null) {
                int year = photo.year;
                int month = photo.month;
                int day = photo.day;
                // The language string comes from the global AppResources. A null Resources and a
                // thrown lookup both fall back to empty text; the thrown case is caught and
                // wrapped in Result.Failure, which maps to null.
                Resources resources = AppResources.resources;
                String language;
                if (resources != null) {
                    Object string;
                    try {
                        string = resources.getString(R.string.core_language);
                    } catch (Throwable e) {
                        string = new kotlin.Result.Failure(e);
                    }
                    language = (String) (string instanceof kotlin.Result.Failure ? null : string);
                    if (language == null) {
                        language = "";
                    }
                } else {
                    language = "";
                }
                // Empty language gives the short form built from month and day only. Any other
                // language passes year, month and day to DateFormats.
                if (language.equals("")) {
                    dateText = month + "" + day + "";
                } else {
                    dateText = DateFormats.format(year, month, day, "");
                }
            } else {
                dateText = null;
            }
            // With neither a current nor a remembered photo, the title is empty and
            // DialogPhotoContent receives null.
            String title = dateText == null ? "" : dateText;
            // Navigation, menu and photo content are passed as composable lambdas remembered under
            // fixed keys.
            Dialogs.fullScreenDialog(title, null, false, null, DialogStyle.PLAIN, null,
                    ComposableLambdas.remember(884098086, new DialogNavigationContent(onBack, (byte) 2), composer),
                    ComposableLambdas.remember(1849660903, new ScreenContentLambda3(editMemoLabel, onMenuAction, retakeLabel, repickLabel, deleteLabel, showDeleteConfirm, menuOpen), composer),
                    ComposableLambdas.remember(-405773936, new DialogPhotoContent(photo, state, reduceMotion, (byte) 1), composer), composer, 114844032, 42);
            // The confirmation alert is always composed and its visibility comes from the saveable
            // flag. The dismiss action is rebuilt when that flag's state object changes.
            boolean confirmVisible = (Boolean) showDeleteConfirm.getValue();
            boolean confirmChanged = composer.changed(showDeleteConfirm);
            Object dismissValue = composer.rememberedValue();
            if (confirmChanged || dismissValue == empty) {
                dismissValue = new DismissConfirmAction(showDeleteConfirm, (byte) 7);
                composer.updateRememberedValue(dismissValue);
            }
            Action onDismiss = (Action) dismissValue;
            String deleteTitle = Strings.stringResource(R.string.daily_photo_delete_title, composer);
            AlertButton cancelButton = new AlertButton(Strings.stringResource(R.string.collection_cancel, composer), ButtonRole.CANCEL, false, null, 28);
            String confirmText = Strings.stringResource(R.string.daily_photo_delete_confirm, composer);
            ButtonRole destructive = ButtonRole.DESTRUCTIVE;
            // The delete action captures photo, view model and back action, so all three are keys.
            // A change in any of them yields a new action bound to the new values.
            boolean deleteChanged = composer.changedInstance(photo) | composer.changedInstance(viewModel) | composer.changed(onBack);
            Object deleteValue = composer.rememberedValue();
            if (deleteChanged || deleteValue == empty) {
                deleteValue = new DeletePhotoAction(photo, viewModel, onBack, (byte) 13);
                composer.updateRememberedValue(deleteValue);
            }
            // Button order is cancel first, then the destructive confirm button that holds the
            // delete action.
            AlertButton[] buttons = new AlertButton[2];
            buttons[0] = cancelButton;
            Action onDelete = (Action) deleteValue;
            buttons[1] = new AlertButton(confirmText, destructive, false, onDelete, 12);
            AlertDialogs.alert(confirmVisible, onDismiss, deleteTitle, null, ArrayOps.asList(buttons), 0L, null, null, composer, 0, 232);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope is given a DialogRestart carrying the original request and changed
        // bits, so this function alone can be recomposed later.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DialogRestart(request, changed, (byte) 5));
        }
    }

    /**
     * For each product with a known plan, builds at most one offer per billing cycle, monthly then
     * yearly, and returns all offers sorted by OfferComparator. Products without a plan add
     * nothing, and a cycle without a usable base offer is skipped.
     */
    public static List parseSubscriptionOffers(ArrayList products, Locale locale) {
        ArrayList offers = new ArrayList<>();
        int productCount = products.size();
        int productIndex = 0;
        while (productIndex < productCount) {
            Object productItem = products.get(productIndex);
            productIndex++;
            ProductInfo product = (ProductInfo) productItem;
            List productIds = Plans.PRODUCT_IDS;
            String productId = product.productId;
            ArrayList productOffers = product.offers;
            Plan plan = Plans.planFor(productId);
            Iterable productResult;
            if (plan == null) {
                productResult = EmptyList.INSTANCE;
            } else {
                // Cycle names double as base plan ids: an offer belongs to a cycle only when its
                // basePlanId equals the name.
                Iterable cycleNames = (Iterable) ArrayOps.asList(new String[]{"monthly", "yearly"});
                ArrayList cycleOffers = new ArrayList<>();
                for (String cycleName : (Iterable<String>) cycleNames) {
                    List knownIds = Plans.PRODUCT_IDS;
                    cycleName.getClass();
                    BillingPeriod cycle;
                    if (cycleName.equals("monthly")) {
                        cycle = BillingPeriod.MONTHLY;
                    } else if (cycleName.equals("yearly")) {
                        cycle = BillingPeriod.YEARLY;
                    } else {
                        cycle = null;
                    }
                    SubscriptionOffer offer;
                    build: {
                        if (cycle != null) {
                            int offerCount = productOffers.size();
                            int offerIndex = 0;
                            while (true) {
                                Object offerItem;
                                if (offerIndex < offerCount) {
                                    offerItem = productOffers.get(offerIndex);
                                    offerIndex++;
                                    OfferInfo candidate = (OfferInfo) offerItem;
                                    // A base offer matches the cycle name and has no offerId.
                                    // Offers that have an offerId are only looked at as trials
                                    // below.
                                    if (!candidate.basePlanId.equals(cycleName) || candidate.offerId != null) {
                                        continue;
                                    }
                                    ArrayList candidatePhases = candidate.phases;
                                    // The base plan is used only when none of its phases is free
                                    allPaid: {
                                        // Any phase priced at zero or less rejects the candidate:
                                        // phases of 0 and 980000000 micros fail, while a single
                                        // 980000000 phase passes. An empty phase list passes this
                                        // test.
                                        if (!candidatePhases.isEmpty()) {
                                            int phaseCount = candidatePhases.size();
                                            int phaseIndex = 0;
                                            PricePhase phase;
                                            do {
                                                if (phaseIndex >= phaseCount) {
                                                    break allPaid;
                                                }
                                                Object phaseItem = candidatePhases.get(phaseIndex);
                                                phaseIndex++;
                                                phase = (PricePhase) phaseItem;
                                            } while (phase.priceMicros > 0L);
                                            continue;
                                        }
                                    }
                                    // A candidate that passes still needs a phase with
                                    // recurrenceMode 1 to serve as the base price.
                                    if (findRecurringPhase(candidate) == null) {
                                        continue;
                                    }
                                } else {
                                    offerItem = null;
                                }
                                OfferInfo baseOffer = (OfferInfo) offerItem;
                                // The first candidate that passes becomes the base offer. When
                                // none passes, or it lacks a recurring phase, the cycle yields no
                                // offer.
                                if (baseOffer == null) {
                                    break;
                                }
                                PricePhase basePhase = findRecurringPhase(baseOffer);
                                if (basePhase == null) {
                                    break;
                                }
                                // Looks for a trial offer: a free phase followed by the base price
                                int trialCount = productOffers.size();
                                int trialIndex = 0;
                                ValuePair trialMatch;
                                do {
                                    if (trialIndex >= trialCount) {
                                        trialMatch = null;
                                        break;
                                    }
                                    Object trialItem = productOffers.get(trialIndex);
                                    trialIndex++;
                                    OfferInfo trialOffer = (OfferInfo) trialItem;
                                    trialOffer.getClass();
                                    ArrayList trialPhases = trialOffer.phases;
                                    TrialPeriod trialPeriod;
                                    // A trial needs the same base plan id, an offerId and exactly
                                    // two phases. The first is a zero-price phase that is not
                                    // recurrenceMode 1; the second is recurring and matches the
                                    // base price and billing period. For example, with a base of
                                    // 980000000 micros per period P, phases of 0 and then
                                    // 980000000 per P qualify, but 0 and then 500000000 per P do
                                    // not.
                                    if (trialOffer.basePlanId.equals(cycleName) && trialOffer.offerId != null && trialPhases.size() == 2) {
                                        PricePhase freePhase = (PricePhase) trialPhases.get(0);
                                        PricePhase paidPhase = (PricePhase) trialPhases.get(1);
                                        if (freePhase.priceMicros == 0L && freePhase.recurrenceMode != 1 && paidPhase.recurrenceMode == 1
                                                && paidPhase.priceMicros == basePhase.priceMicros && paidPhase.billingPeriod.equals(basePhase.billingPeriod)) {
                                            String period = freePhase.billingPeriod;
                                            Pattern pattern = Pattern.compile("");
                                            pattern.getClass();
                                            Matcher matcher = pattern.matcher(period);
                                            matcher.getClass();
                                            CompatWrapper match;
                                            if (!matcher.matches()) {
                                                match = null;
                                            } else {
                                                match = new CompatWrapper(matcher, period);
                                            }
                                            if (match != null) {
                                                // Group 1 must parse as a positive int. Zero,
                                                // negative or non-numeric counts mean no trial.
                                                Integer count = Numbers.toIntOrNull((String) ((ValueList) match.groupValues()).get(1));
                                                if (count != null) {
                                                    if (count.intValue() <= 0) {
                                                        count = null;
                                                    }
                                                    if (count != null) {
                                                        int countValue = count;
                                                        String unitText = (String) ((ValueList) match.groupValues()).get(2);
                                                        int hashCode = unitText.hashCode();
                                                        PeriodUnit unit;
                                                        // Group 2 picks the unit by hash code and then by
                                                        // equality. Any text that matches no branch falls
                                                        // through to YEAR.
                                                        if (hashCode != 68) {
                                                            if (hashCode != 77) {
                                                                if (hashCode == 87 && unitText.equals("")) {
                                                                    unit = PeriodUnit.WEEK;
                                                                } else {
                                                                    unit = PeriodUnit.YEAR;
                                                                }
                                                            } else if (unitText.equals("")) {
                                                                unit = PeriodUnit.MONTH;
                                                            } else {
                                                                unit = PeriodUnit.YEAR;
                                                            }
                                                        } else if (unitText.equals("")) {
                                                            unit = PeriodUnit.DAY;
                                                        } else {
                                                            unit = PeriodUnit.YEAR;
                                                        }
                                                        trialPeriod = new TrialPeriod(countValue, unit);
                                                    } else {
                                                        trialPeriod = null;
                                                    }
                                                } else {
                                                    trialPeriod = null;
                                                }
                                            } else {
                                                trialPeriod = null;
                                            }
                                        } else {
                                            trialPeriod = null;
                                        }
                                    } else {
                                        trialPeriod = null;
                                    }
                                    if (trialPeriod != null) {
                                        trialMatch = new ValuePair(trialOffer, trialPeriod);
                                    } else {
                                        trialMatch = null;
                                    }
                                } while (trialMatch == null);
                                List idList = Plans.PRODUCT_IDS;
                                // The key joins product id and cycle with a dot, so product p with
                                // monthly gives p.monthly. Price, currency and formatted price
                                // always come from the base phase.
                                String offerKey = Texts.concat(product.productId, ".", cycleName);
                                long priceMicros = basePhase.priceMicros;
                                String currencyCode = basePhase.currencyCode;
                                String formattedPrice = basePhase.formattedPrice;
                                TrialPeriod trial = trialMatch != null ? (TrialPeriod) trialMatch.second : null;
                                OfferInfo matchedOffer;
                                String offerToken;
                                // The trial offer's token is used when a trial matched; otherwise
                                // the base offer's token is used.
                                if (trialMatch != null && (matchedOffer = (OfferInfo) trialMatch.first) != null) {
                                    offerToken = matchedOffer.offerToken;
                                } else {
                                    offerToken = baseOffer.offerToken;
                                }
                                offer = new SubscriptionOffer(offerKey, plan, cycle, priceMicros, currencyCode, formattedPrice, locale, trial, offerToken);
                                break build;
                            }
                        }
                        offer = null;
                    }
                    if (offer != null) {
                        cycleOffers.add(offer);
                    }
                }
                productResult = cycleOffers;
            }
            CollectionOps.addAll(offers, productResult);
        }
        // Offers from all products are gathered first and sorted once at the end.
        return Iterables.sortedWith(offers, new OfferComparator((byte) 26));
    }

    /**
     * Scans phases from the end and returns the last one with recurrenceMode 1, or null when none
     * has it or the list is empty. For example, modes 2, 1, 1 return the third phase.
     */
    public static PricePhase findRecurringPhase(OfferInfo offer) {
        ArrayList phases = offer.phases;
        ListIterator iterator = phases.listIterator(phases.size());
        while (true) {
            Object item;
            if (iterator.hasPrevious()) {
                item = iterator.previous();
                if (((PricePhase) item).recurrenceMode != 1) {
                    continue;
                }
            } else {
                item = null;
            }
            return (PricePhase) item;
        }
    }

    /**
     * Atomically swaps TOMBSTONE into the future's listener field and returns the value held
     * before. When callers race, only one receives the value that was there before the first swap.
     */
    public FutureListener gasListeners(FutureImpl future) {
        FutureListener tombstone = FutureListener.TOMBSTONE;
        return (FutureListener) FutureUpdaters.LISTENERS.getAndSet(future, tombstone);
    }

    /**
     * Same swap for the waiter field: returns the previous waiter and leaves TOMBSTONE in place.
     */
    public FutureWaiter gasWaiters(FutureImpl future) {
        FutureWaiter tombstone = FutureWaiter.TOMBSTONE;
        return (FutureWaiter) FutureUpdaters.WAITERS.getAndSet(future, tombstone);
    }

    /**
     * lazySet is an ordered store without a full fence and is cheaper than a volatile write. Other
     * threads may see it late, but never before this thread's earlier writes.
     */
    public void putNext(FutureWaiter waiter, FutureWaiter next) {
        FutureUpdaters.WAITER_NEXT.lazySet(waiter, next);
    }

    /**
     * Same ordered store, for the waiter's thread field.
     */
    public void putThread(FutureWaiter waiter, Thread thread) {
        FutureUpdaters.WAITER_THREAD.lazySet(waiter, thread);
    }

    /**
     * These compare-and-set helpers succeed only if the field still holds expect, compared by
     * reference, and then store update. They return whether the store happened.
     */
    public boolean casListeners(FutureImpl future, FutureListener expect, FutureListener update) {
        return AtomicOps.compareAndSet(FutureUpdaters.LISTENERS, future, expect, update);
    }

    public boolean casValue(FutureState future, Object expect, Object update) {
        return AtomicOps.compareAndSet(FutureUpdaters.VALUE, future, expect, update);
    }

    public boolean casWaiters(FutureState future, FutureWaiter expect, FutureWaiter update) {
        return AtomicOps.compareAndSet(FutureUpdaters.WAITERS, future, expect, update);
    }
}
