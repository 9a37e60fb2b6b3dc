/*
 * Packs twenty-three three-argument function bodies into one class: kind picks the branch in
 * invoke, and captured is the single value that branch closes over, cast to the type it expects.
 * Most branches are composable content that take a layout scope, a Composer and an int flags word,
 * then either emit UI or skip to the group end. Others handle cancellation, text selection
 * changes, cursor moves and measurement, or build remembered modifiers. Cases 16, 21 and the
 * default return a Modifier3, case 5 returns a Boolean, case 1 returns a new lambda object, case
 * 18 returns the layout result, and the rest return Unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Implements ContentFunction so one instance can be handed wherever a three-argument body is
 * expected; because kind is final, an instance runs the same branch on every call.
 */
public final class ComposableLambda2 implements ContentFunction {

    /**
     * Branch selector for invoke: 0 to 21 pick those cases, and any other value falls to the
     * default selection-modifier branch.
     */
    public final int kind;
    /**
     * The one closed-over value; each branch casts it to its own type, so pairing a kind with a
     * value of another type fails with ClassCastException only when invoke runs.
     */
    public final Object captured;

    /**
     * Fixes kind at 12, so invoke clears and cancels the given handler when called.
     */
    public ComposableLambda2(CancelHandler captured, Token token) {
        this.kind = 12;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int switchLabel = this.kind;
        Fill fill = Fill.INSTANCE;
        String nullText = null;
        // Sentinel that rememberedValue returns when a slot holds nothing yet; branches compare
        // against it by identity to decide whether to build and store a new value.
        Empty shared = SharedDefaults.shared;
        Unit unit = Unit.INSTANCE;
        // Starts false and is case 5's result, set to true only once an edit event has been sent;
        // the composable branches that use it in a ternary get the same result as the bare
        // comparison, because it is still false there.
        boolean disabled = false;
        Object captured = this.captured;
        // Each kind selects one of the lambda bodies this class stands for.
        switch (switchLabel) {
            // Records an invitation: it null-checks the name and both lists, wraps the lists in an
            // EntryPair, and appends a record with a fresh id from IdGenerator by replacing
            // session.invitations with the extended list.
            case 0: {
                TableSession session = (TableSession) captured;
                String name = (String) arg0;
                List ids = (List) arg1;
                List values = (List) arg2;
                name.getClass();
                ids.getClass();
                values.getClass();
                EntryPair entry = new EntryPair(ids, values);
                session.invitations = Collections2.plus(session.invitations, new InvitationRecord(IdGenerator.next().toString(), name, entry));
                CounterState failed = session.failedInvitations;
                // Increments the counter read through getValue, e.g. 2 becomes 3; set receives
                // null as its first argument.
                failed.set(null, ((Number) failed.getValue()).intValue() + 1);
                return unit;
            }
            // Returns a new lambda object that binds arg2 together with the registry and key; arg1
            // is not used.
            case 1: {
                Registry registry = (Registry) captured;
                Key key = (Key) arg0;
                return new ComposeLambda11(arg2, registry, key, 0);
            }
            // Forwards the throwable to the captured function and returns Unit; the modifier
            // argument is cast but not read.
            case 2: {
                MultiCaseFunction function = (MultiCaseFunction) captured;
                Throwable throwable = (Throwable) arg0;
                Modifier2 modifier = (Modifier2) arg2;
                function.invoke(throwable);
                return unit;
            }
            case 3: {
                RollState rollState = (RollState) captured;
                BoxDefaults scope = (BoxDefaults) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                scope.getClass();
                // (flags & 17) != 16 is false only when bit 16 is set and bit 1 is clear: flags 16
                // gives false, while 0, 1 and 17 give true. The low bit goes in as the first
                // argument. When shouldExecute declines, skipToGroupEnd keeps the composer's
                // groups in step without emitting anything.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : disabled)) {
                    // Renders the captured rolls with the body style from the theme typography
                    // local.
                    DiceTableKt.renderRolls(rollState.rolls, null, ((StonewardTypography) composer.consume(LocalStashTheme.TYPOGRAPHY)).body, false, null, composer, 0, 26);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Combiner combiner = (Combiner) captured;
                Marker marker = (Marker) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                marker.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Hands the content to the combiner with this composer and a flags value of 0.
                    combiner.combine(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Handles a selection change to start..end; userInput says whether the user made it.
            case 5: {
                TextFieldState textField = (TextFieldState) captured;
                int start = (Integer) arg0;
                int end = (Integer) arg1;
                boolean userInput = (Boolean) arg2;
                // Changes not made by the user clamp the offsets to both new ends before anything
                // else runs.
                if (!userInput) {
                    textField.offsets.clampTo(start);
                }
                if (!userInput) {
                    textField.offsets.clampTo(end);
                }
                // If the field is disabled, nothing more happens and false is returned.
                if (textField.enabled) {
                    long packed = textField.value.packed;
                    int cursor = TextRangeUtil.CURSOR;
                    // The current selection is packed with start in the high 32 bits and end in
                    // the low 32. For example, packed (3L << 32) | 7 means 3..7, so a change to
                    // 3..7 does nothing and returns false.
                    if (start != (int) (packed >> 32) || end != (int) (packed & 4294967295L)) {
                        int min = Math.min(start, end);
                        SelectionMode mode = SelectionMode.None;
                        // Checks the range against the text length. For text of length 5, 2..5
                        // passes, but -1..2 or 4..6 go to the else branch, which only hides the
                        // toolbar and resets the handle mode.
                        if (min >= 0 && Math.max(start, end) <= textField.value.text.content.length()) {
                            // A user change or a collapsed range hides the toolbar and sets the
                            // handle mode to None; a non-empty range set by the program enters
                            // selection mode instead.
                            if (userInput || start == end) {
                                SelectionState state = textField.selection;
                                state.setShowToolbar(false);
                                state.setHandleMode(mode);
                            } else {
                                textField.selection.enterSelectionMode(true);
                            }
                            // Sends the edit with the same text and the new range packed by
                            // PackedInt.pack; this is the only path that makes the branch return
                            // true.
                            textField.editor.events.send(new TextEditEvent(textField.value.text, PackedInt.pack(start, end), null));
                            disabled = true;
                        } else {
                            SelectionState state = textField.selection;
                            state.setShowToolbar(false);
                            state.setHandleMode(mode);
                        }
                    }
                }
                return disabled;
            }
            case 6: {
                ClipboardHandler clipboard = (ClipboardHandler) captured;
                CursorOffset previous = (CursorOffset) arg0;
                CursorOffset current = (CursorOffset) arg1;
                ExtraState extra = (ExtraState) arg2;
                // Only the current offset is read; the sink moves there with the selection cursor
                // token, and previous and extra are ignored.
                long offset = current.offset;
                clipboard.sink.moveTo(offset, StashTokens.SELECTION_CURSOR);
                return unit;
            }
            case 7: {
                Anchor anchor = (Anchor) captured;
                RowScope rowScope = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                rowScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The item loop has its own replace group, so a change in item count stays
                    // inside one group.
                    composer.startReplaceGroup(-2099121345);
                    for (String item : (List<String>) anchor.items) {
                        ModifierExt.text(item, null, false, composer, 0, 6);
                    }
                    composer.endReplaceGroup(false);
                    // Both branches of each optional label open a group, with different keys, so
                    // the following endReplaceGroup always closes one and the composer can tell
                    // the shown label from the hidden one.
                    if (anchor.exceptional) {
                        composer.startReplaceGroup(-2099114819);
                        ModifierExt.text("exceptional", null, true, composer, 390, 2);
                    } else {
                        composer.startReplaceGroup(-648010546);
                    }
                    composer.endReplaceGroup(false);
                    if (anchor.group) {
                        composer.startReplaceGroup(-2099112585);
                        ModifierExt.text("group", null, true, composer, 390, 2);
                    } else {
                        composer.startReplaceGroup(-647947058);
                    }
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Builds a caption of up to two parts joined by " · ".
            case 8: {
                PackEntry entry = (PackEntry) captured;
                ColumnScope columnScope = (ColumnScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                columnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String first;
                    // compact takes precedence over count; otherwise a count above 0 gives that
                    // many ◇, and 0 or less gives a null first part.
                    if (entry.compact) {
                        first = "small";
                    } else {
                        int count = entry.count;
                        first = count > 0 ? Numbers.repeat(count, "◇") : null;
                    }
                    Number value = entry.value;
                    // For example, compact false, count 2 and value 5 give "◇◇ · Value 5", and
                    // compact true with value 3 gives "small · Value 3".
                    String joined = Collections2.joinToString(LayoutKt.listOfNullable(new String[]{first, value != null ? TextHelpersKt.concatStringAndInt("Value ", value.intValue()) : nullText}), " · ", null, null, null, 62);
                    // The caption is emitted only for a non-empty string; the empty path still
                    // opens a group under another key, so the end call stays balanced.
                    if (joined.length() > 0) {
                        composer.startReplaceGroup(1175033694);
                        ComposeHelpers.Caption(joined, null, 0L, composer, 0, 6);
                    } else {
                        composer.startReplaceGroup(2066318641);
                    }
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Badge badge = (Badge) captured;
                ColumnScope columnScope = (ColumnScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                columnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : disabled)) {
                    boolean useText = badge.useText;
                    int value = badge.value;
                    // Shows the value at 22sp in the numeric style; useText picks the
                    // signed-number text, otherwise the plain decimal, so 4 shows as "4".
                    Text.show(useText ? ComposeWidgets.signedNumberText(value) : String.valueOf(value), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleBuilder.withStyle(((StonewardTypography) composer.consume(LocalStashTheme.TYPOGRAPHY)).numeric, 0L, TextUnits.sp(22), null, null, null, 0L, null, 0L, null, 16777213), composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                DerivedReading reading = (DerivedReading) captured;
                BoxDefaults scope = (BoxDefaults) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : disabled)) {
                    String value = reading.value;
                    // Values that Strings.isBlank accepts show as "—" instead.
                    String label = Strings.isBlank(value) ? "—" : value;
                    TextStyleBuilder baseStyle = ((StonewardTypography) composer.consume(LocalStashTheme.TYPOGRAPHY)).numeric;
                    long size = TextUnits.sp(26);
                    TextStyleBuilder style = TextStyleBuilder.withStyle(baseStyle, ((StashSpacing) composer.consume(LocalStashTheme.COLORS)).color, size, null, null, null, 0L, null, 0L, null, 16777212);
                    long smallSize = TextUnits.sp(13);
                    long bigSize = TextUnits.sp(26);
                    long halfEm = TextUnits.em(0.5d);
                    // Draws the label in the numeric style at 26sp in the theme color, with layout
                    // parameters of 13sp, 26sp and 0.5em; each extra string then follows as 13sp
                    // caption text.
                    SceneTableSupport.speakAloud(label, null, style, 0, false, 1, 0, new TextLayoutParams(smallSize, bigSize, halfEm), composer, 1769472, 410);
                    for (String extra : (List<String>) reading.extras) {
                        Text.show(extra, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleBuilder.withStyle(((StonewardTypography) composer.consume(LocalStashTheme.TYPOGRAPHY)).caption, 0L, TextUnits.sp(13), null, null, null, 0L, null, 0L, null, 16777213), composer, 0, 0, 131070);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                StateOwner owner = (StateOwner) captured;
                MutableState2 progress = owner.progress;
                GaugeValue gauge = (GaugeValue) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                gauge.getClass();
                // If neither bit 2 nor bit 4 is set, records whether gauge changed: 4 if it
                // changed, 2 if not. For example, flags 1 with a changed gauge becomes 5.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(gauge) ? 4 : 2;
                }
                // With that bit in place, (flags & 19) != 18 is false only when bits 2 and 16 are
                // set and bit 1 is clear: 18 skips, but 20 (gauge changed) runs.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    float scale;
                    // Finite values are scaled against 470; infinite and NaN values fail the check
                    // and use a scale of 1.
                    if (Math.abs(gauge.value()) <= Float.MAX_VALUE) {
                        float raw = gauge.value();
                        Provider cornerRadius = CardComponentsKt.LocalCornerRadius;
                        scale = raw / 470.0f;
                    } else {
                        scale = 1.0f;
                    }
                    // The scale is capped at 1, so the gauge never exceeds 276 by 470. For
                    // example, value 235 gives scale 0.5, width 138 and height 235, while 940
                    // gives scale 1.
                    float clamped = Math.min(1.0f, scale);
                    Provider cornerRadius = CardComponentsKt.LocalCornerRadius;
                    float width = 276.0f * clamped;
                    float height = 470.0f * clamped;
                    composer.startReplaceGroup(837729059);
                    // Draws two side gauges at half the progress, shifted by width plus 14 to each
                    // side (±152 for width 138), then the center gauge at full progress with no
                    // offset.
                    for (Number number : (List<Number>) LayoutKt.listOf(new Integer[]{-1, 1})) {
                        int sign = number.intValue();
                        ChipColors colors = ((ChipTheme) composer.consume(LocalStashTheme.CHIP_THEME)).colors;
                        GaugeKt.drawGauge(height, 0.5f * ((Number) progress.getValue()).floatValue(), ChipGroup.offsetBy(SheetUi.padValues((14.0f + width) * sign, 0.0f), 0.0f, 0.0f, 0.0f, null, false, 1048572), new Dp(width), colors, composer, 0, 0);
                    }
                    composer.endReplaceGroup(false);
                    ChipColors colors = ((ChipTheme) composer.consume(LocalStashTheme.CHIP_THEME)).colors;
                    GaugeKt.drawGauge(height, ((Number) progress.getValue()).floatValue(), null, new Dp(width), colors, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                CancelHandler handler = (CancelHandler) captured;
                Throwable throwable = (Throwable) arg0;
                Unit ignored = (Unit) arg1;
                Modifier2 modifier = (Modifier2) arg2;
                // Clears the handler's field through CancelHandler.UPDATER before cancelling with
                // a null cause.
                CancelHandler.UPDATER.set(handler, null);
                handler.cancel(null);
                return unit;
            }
            case 13: {
                PositionRef positionRef = (PositionRef) captured;
                ColumnScope columnScope = (ColumnScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                columnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Number number = positionRef.value;
                    // A null value shows nothing; both branches open a group under different keys,
                    // so the shared end call is balanced.
                    if (number == null) {
                        composer.startReplaceGroup(93634466);
                    } else {
                        composer.startReplaceGroup(93634467);
                        ComposeHelpers.Caption(String.valueOf(number.intValue()), null, 0L, composer, 0, 6);
                    }
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                CarriedItem carriedItem = (CarriedItem) captured;
                ColumnScope columnScope = (ColumnScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                columnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : disabled)) {
                    // The caption is the enum constant name of the item's place.
                    ComposeHelpers.Caption(carriedItem.place.name(), null, 0L, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                DiceBag bag = (DiceBag) captured;
                RowScope rowScope = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                rowScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Goes through every DieKind in entries order and draws a tile with a count
                    // for each kind present in the bag.
                    EnumList entries = DieKind.entries;
                    entries.getClass();
                    IterRange iterator = new IterRange(0, entries);
                    while (iterator.hasNext()) {
                        DieKind die = (DieKind) iterator.next();
                        // Each die gets its own replace group, which is closed on the zero-count
                        // path too, so skipped dice leave the group calls balanced.
                        composer.startReplaceGroup(1178886413);
                        int count = bag.countOf(die);
                        if (count == 0) {
                            composer.endReplaceGroup(false);
                            continue;
                        }
                        // The click action is rebuilt only when the count or die ordinal changed
                        // or the slot is empty. The non-short-circuit | makes both changedInt
                        // calls run every time, so the composer reads the same slots on each pass.
                        boolean changed = composer.changedInt(count) | composer.changedInt(die.ordinal());
                        Object value = composer.rememberedValue();
                        if (changed || value == shared) {
                            value = new StatementAction(count, die, 5);
                            composer.updateRememberedValue(value);
                        }
                        Modifier3 clickable = CollectHelper.collectWith(fill, true, (Function1) value);
                        // Sets up a layout with 6 spacing. The node is created or reused depending
                        // on composer.inserting, and its measure policy, context, hash and
                        // modifier are then set in that order.
                        MeasurePolicy measurePolicy = BoxLayout.create(new SpacedArrangement(6.0f, true, new Shape(2)), StashTokens.ALIGNMENT, composer, 54);
                        int keyHash = Long.hashCode(composer.compositionKey);
                        LayoutNode3 compositionContext = composer.compositionContext();
                        Modifier3 modifier = ModifierExt.materialize(composer, clickable);
                        ComposeNodeFactoryHolder.factory.getClass();
                        composer.startNode();
                        // A new node is created only while inserting; otherwise the existing node
                        // at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(ColorSpec.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        CoroutineIntrinsics.set(StashTokens.SET_MEASURE_POLICY, composer, measurePolicy);
                        CoroutineIntrinsics.set(StashTokens.SET_COMPOSITION_CONTEXT, composer, compositionContext);
                        Integer keyHashBoxed = keyHash;
                        CoroutineIntrinsics.set(StashTokens.SET_HASH, composer, keyHashBoxed);
                        CoroutineIntrinsics.finish(composer);
                        CoroutineIntrinsics.set(StashTokens.SET_MODIFIER, composer, modifier);
                        float tileSize = DiceBoardUi.tileSize;
                        // The die is padded vertically by tileSize and horizontally by its side
                        // count times tileSize, then "×" and the count follow, e.g. "×3".
                        DieGraphicsKt.drawDie(die, FillPaddingModifiers.paddingHorizontal(FillPaddingModifiers.paddingVertical(fill, tileSize), DieGraphicsKt.dieSides(die) * tileSize), null, false, composer, 0, 12);
                        Text.show(TextHelpersKt.concatStringAndInt("×", count), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleBuilder.withStyle(((StonewardTypography) composer.consume(LocalStashTheme.TYPOGRAPHY)).numeric, 0L, TextUnits.sp(18), null, null, null, 0L, null, 0L, null, 16777213), composer, 0, 0, 131070);
                        // These two end calls close what this iteration opened after its
                        // startReplaceGroup, before the loop moves to the next die.
                        composer.endReplaceGroup(true);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Builds the header modifier from three remembered values: an offset state starting at
            // 0, a callback tied to the header and that state, and a handler tied to density. It
            // composes them onto the incoming modifier and returns the result instead of Unit.
            case 16: {
                HeaderData header = (HeaderData) captured;
                Modifier3 modifier = (Modifier3) arg0;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                composer.startReplaceGroup(-1914520728);
                Density density = (Density) composer.consume(LocalDensity.density);
                // Slots are read in a fixed order (state, then callback, then handler), so each
                // rememberedValue call finds what it stored on the previous composition;
                // reordering the reads would mix up the cached values.
                Object cached = composer.rememberedValue();
                if (cached == shared) {
                    cached = SharedHelpersKt.newMutableState(new PackedOffset(0L));
                    composer.updateRememberedValue(cached);
                }
                MutableState state = (MutableState) cached;
                boolean headerChanged = composer.changedInstance(header);
                Object callbackCached = composer.rememberedValue();
                // The callback is rebuilt when the header instance changes or on first
                // composition.
                if (headerChanged || callbackCached == shared) {
                    callbackCached = new MultiActionTask(5, header, state);
                    composer.updateRememberedValue(callbackCached);
                }
                Callback3 callback = (Callback3) callbackCached;
                boolean densityChanged = composer.changed(density);
                Object handlerCached = composer.rememberedValue();
                // A density change rebuilds the handler, so it always holds the current density
                // with the shared state.
                if (densityChanged || handlerCached == shared) {
                    handlerCached = new MagnifierFunction(density, state, 1);
                    composer.updateRememberedValue(handlerCached);
                }
                Function1 handler = (Function1) handlerCached;
                Identity identity = Defaults.EMPTY;
                Modifier3 result = ModifierExt.composed(modifier, new ModifierFactoryLambda(callback, handler, 1));
                composer.endReplaceGroup(false);
                return result;
            }
            case 17: {
                Disposable disposable = (Disposable) captured;
                Throwable throwable = (Throwable) arg0;
                Unit ignored = (Unit) arg1;
                Modifier2 modifier = (Modifier2) arg2;
                // Disposes the captured resource; the throwable and the other arguments are not
                // read.
                disposable.dispose();
                return unit;
            }
            case 18: {
                ScrollLayout scrollLayout = (ScrollLayout) captured;
                LayoutDirectionProvider measureScope = (LayoutDirectionProvider) arg0;
                // Measures the child with the constraint value in arg2.
                MeasuredBox placeable = ((Measurable) arg1).measure(((ConstraintValues) arg2).value);
                // When areUnspecified holds, vertical orientation uses half the width and any
                // other orientation half the height, e.g. 50 or 20 for a 100 by 40 child;
                // otherwise the NaN Dp is converted to pixels.
                int align = Dp.areUnspecified(Float.NaN, Float.NaN)
                        ? (scrollLayout.orientation == Orientation.Vertical ? placeable.width / 2 : placeable.height / 2)
                        : (int) measureScope.toPx(Float.NaN);
                int width = placeable.width;
                int height = placeable.height;
                Map map = Collections.singletonMap(AlignmentLine.BASELINE, align);
                map.getClass();
                // Reports a layout the size of the child, with that baseline, and places the child
                // through a PlacementBlock.
                return measureScope.layout(width, height, map, new PlacementBlock(placeable, 9));
            }
            case 19: {
                ListItem item = (ListItem) captured;
                ColumnScope columnScope = (ColumnScope) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                columnScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : disabled)) {
                    boolean changed = composer.changed(item);
                    // The Clear action is a reference to the item's clearStats, rebuilt when the
                    // item changes or the slot is empty.
                    Object callback = composer.rememberedValue();
                    if (changed || callback == shared) {
                        StatsReference reference = new StatsReference(0, item, ListItem.class, "clearStats", "clearStats()V", 0, 0, 12);
                        composer.updateRememberedValue(reference);
                        callback = reference;
                    }
                    ListItemComponents.DrawSupportingText(6, 4, (Callback3) callback, composer, null, "Clear");
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                TitleSpec titleSpec = (TitleSpec) captured;
                BoxDefaults scope = (BoxDefaults) arg0;
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16 ? true : disabled)) {
                    // Locale.ROOT makes the uppercasing independent of the device locale, so an
                    // "i" still becomes "I" under a Turkish locale.
                    String upper = titleSpec.title.toUpperCase(Locale.ROOT);
                    upper.getClass();
                    Provider typographyLocal = LocalStashTheme.TYPOGRAPHY;
                    Text.show(upper, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((StonewardTypography) composer.consume(typographyLocal)).micro, composer, 0, 0, 131070);
                    // The subtitle uses the heading style at 22sp, with a further 26sp setting
                    // passed to withStyle.
                    Text.show(titleSpec.subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleBuilder.withStyle(((StonewardTypography) composer.consume(typographyLocal)).heading, 0L, TextUnits.sp(22), null, null, null, 0L, null, TextUnits.sp(26), null, 16646141), composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                InitialHolder initial = (InitialHolder) captured;
                Modifier3 modifier = (Modifier3) arg0;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // Builds a pointer-input modifier from three remembered values: a handler from
                // SheetUi.createDensity, a state starting at null, and a state that tracks
                // initial.
                composer.startReplaceGroup(-102778667);
                Object cached = composer.rememberedValue();
                if (cached == shared) {
                    cached = SheetUi.createDensity(composer);
                    composer.updateRememberedValue(cached);
                }
                EventHandler handler = (EventHandler) cached;
                Object stateCached = composer.rememberedValue();
                if (stateCached == shared) {
                    stateCached = SharedHelpersKt.newMutableState(null);
                    composer.updateRememberedValue(stateCached);
                }
                MutableState state = (MutableState) stateCached;
                MutableState state2 = SharedHelpersKt.rememberMutableState(initial, composer);
                boolean nullChanged = composer.changed(null);
                Object focusCallback = composer.rememberedValue();
                // The focus callback captures the null-initialised state and is rebuilt when
                // changed(null) reports a change or the slot is empty.
                if (nullChanged || focusCallback == shared) {
                    focusCallback = new StateUpdater(18, state);
                    composer.updateRememberedValue(focusCallback);
                }
                SheetUi.focusedContent(null, (Function1) focusCallback, composer);
                boolean changed = composer.changedInstance(handler) | composer.changed(null) | composer.changed(state2);
                Object pointerHandler = composer.rememberedValue();
                // The pointer handler is rebuilt if the handler instance, the null key or state2
                // changes; all three changed calls run because | evaluates each operand.
                if (changed || pointerHandler == shared) {
                    pointerHandler = new PointerHandler(handler, state, state2, 1);
                    composer.updateRememberedValue(pointerHandler);
                }
                // The pointer input is attached to fill with the remembered pointer handler, and
                // the group closes before the result is returned.
                Modifier3 result = PointerInputKt.pointerInput(fill, null, (PointerInputEventHandler) pointerHandler);
                composer.endReplaceGroup(false);
                return result;
            }
            default: {
                // Same shape as case 16, but keyed on the selection state and using variant 11 of
                // the callback and variant 3 of the handler.
                SelectionState selection = (SelectionState) captured;
                Modifier3 modifier = (Modifier3) arg0;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                composer.startReplaceGroup(1980580247);
                Density density = (Density) composer.consume(LocalDensity.density);
                Object cached = composer.rememberedValue();
                if (cached == shared) {
                    cached = SharedHelpersKt.newMutableState(new PackedOffset(0L));
                    composer.updateRememberedValue(cached);
                }
                MutableState state = (MutableState) cached;
                boolean selectionChanged = composer.changedInstance(selection);
                Object callbackCached = composer.rememberedValue();
                if (selectionChanged || callbackCached == shared) {
                    callbackCached = new MultiActionTask(11, selection, state);
                    composer.updateRememberedValue(callbackCached);
                }
                Callback3 callback = (Callback3) callbackCached;
                boolean densityChanged = composer.changed(density);
                Object handlerCached = composer.rememberedValue();
                if (densityChanged || handlerCached == shared) {
                    handlerCached = new MagnifierFunction(density, state, 3);
                    composer.updateRememberedValue(handlerCached);
                }
                Function1 handler = (Function1) handlerCached;
                Identity identity = Defaults.EMPTY;
                Modifier3 result = ModifierExt.composed(modifier, new ModifierFactoryLambda(callback, handler, 1));
                composer.endReplaceGroup(false);
                return result;
            }
        }
    }

    /**
     * General constructor: any kind value is accepted, and the type of captured is checked only
     * when invoke casts it.
     */
    public ComposableLambda2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
