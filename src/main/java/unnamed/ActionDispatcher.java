/*
 * Routes one argument to an action on this.receiver, and the kind fixed at construction chooses
 * the action, so one class serves as many different callbacks. Each branch casts the argument and
 * the receiver to the types that its kind expects, so a kind paired with the wrong receiver fails
 * with ClassCastException. Most branches wrap the argument in an update object, hand it to the
 * receiver's own state holder and return UnitValue.INSTANCE. Kind 3 returns the runner's result,
 * kind 17 returns a newly built ClientPrototype, and kind 26 may return the coroutine suspension
 * marker. Any kind above 28 treats the argument as a key event and returns a Boolean that says
 * whether it was handled.
 */
package unnamed;

import java.lang.Character;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.stoneward.android.MainActivity;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

public final class ActionDispatcher extends MethodReference implements Function1 {
    /**
     * Fixed for the life of the object. Values 0 to 28 each have a branch in invoke, and every
     * other value falls through to key-event handling.
     */
    public final int kind;

    /**
     * The first seven arguments go to MethodReference unchanged; only kind is kept here.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        // Only the key-event branch changes this; every other branch ignores it.
        boolean handled = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object target = this.receiver;
        switch (kind) {
            // True starts tracking and returns at once. False stops tracking: if the node is
            // attached, an ItemJob with mode 0 is launched for each tracked item and one with mode
            // 1 for the pending item. The set and the pending item are then emptied and the node
            // is invalidated. That clearing also runs when the node is not attached, and then no
            // job is launched.
            case 0: {
                boolean booleanValue = (Boolean) p0;
                ItemTrackingNode node = (ItemTrackingNode) target;
                PackedSet items = node.trackedItems;
                if (booleanValue) {
                    node.startTracking();
                    return unit;
                }
                if (node.attachedOwner != null) {
                    Object[] elements = items.elements;
                    long[] metadata = items.metadata;
                    // The loop visits groups 0 through lastGroup, so the final metadata word is
                    // never scanned; with fewer than two words nothing is scanned.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Skips metadata groups that hold no occupied slot.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                // Gives eight slots for every group before the last and seven for
                                // the last. With lastGroup 2, group 0 gives ~(-2) = 1 and 1 >>> 31
                                // = 0, so 8. Group 2 gives ~0 = -1 and -1 >>> 31 = 1, so 7.
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte below 128 marks an occupied slot, whose element
                                    // sits at index group * 8 + slot; for example group 1 slot 3
                                    // is elements[11].
                                    if ((255 & word) < 128) {
                                        LongValueHolder item = (LongValueHolder) elements[(group << 3) + slot];
                                        Coroutines.launch(node.getCoroutineScope(), null, null, new ItemJob(node, item, null, 0), 3);
                                    }
                                    // Moves the next slot's byte into the low position for the
                                    // test above.
                                    word >>= 8;
                                }
                                // Only the last group has fewer than eight slots, so this ends the
                                // scan after it.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    LongValueHolder pendingItem = node.pendingItem;
                    if (pendingItem != null) {
                        Coroutines.launch(node.getCoroutineScope(), null, null, new ItemJob(node, pendingItem, null, 1), 3);
                    }
                }
                items.clear();
                node.pendingItem = null;
                node.invalidate();
                return unit;
            }
            // Cases 1 and 2 run the same steps: a LambdaAction of mode 21 carrying the string is
            // posted to the host's handler, and the navigator is refreshed right after the post.
            case 1: {
                String str = (String) p0;
                // Calling getClass() on a null reference throws NullPointerException, so this call
                // and the similar ones below reject a null argument or receiver before any state
                // changes.
                str.getClass();
                Navigator navigator = (Navigator) target;
                navigator.getClass();
                NavHost host = navigator.host;
                host.getClass();
                Threads.post(host.handler, new LambdaAction(21, host, str));
                navigator.refresh();
                return unit;
            }
            case 2: {
                String str = (String) p0;
                str.getClass();
                Navigator navigator = (Navigator) target;
                navigator.getClass();
                NavHost host = navigator.host;
                host.getClass();
                Threads.post(host.handler, new LambdaAction(21, host, str));
                navigator.refresh();
                return unit;
            }
            // Hands back the runner's own result, which may be a suspension marker rather than
            // unit.
            case 3: {
                Continuation continuation = (Continuation) p0;
                return ((SuspendRunner) target).run(continuation);
            }
            // Cases 4, 5 and 7 differ only in the CopyLambda mode (4, 5 and 15). Case 6 builds a
            // StoreIndexAction that also holds the store. All four go through updateState wrapped
            // in a StateUpdate of mode 3.
            case 4: {
                int intValue = ((Number) p0).intValue();
                StateStore stateStore = (StateStore) target;
                stateStore.getClass();
                CopyLambda copyLambda = new CopyLambda(intValue, 4);
                stateStore.updateState(new StateUpdate(3, copyLambda));
                return unit;
            }
            case 5: {
                int intValue = ((Number) p0).intValue();
                StateStore stateStore = (StateStore) target;
                stateStore.getClass();
                CopyLambda copyLambda = new CopyLambda(intValue, 5);
                stateStore.updateState(new StateUpdate(3, copyLambda));
                return unit;
            }
            case 6: {
                int intValue = ((Number) p0).intValue();
                StateStore stateStore = (StateStore) target;
                stateStore.getClass();
                StoreIndexAction action = new StoreIndexAction(intValue, stateStore, 1);
                stateStore.updateState(new StateUpdate(3, action));
                return unit;
            }
            case 7: {
                int intValue = ((Number) p0).intValue();
                StateStore stateStore = (StateStore) target;
                stateStore.getClass();
                CopyLambda copyLambda = new CopyLambda(intValue, 15);
                stateStore.updateState(new StateUpdate(3, copyLambda));
                return unit;
            }
            // Cases 8 to 11 wrap the string in a FindMatchingBracket of mode 6, 5, 7 and 8 in
            // turn, and each is applied through updateState.
            case 8: {
                String str = (String) p0;
                str.getClass();
                StateStore stateStore = (StateStore) target;
                stateStore.getClass();
                FindMatchingBracket findMatchingBracket = new FindMatchingBracket(6, str);
                stateStore.updateState(new StateUpdate(3, findMatchingBracket));
                return unit;
            }
            case 9: {
                String str = (String) p0;
                str.getClass();
                StateStore stateStore = (StateStore) target;
                stateStore.getClass();
                FindMatchingBracket findMatchingBracket = new FindMatchingBracket(5, str);
                stateStore.updateState(new StateUpdate(3, findMatchingBracket));
                return unit;
            }
            case 10: {
                String str = (String) p0;
                str.getClass();
                StateStore stateStore = (StateStore) target;
                stateStore.getClass();
                FindMatchingBracket findMatchingBracket = new FindMatchingBracket(7, str);
                stateStore.updateState(new StateUpdate(3, findMatchingBracket));
                return unit;
            }
            case 11: {
                String str = (String) p0;
                str.getClass();
                StateStore stateStore = (StateStore) target;
                stateStore.getClass();
                FindMatchingBracket findMatchingBracket = new FindMatchingBracket(8, str);
                stateStore.updateState(new StateUpdate(3, findMatchingBracket));
                return unit;
            }
            // Cases 12 and 13 run the same steps and select the option's value.
            case 12: {
                PackOption option = (PackOption) p0;
                option.getClass();
                PackState packState = (PackState) target;
                packState.getClass();
                packState.select(option.getValue());
                return unit;
            }
            case 13: {
                PackOption option = (PackOption) p0;
                option.getClass();
                PackState packState = (PackState) target;
                packState.getClass();
                packState.select(option.getValue());
                return unit;
            }
            // Acts only when Checks.areEqual finds the table's homefront editor equal to the
            // current room user id; with no homefront, null is compared instead. On a match the
            // home becomes current and is kept as pendingSave, and retryCount goes up by one, for
            // example from 2 to 3.
            case 14: {
                Home home = (Home) p0;
                home.getClass();
                TableSession tableSession = (TableSession) target;
                tableSession.getClass();
                TableHomefront tableHomefront = tableSession.getTableState().homefront;
                if (Checks.areEqual(tableHomefront != null ? tableHomefront.editor : null, tableSession.getRoomInfo().userId)) {
                    tableSession.currentHome.setValue(home);
                    tableSession.pendingSave = home;
                    IntFlow retryCount = tableSession.retryCount;
                    retryCount.update(null, ((Number) retryCount.getValue()).intValue() + 1);
                }
                return unit;
            }
            case 15: {
                Throwable th = (Throwable) p0;
                ((FailureHandler) target).onFailure(th);
                return unit;
            }
            case 16: {
                boolean booleanValue = (Boolean) p0;
                MainActivity mainActivity = (MainActivity) target;
                int ignored = MainActivity.instanceCount;
                mainActivity.onFlagChanged(booleanValue);
                return unit;
            }
            // Builds a fresh client from the shared prototype. The dispatcher is set before the
            // engine's config block runs, so the block can replace it. The timeouts are set after
            // the block, so they override whatever it set, and with null options no timeout is
            // touched.
            case 17: {
                TimeoutOptions timeoutOptions = (TimeoutOptions) p0;
                EngineConfig config = ((ClientEngine) target).config;
                config.getClass();
                ClientBuilder builder = ((ClientPrototype) ClientEngine.prototype.getValue()).newBuilder();
                builder.dispatcher = new RequestDispatcher(2);
                ((ConfigBlock) config.builderConfig).apply(builder);
                if (timeoutOptions != null) {
                    Number connectTimeout = timeoutOptions.connectTimeoutMillis;
                    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                    if (connectTimeout != null) {
                        long longValue = connectTimeout.longValue();
                        PlatformLogger logger = TimeoutLogging.LOGGER;
                        // Long.MAX_VALUE stands for "no timeout", which the builder expects as 0.
                        long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                        timeUnit.getClass();
                        builder.connectTimeout = DurationChecks.checkDuration(millis);
                    }
                    // The socket timeout sets both the read and the write timeout: 5000 gives 5000
                    // for each, and Long.MAX_VALUE gives 0 for each. A null connect or socket
                    // value leaves that timeout as the builder had it.
                    Number socketTimeout = timeoutOptions.socketTimeoutMillis;
                    if (socketTimeout != null) {
                        long longValue = socketTimeout.longValue();
                        PlatformLogger logger = TimeoutLogging.LOGGER;
                        long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                        timeUnit.getClass();
                        builder.readTimeout = DurationChecks.checkDuration(millis);
                        builder.writeTimeout = DurationChecks.checkDuration(longValue != Long.MAX_VALUE ? longValue : 0L);
                    }
                }
                return new ClientPrototype(builder);
            }
            case 18: {
                String str = (String) p0;
                str.getClass();
                PackState packState = (PackState) target;
                packState.getClass();
                packState.update(new PackEdit(17, str));
                return unit;
            }
            // Cases 19 and 20 go through updateAndNotify instead of updateState, with CopyLambda
            // modes 3 and 2.
            case 19: {
                int intValue = ((Number) p0).intValue();
                StateStore stateStore = (StateStore) target;
                stateStore.getClass();
                stateStore.updateAndNotify(new CopyLambda(intValue, 3));
                return unit;
            }
            case 20: {
                int intValue = ((Number) p0).intValue();
                StateStore stateStore = (StateStore) target;
                stateStore.getClass();
                stateStore.updateAndNotify(new CopyLambda(intValue, 2));
                return unit;
            }
            // Stores booleanValue || roll.edge == null. With no edge the flag is always true; with
            // an edge it follows the argument, so false stays false. Nothing happens when there is
            // no roll.
            case 21: {
                boolean booleanValue = (Boolean) p0;
                DiceModel diceModel = (DiceModel) target;
                SheetRoll roll = diceModel.getRoll();
                if (roll != null) {
                    diceModel.setRoll(SheetRoll.copy(roll, null, booleanValue || roll.edge == null, null, 0, null, 479));
                }
                return unit;
            }
            // Cases 22 to 25 each copy the current roll with one field changed and write it back,
            // and do nothing when there is no roll. Case 22 sets the mode, 23 adds a die through
            // withDie, 24 removes one and 25 sets a clamped value.
            case 22: {
                RollMode rollMode = (RollMode) p0;
                rollMode.getClass();
                DiceModel diceModel = (DiceModel) target;
                diceModel.getClass();
                SheetRoll roll = diceModel.getRoll();
                if (roll != null) {
                    diceModel.setRoll(SheetRoll.copy(roll, rollMode, false, null, 0, null, 495));
                }
                return unit;
            }
            case 23: {
                DieKind die = (DieKind) p0;
                die.getClass();
                DiceModel diceModel = (DiceModel) target;
                diceModel.getClass();
                SheetRoll roll = diceModel.getRoll();
                if (roll != null) {
                    diceModel.setRoll(SheetRoll.copy(roll, null, false, roll.pool.withDie(die), 0, null, 447));
                }
                return unit;
            }
            case 24: {
                DieKind die = (DieKind) p0;
                die.getClass();
                DiceModel diceModel = (DiceModel) target;
                diceModel.getClass();
                SheetRoll roll = diceModel.getRoll();
                if (roll != null) {
                    DiceBag diceBag = roll.pool;
                    diceBag.getClass();
                    int[] counts = diceBag.counts;
                    // Removes one die of this type, if any is left.
                    if (counts[die.ordinal()] != 0) {
                        // Copies the counts, so the old DiceBag, still held by the old roll, stays
                        // unchanged.
                        int[] newCounts = Arrays.copyOf(counts, counts.length);
                        newCounts[die.ordinal()]--;
                        diceBag = new DiceBag(newCounts);
                    }
                    // When the count is already zero the bag is reused as is, but the roll is
                    // still copied and set.
                    diceModel.setRoll(SheetRoll.copy(roll, null, false, diceBag, 0, null, 447));
                }
                return unit;
            }
            case 25: {
                int intValue = ((Number) p0).intValue();
                DiceModel diceModel = (DiceModel) target;
                SheetRoll roll = diceModel.getRoll();
                if (roll != null) {
                    // Ranges.coerceIn clamps the number to SheetRoll.ROLL_RANGE, so an
                    // out-of-range value is stored at the nearer bound.
                    diceModel.setRoll(SheetRoll.copy(roll, null, false, null, Ranges.coerceIn(intValue, SheetRoll.ROLL_RANGE), null, 383));
                }
                return unit;
            }
            // Animates the pager to the lower of its current index and the limit: current 7 with
            // limit 4 goes to 4, and current 2 with limit 4 stays at 2.
            case 26: {
                Resumable continuation = (Resumable) p0;
                ScrollRequest request = (ScrollRequest) target;
                PagerController controller = request.state;
                Object result = PagerController.animateTo(controller, Math.min(controller.currentIndex.getIntValue(), request.limit.getIntValue()), continuation);
                Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
                if (result != suspended) {
                    result = unit;
                }
                // Returns the suspension marker when animateTo suspended; otherwise returns unit,
                // whatever animateTo returned.
                return result == suspended ? result : unit;
            }
            case 27: {
                long position = ((PackedOffset) p0).packed;
                StateHolderView stateHolderView = (StateHolderView) target;
                stateHolderView.getClass();
                // The controller job is launched only when a LocalController is provided at this
                // node; otherwise the position is dropped.
                LocalController controller = (LocalController) NodeLocals.currentValueOf(stateHolderView, LocalControllerKey.KEY);
                if (controller != null) {
                    ControllerCallback callback = new ControllerCallback(stateHolderView, position);
                    Coroutines.launch(stateHolderView.getCoroutineScope(), null, null, new ControllerJob(stateHolderView, position, controller, callback, null), 3);
                }
                return unit;
            }
            case 28: {
                UnaryFunction listener = (UnaryFunction) p0;
                ((ListenerHost) target).listeners.add(listener);
                return unit;
            }
            // A key-down that yields a printable character is committed as text; any other event
            // is looked up in the key mapping as an editing command. The return value says whether
            // the event was consumed.
            default: {
                KeyEvent keyEvent = ((KeyEventWrapper) p0).nativeKeyEvent;
                KeyInputHandler inputHandler = (KeyInputHandler) target;
                ComposingState composingState = inputHandler.composing;
                boolean editable = inputHandler.editable;
                CommitTextCommand command;
                // Action 0 is KeyEvent.ACTION_DOWN. getUnicodeChar() returns 0 for keys with no
                // character, and 0 is an ISO control character, so such keys go to the command
                // path.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner combiner = inputHandler.deadKeyCombiner;
                    combiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit marks a dead key that combines with the next typed character.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The accent is stored without the marker bit and no text is produced; the
                        // next key decides what gets committed.
                        combiner.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadKey = combiner.pendingDeadChar;
                        if (deadKey != null) {
                            combiner.pendingDeadChar = null;
                            // getDeadChar returns 0 when the accent has no combined form with this
                            // character. The typed character is then committed alone and the
                            // accent is dropped, since pendingDeadChar was already cleared.
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes a character beyond the Basic Multilingual Plane
                        // as a surrogate pair, so the string may hold two chars.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        command = new CommitTextCommand(1, text);
                    } else {
                        command = null;
                    }
                } else {
                    command = null;
                }
                if (command != null) {
                    // On a field that is not editable the character is neither applied nor
                    // reported as handled, so the event stays unconsumed.
                    if (editable) {
                        inputHandler.applyCommands(ListBuilders.listOf(command));
                        composingState.composingRange = null;
                        handled = true;
                    }
                } else if (TextFieldSupportKt.keyActionType(keyEvent) == 2) {
                    KeyCommand keyCommand = inputHandler.keyMapping.map(keyEvent);
                    // A command that edits text is ignored on a field that is not editable.
                    if (keyCommand != null && (!keyCommand.editsText || editable)) {
                        // Starts as true; the action may clear it, and its final value is what
                        // this branch returns.
                        BoolHolder result = new BoolHolder();
                        result.value = true;
                        KeyCommandAction action = new KeyCommandAction(keyCommand, inputHandler, result, 8);
                        FieldValue fieldValue = inputHandler.value;
                        // The command runs against a scratch EditBuffer built from the current
                        // value. onValueChange fires only if the text or the selection came out
                        // different, so a command that changes nothing reports nothing.
                        EditBuffer editBuffer = new EditBuffer(fieldValue, inputHandler.offsetMapping, inputHandler.textLayout.getLayout(), composingState);
                        action.invoke(editBuffer);
                        boolean sameSelection = TextRanges.equalsRange(editBuffer.selection, fieldValue.selection);
                        AnnotatedText text = editBuffer.text;
                        if (!sameSelection || !Checks.areEqual(text, fieldValue.text)) {
                            inputHandler.onValueChange.invoke(FieldValue.copy(fieldValue, text, editBuffer.selection, 4));
                        }
                        HistoryTracker history = inputHandler.history;
                        if (history != null) {
                            // Set after every mapped command, whether or not the value changed.
                            history.breakBatch = true;
                        }
                        handled = result.value;
                    }
                }
                return handled;
            }
        }
    }
}
