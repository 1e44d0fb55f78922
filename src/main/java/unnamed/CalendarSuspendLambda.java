/*
 * Builds the UI state object for one of five screens from combined inputs, with the variant byte
 * choosing the screen. invoke receives six arguments, the last being the continuation. It copies
 * the first five into a fresh instance with the same variant and runs invokeSuspend on that
 * instance at once. invokeSuspend reads the fields back, resolves the selected profile id through
 * an IdResolver, and filters the inputs. It then returns OshiRosterState, BoardsState,
 * OshiDetailState, ProfileSelectionState or TodayFeedState. No branch suspends, so every call
 * returns its state object directly.
 */
package unnamed;

import kotlin.collections.EmptyList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.time.Instant;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * One class serves all five screens, so each field's type and meaning depend on variant.
 */
public final class CalendarSuspendLambda extends BaseSuspendContinuation implements SuspendFunction6 {

    /**
     * 0 is the roster, 1 boards, 2 the detail month, 3 profile selection; any other value runs the
     * default branch.
     */
    public final byte variant;
    /**
     * Holds the OshiProfile list in every variant except 1, where it holds the GoodsItem entries.
     */
    public List primaryList;
    /**
     * Holds the roster for 0, BoardEntry items for 1, ItemInfo schedules for 2, today's schedules
     * for 3 and the schedules for the default branch.
     */
    public List secondaryList;
    /**
     * Holds the raw selected profile id string; only resolveUuid turns it into a UUID.
     */
    public String selectedId;
    /**
     * Holds a PlanContext for every variant except 1, where it holds the OshiProfile list.
     */
    public Object context;
    /**
     * Holds a SettingsSnapshot for 0, a CategoryKeywords pair for 1, the month Instant for 2,
     * PageSettings for 3 and a Set for the default branch.
     */
    public Object extra;

    /**
     * 6 is the lambda's arity. The data fields stay null until invoke fills them on a new
     * instance.
     */
    public CalendarSuspendLambda(Continuation continuation, byte b0) {
        super(6, continuation);
        variant = b0;
    }

    /**
     * The argument order differs by variant, and a wrongly typed argument throws
     * ClassCastException. invoke only writes to the copy it creates, so the receiving instance is
     * never changed and can be invoked repeatedly.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        byte b0 = variant;
        Unit unit = Unit.INSTANCE;
        Continuation continuation = (Continuation) p6;
        List list = (List) p1;
        List list1;
        String s;
        Object obj;
        Object obj1;
        CalendarSuspendLambda calendarSuspendLambda;
        switch (b0) {
            case 0:
                list1 = (List) p2;
                s = (String) p3;
                obj = (PlanContext) p4;
                obj1 = (SettingsSnapshot) p5;
                calendarSuspendLambda = new CalendarSuspendLambda(continuation, (byte) 0);
                calendarSuspendLambda.primaryList = (List) list;
                calendarSuspendLambda.secondaryList = (List) list1;
                calendarSuspendLambda.selectedId = (String) s;
                calendarSuspendLambda.context = (PlanContext) obj;
                calendarSuspendLambda.extra = (SettingsSnapshot) obj1;
                return calendarSuspendLambda.invokeSuspend(unit);
            case 1:
                list1 = (List) p2;
                List list2 = (List) p3;
                obj = (CategoryKeywords) p4;
                s = (String) p5;
                calendarSuspendLambda = new CalendarSuspendLambda(continuation, (byte) 1);
                calendarSuspendLambda.primaryList = (List) list;
                calendarSuspendLambda.secondaryList = (List) list1;
                calendarSuspendLambda.context = (List) list2;
                calendarSuspendLambda.extra = (CategoryKeywords) obj;
                calendarSuspendLambda.selectedId = (String) s;
                return calendarSuspendLambda.invokeSuspend(unit);
            case 2:
                list1 = (List) p2;
                s = (String) p3;
                obj = (PlanContext) p4;
                obj1 = (Instant) p5;
                calendarSuspendLambda = new CalendarSuspendLambda(continuation, (byte) 2);
                calendarSuspendLambda.primaryList = (List) list;
                calendarSuspendLambda.secondaryList = (List) list1;
                calendarSuspendLambda.selectedId = (String) s;
                calendarSuspendLambda.context = (PlanContext) obj;
                calendarSuspendLambda.extra = (Instant) obj1;
                return calendarSuspendLambda.invokeSuspend(unit);
            case 3:
                s = (String) p2;
                obj = (PlanContext) p3;
                obj1 = (PageSettings) p4;
                list1 = (List) p5;
                calendarSuspendLambda = new CalendarSuspendLambda(continuation, (byte) 3);
                calendarSuspendLambda.primaryList = (List) list;
                calendarSuspendLambda.selectedId = (String) s;
                calendarSuspendLambda.context = (PlanContext) obj;
                calendarSuspendLambda.extra = (PageSettings) obj1;
                calendarSuspendLambda.secondaryList = (List) list1;
                return calendarSuspendLambda.invokeSuspend(unit);
            // Any variant above 3 ends up here, and the copy is always created with variant 4.
            default:
                s = (String) p2;
                obj = (PlanContext) p3;
                list1 = (List) p4;
                obj1 = (Set) p5;
                calendarSuspendLambda = new CalendarSuspendLambda(continuation, (byte) 4);
                calendarSuspendLambda.primaryList = (List) list;
                calendarSuspendLambda.selectedId = (String) s;
                calendarSuspendLambda.context = (PlanContext) obj;
                calendarSuspendLambda.secondaryList = (List) list1;
                calendarSuspendLambda.extra = (Set) obj1;
                return calendarSuspendLambda.invokeSuspend(unit);
        }
    }

    /**
     * Each branch reads back the fields that invoke stored for its variant. Result handling comes
     * first, so no state is built from a failed resume.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        byte b0 = variant;
        ArrayList arrayList;
        IdResolver idResolver;
        switch (b0) {
            case 0: {
                List allOshi = (List) primaryList;
                List roster = (List) secondaryList;
                String selectedOshiId = selectedId;
                PlanContext plan = (PlanContext) context;
                SettingsSnapshot settings = (SettingsSnapshot) extra;
                ResultUtils.throwOnFailure(result);
                Iterable oshiItems = (Iterable) allOshi;
                // The list is presized to the profile count, or to 10 when the Iterable is not a
                // Collection.
                arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(oshiItems, 10));

                for (Object oshi : oshiItems) {
                    arrayList.add(((OshiProfile) oshi).id);
                }

                idResolver = plan.resolver();
                // The selected id is resolved only against ids of profiles actually present. The
                // result can be null, which later branches test for.
                return new OshiRosterState(true, allOshi, roster, idResolver.resolveUuid(selectedOshiId, arrayList), idResolver.toUuidSet(arrayList), settings);
            }
            case 1: {
                List allBoardEntries = (List) primaryList;
                List allBoardGoods = (List) secondaryList;
                List allOshi1 = (List) context;
                CategoryKeywords filterPair = (CategoryKeywords) extra;
                String selectedOshiId1 = selectedId;
                ResultUtils.throwOnFailure(result);
                // The pair holds the filter's profile id string first and a PlanContext second.
                // That PlanContext, not the context field, supplies both the resolver and the plan
                // here.
                String filterOshiId = (String) filterPair.first;
                PlanContext plan1 = (PlanContext) filterPair.second;
                IdResolver resolver = plan1.resolver();
                Plan currentPlan = plan1.plan;
                Iterable oshiItems = (Iterable) allOshi1;
                ArrayList oshiIds = new ArrayList(CollectionUtils2.collectionSizeOrDefault(oshiItems, 10));

                for (Object oshi : oshiItems) {
                    oshiIds.add(((OshiProfile) oshi).id);
                }

                UUID selectedUuid = resolver.resolveUuid(filterOshiId, oshiIds);
                Iterable entries = (Iterable) allBoardEntries;
                ArrayList goodsToEntry = new ArrayList();

                // Pairs each entry's goodsId with its oshiId; entries that have no oshiId are left
                // out.
                for (Object element : entries) {
                    GoodsItem entry = (GoodsItem) element;
                    UUID entryOshiId = entry.oshiId;
                    CategoryKeywords pair;
                    if (entryOshiId != null) {
                        UUID goodsId = entry.goodsId;
                        pair = new CategoryKeywords(goodsId, entryOshiId);
                    } else {
                        pair = null;
                    }

                    if (pair != null) {
                        goodsToEntry.add(pair);
                    }
                }

                // keep only the first pair for each goods id
                HashSet seen = new HashSet();
                ArrayList distinctEntries = new ArrayList();
                int pairCount = goodsToEntry.size();
                int i = 0;
                while (i < pairCount) {
                    Object pairItem = goodsToEntry.get(i);
                    i++;
                    if (seen.add((UUID) ((CategoryKeywords) pairItem).first)) {
                        distinctEntries.add(pairItem);
                    }
                }

                // Maps goods id to profile id. Because duplicates were removed first, the earliest
                // entry wins: entries (g1, A) then (g1, B) give g1 to A.
                Map oshiByGoods = MapUtils.toMap(distinctEntries);
                Iterable goods = (Iterable) allBoardGoods;
                ArrayList selectedGoods = new ArrayList();

                // A board entry is kept when no profile is selected, when none of its placements
                // maps to a profile, or when one of them maps to the selected profile. For
                // example, placements mapping to {A, B} pass for A but not for C.
                for (Object element : goods) {
                    Iterable members = (Iterable) ((BoardEntry) element).placements;
                    ArrayList memberIds = new ArrayList(CollectionUtils2.collectionSizeOrDefault(members, 10));

                    for (Object member : members) {
                        memberIds.add(((MemberRef) member).goodsItemId);
                    }

                    if (selectedUuid != null) {
                        ArrayList memberOshiIds = new ArrayList();
                        int memberCount = memberIds.size();
                        int j = 0;
                        while (j < memberCount) {
                            Object memberId = memberIds.get(j);
                            j++;
                            UUID oshiId = (UUID) oshiByGoods.get((UUID) memberId);
                            if (oshiId != null) {
                                memberOshiIds.add(oshiId);
                            }
                        }

                        Set memberOshiSet = CollectionUtils.toSet(memberOshiIds);
                        // An entry whose placements map to no profile stays visible under any
                        // selection.
                        if (!memberOshiSet.isEmpty() && !memberOshiSet.contains(selectedUuid)) {
                            continue;
                        }
                    }

                    selectedGoods.add(element);
                }

                ArrayList selectedBoardEntries = new ArrayList();

                // An entry passes when nothing is selected, when it has no oshiId, or when its
                // oshiId equals the selected UUID.
                for (Object element : entries) {
                    UUID entryOshiId = ((GoodsItem) element).oshiId;
                    if (selectedUuid != null && entryOshiId != null ? entryOshiId.equals(selectedUuid) : true) {
                        selectedBoardEntries.add(element);
                    }
                }

                // The order comes from ItemMapper variant 12 and applies only to the filtered
                // entries.
                List sortedEntries = CollectionUtils.sortedWith(selectedBoardEntries, new ItemMapper((byte) 12));
                int temp = CapacityUtils.capacityFor(CollectionUtils2.collectionSizeOrDefault(entries, 10));
                // Whatever capacityFor returns for a small count is raised to at least 16 buckets.
                int capacity = temp < 16 ? 16 : temp;
                Map entriesById = new LinkedHashMap(capacity);

                // Indexes every entry by goodsId, not only the selected ones. A later entry with
                // the same goodsId replaces the earlier value but keeps the first insertion
                // position.
                for (Object element : entries) {
                    entriesById.put(((GoodsItem) element).goodsId, element);
                }

                Set oshiUuidSet = resolver.toUuidSet(oshiIds);
                // Passes the current profile count to the plan's resolver to decide whether
                // another profile slot is free.
                boolean hasOshiSlotRoom = resolver.hasRoom(allOshi1.size());
                // Both the filtered and the full lists of board entries go into the state.
                return new BoardsState(true, selectedGoods, allBoardGoods, sortedEntries, entriesById, allOshi1, selectedUuid, oshiUuidSet, hasOshiSlotRoom, currentPlan, selectedOshiId1);
            }
            case 2: {
                List allOshi2 = (List) primaryList;
                List allSchedules = (List) secondaryList;
                String selectedOshiId2 = selectedId;
                PlanContext plan2 = (PlanContext) context;
                Instant detailMonth = (Instant) extra;
                ResultUtils.throwOnFailure(result);
                IdResolver resolver1 = plan2.resolver();
                Iterable oshiItems = (Iterable) allOshi2;
                ArrayList originalCollection = new ArrayList(CollectionUtils2.collectionSizeOrDefault(oshiItems, 10));

                for (Object oshi : oshiItems) {
                    originalCollection.add(((OshiProfile) oshi).id);
                }

                UUID resolvedOshiId = resolver1.resolveUuid(selectedOshiId2, originalCollection);
                Object found = null;
                // Unlike variants 3 and 4, this search runs even when resolvedOshiId is null.
                for (Object element : oshiItems) {
                    if (DateComparator.matches(((OshiProfile) element).id, resolvedOshiId)) {
                        found = element;
                        break;
                    }
                }

                OshiProfile selectedOshi = (OshiProfile) found;
                // The zone is read once, so both month comparisons below use the same zone.
                ZoneId zoneId = ZoneId.systemDefault();
                List monthlySchedules;
                // Without a matching profile, the schedule list is the shared empty list.
                if (selectedOshi == null) {
                    monthlySchedules = EmptyList.INSTANCE;
                } else {
                    ArrayList matching = new ArrayList();
                    monthlySchedules = matching;

                    for (Object element : (Iterable) allSchedules) {
                        ItemInfo schedule = (ItemInfo) element;
                        if (DateComparator.matches(schedule.oshiId, selectedOshi.id)) {
                            Instant date = schedule.date;
                            // A schedule counts when it belongs to the profile and falls in the
                            // same calendar month as detailMonth in this zone. An instant late on
                            // a month's last day in UTC can land in the next month in a zone ahead
                            // of UTC.
                            if (DateComparator.matches(YearMonth.from(date.atZone(zoneId)), YearMonth.from(detailMonth.atZone(zoneId)))) {
                                matching.add(element);
                            }
                        }
                    }
                }

                // isCurrentMonth compares the month of the present moment, in the same zone, with
                // the detail month.
                Instant currentMonth = Instant.now();
                boolean isCurrentMonth = DateComparator.matches(YearMonth.from(currentMonth.atZone(zoneId)), YearMonth.from(detailMonth.atZone(zoneId)));
                return new OshiDetailState(true, selectedOshi, detailMonth, monthlySchedules, isCurrentMonth);
            }
            case 3: {
                List allOshi3 = (List) primaryList;
                String selectedOshiId3 = selectedId;
                PlanContext plan3 = (PlanContext) context;
                PageSettings pageSettings = (PageSettings) extra;
                List profileTodaySchedules = (List) secondaryList;
                ResultUtils.throwOnFailure(result);
                Iterable oshiItems = (Iterable) allOshi3;
                ArrayList allOshiIds = new ArrayList(CollectionUtils2.collectionSizeOrDefault(oshiItems, 10));

                for (Object oshi : oshiItems) {
                    allOshiIds.add(((OshiProfile) oshi).id);
                }

                IdResolver resolver2 = plan3.resolver();
                UUID selectedUuid1 = resolver2.resolveUuid(selectedOshiId3, allOshiIds);
                OshiProfile selectedOshi = null;
                // When the id cannot be resolved, the search is skipped and selectedOshi stays
                // null.
                if (selectedUuid1 != null) {
                    for (Object element : oshiItems) {
                        if (DateComparator.matches(((OshiProfile) element).id, selectedUuid1)) {
                            selectedOshi = (OshiProfile) element;
                            break;
                        }
                    }
                }

                // The full profile list is passed alongside the selection, together with the
                // plan's slot check for the current count.
                return new ProfileSelectionState(true, allOshi3, selectedOshi, resolver2.toUuidSet(allOshiIds), resolver2.hasRoom(allOshi3.size()), plan3.plan, pageSettings, profileTodaySchedules);
            }
            default: {
                List allOshi4 = (List) primaryList;
                String selectedOshiId4 = selectedId;
                PlanContext plan4 = (PlanContext) context;
                List allSchedules1 = (List) secondaryList;
                // This set goes into TodayFeedState unchanged.
                Set capturedIds = (Set) extra;
                ResultUtils.throwOnFailure(result);
                Iterable oshiItems = (Iterable) allOshi4;
                arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(oshiItems, 10));

                for (Object item : oshiItems) {
                    arrayList.add(((OshiProfile) item).id);
                }

                idResolver = plan4.resolver();
                UUID resolvedId = idResolver.resolveUuid(selectedOshiId4, arrayList);
                OshiProfile selectedProfile = null;
                // A null resolved id leaves selectedProfile null without scanning.
                if (resolvedId != null) {
                    for (Object element : oshiItems) {
                        if (DateComparator.matches(((OshiProfile) element).id, resolvedId)) {
                            selectedProfile = (OshiProfile) element;
                            break;
                        }
                    }
                }

                return new TodayFeedState(true, selectedProfile, allOshi4, allSchedules1, idResolver.toUuidSet(arrayList), capturedIds);
            }
        }
    }
}
