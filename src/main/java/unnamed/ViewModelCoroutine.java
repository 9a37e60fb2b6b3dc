/*
 * Holds four suspendable handlers that act on one TableSession, picked by switchIndex when
 * invokeSuspend runs. Case 0 resets the retry counter, queues a resync and increments the load
 * count. Case 1 applies an incoming table snapshot to the session's observable state and marks the
 * session synced. Index 2 fetches player details and any other index resends invitations. Both of
 * these pass the coroutine-suspended marker back to the caller when the call suspends, and return
 * Unit otherwise.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ViewModelCoroutine implements SuspendFunction {
    public final int switchIndex;
    public final TableSession session;

    public ViewModelCoroutine(TableSession tableSession, int i) {
        this.switchIndex = i;
        this.session = tableSession;
    }

    @Override
    public final Object invokeSuspend(Object obj, Continuation continuation) {
        int i = this.switchIndex;
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object unit = Unit.INSTANCE;
        TableSession tableSession = this.session;
        switch (i) {
            // The Boolean argument only triggers the reset; its value is not read.
            case 0: {
                ((Boolean) obj).getClass();
                tableSession.retryCount.setIntValue(0);
                tableSession.events.resync.offer(unit);
                StateFlowValue loadCount = tableSession.loadCount;
                // Increments by one, so a load count of 3 becomes 4.
                loadCount.update(null, ((Number) loadCount.getValue()).intValue() + 1);
                return unit;
            }
            // Stores the snapshot first, so observers of tableState see it before the merged cards
            // and the other fields are updated.
            case 1: {
                TableSnapshot snapshot = (TableSnapshot) obj;
                ObservableValue tableState = tableSession.tableState;
                IntState syncVersion = tableSession.syncVersion;
                tableState.setValue(snapshot);
                ObservableValue visibleCards = tableSession.visibleCards;
                // CardMerger.merge combines the snapshot with the currently visible cards, and the
                // result replaces them.
                LinkedHashMap merged = CardMerger.merge(snapshot, (Map) visibleCards.getValue());
                long updatedAt = snapshot.updatedAt;
                visibleCards.setValue(merged);
                List grants = snapshot.grants;
                // Increments updateCount once when some grant is addressed to this room's user and
                // its grantId is among the muted users. The labeled block exits without
                // incrementing when no grant matches or the list is null or empty.
                grantCheck:
                {
                    if (grants != null && !grants.isEmpty()) {
                        Iterator it = grants.iterator();
                        AccessGrant grant;
                        do {
                            if (!it.hasNext()) {
                                break grantCheck;
                            }
                            grant = (AccessGrant) it.next();
                        } while (!Objects2.safeEquals(grant.recipient, tableSession.getRoomInfo().userId)
                                || !tableSession.getMutedUsers().contains(grant.grantId));
                        StateFlowValue updateCount = tableSession.updateCount;
                        int count = ((Number) updateCount.getValue()).intValue() + 1;
                        updateCount.update(null, Integer.valueOf(count));
                    }
                }
                // Drops pending invites whose id appears in the snapshot's removedInvites and
                // replaces the field with a new list. An empty invitation list is left as it is.
                if (!tableSession.invitations.isEmpty()) {
                    Iterable iterable = tableSession.invitations;
                    ArrayList arrayList = new ArrayList();
                    for (Object item : iterable) {
                        PendingInvite invite = (PendingInvite) item;
                        if (!snapshot.removedInvites.contains(invite.id)) {
                            arrayList.add(item);
                        }
                    }
                    tableSession.invitations = arrayList;
                }
                // Each optional section is applied only when present. A missing homefront sheet,
                // settings map or scene list keeps the session's current value.
                TableHomefront tableHomefront = snapshot.homefront;
                if (tableHomefront != null) {
                    Homefront homefront = tableHomefront.sheet;
                    if (homefront != null) {
                        tableSession.userProfile.setValue(homefront);
                    }
                }
                TableSettings settings = snapshot.settings;
                if (settings != null) {
                    Map map = settings.values;
                    if (map != null) {
                        // Merges the snapshot's settings into the current user settings with
                        // MapUtils.plus, passing the snapshot map second, and stores the result.
                        LinkedHashMap mergedSettings = MapUtils.plus(tableSession.getUserSettings(), map);
                        tableSession.userSettings.setValue(mergedSettings);
                    }
                }
                TableScenes tableScenes = snapshot.scenes;
                if (tableScenes != null) {
                    List list2 = tableScenes.list;
                    if (list2 != null) {
                        tableSession.groups.setValue(list2);
                    }
                }
                // A zero updatedAt leaves roomTimer unchanged. Otherwise it gets the milliseconds
                // elapsed since updatedAt, for example 5000 for a snapshot stamped five seconds
                // ago.
                if (updatedAt != 0L) {
                    SimpleDateFormat simpleDateFormat = DateFormats.shortFormat;
                    long elapsed = System.currentTimeMillis() - updatedAt;
                    tableSession.roomTimer.setLongValue(elapsed);
                }
                // Runs for every snapshot: syncVersion goes up by one, presence is set to Here,
                // retries reset to 0 and any error message is cleared.
                syncVersion.setIntValue(syncVersion.getIntValue() + 1);
                tableSession.setPresence(Presence.Here);
                tableSession.retryCount.setIntValue(0);
                tableSession.setErrorMessage(null);
                return unit;
            }
            case 2: {
                ((Number) obj).intValue();
                // The int argument is only unboxed. If the fetch suspends, its suspended marker is
                // returned as is, and otherwise Unit is returned.
                Object fetchPlayerDetails = TableSession.fetchPlayerDetails(tableSession, continuation);
                return fetchPlayerDetails == coroutineSingletons ? fetchPlayerDetails : unit;
            }
            default: {
                ((Number) obj).intValue();
                Object resendInvitations = TableSession.resendInvitations(tableSession, continuation);
                return resendInvitations == coroutineSingletons ? resendInvitations : unit;
            }
        }
    }
}
