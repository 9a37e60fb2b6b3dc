/*
 * Draws the Stoneward town screen and its parts as composable functions that drive a Composer
 * directly. TownScreen fills the window with a box holding a column: HomeScreen's 248-high title
 * band with roll-dice and preferences buttons, then a weighted body, with a dice overlay added
 * after the column. The other pieces are the character deck with fading edge rails, the
 * new-character tile, the expandable character card with its delete confirmation, the live-game
 * section and the join-or-run buttons. Every function here except the three adapters at the end
 * follows one protocol: open a restart group, pack per-parameter change bits into a dirty mask,
 * then emit nodes or skip to the group end, and finally store a block that can re-invoke it with
 * the same arguments. Remembered values sit in the composer's positional slots, so remember reads
 * and group starts and ends must come in the same order on every run.
 */
package unnamed;

import java.util.List;

/**
 * Has only static members: the composable functions and a constant fixed at 0 by the static
 * initializer.
 */
public abstract class CharacterScreens2 {
    public static final int INITIAL_INDEX;

    static {
        INITIAL_INDEX = 0;
        // The sample roster is built here, but the result is not kept
        ComposeUtils.listOf(new RosterCharacter[]{new RosterCharacter("1", "Ilyas", "seeker", "The Seeker", 7, 3, CharacterStatus.Active, "The Hollow Oak", 9, 9,
                1727481600000L, false),
                new RosterCharacter("2", "Wren", "fox", "The Fox", 1, 1, CharacterStatus.Draft, "", 4, 9, 1727395200000L, false),
                new RosterCharacter("3", "Berrin", "heavy", "The Heavy", 2, 5, CharacterStatus.Retired, "The Hollow Oak", 9, 9, 1720000000000L,
                        false)});
    }

    /**
     * Builds a column, 14 apart. It holds a header row with the title and 'See all', a note shown
     * only for an empty roster, and a box where a lazy row of cards is overlaid by fading rails at
     * whichever edges can still scroll.
     */
    public static final void CharacterListScreen(List characters, Function1 onCharacterSelected, Callback3 onNewCharacter, Callback3 onSeeAll, Function1 onCharacterAction, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-2138165146);
        // Each parameter owns a three-bit slot, slot i at bits 3i+1 to 3i+3, so characters sits
        // under 0xe and onCharacterAction under 0xe000. A compared slot gets 0b100 when its value
        // changed and 0b010 when it is the same, OR-ed over the caller's bits. 0x30000 writes
        // 0b011 into slot 5, the modifier's, whose 'same' bit therefore always passes.
        int dirty = changed | (composer.changed(characters) ? 4 : 2) | (composer.changedInstance(onCharacterSelected) ? 32 : 16)
                | (composer.changedInstance(onNewCharacter) ? 256 : 128) | (composer.changedInstance(onSeeAll) ? 2048 : 1024)
                | (composer.changedInstance(onCharacterAction) ? 16384 : 8192) | 0x30000;
        Modifier2 modifier2;
        // 0x12493 keeps bit 0 and the low bit of each of the six slots. The masked value equals
        // 74898 (0x12492) only when bit 0 is clear and every slot carries its 'same' bit, and only
        // then is the body skipped. Example: with changed = 0 and a new characters list, slot 0 is
        // 4, bit 1 is clear, the compare fails and the body runs.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.localAppColors);
            Object[] objArr = new Object[0];
            // Remember protocol: the current slot is read, and on the first run it holds the EMPTY
            // sentinel, so the initializer is created and stored; later runs get the same instance
            // back. Because slots are positional, this read has to happen at the same point in
            // every run.
            Object value = composer.rememberedValue();
            s34 empty = ComposerDefaults.EMPTY;
            if (value == empty) {
                value = new CallbackImpl(2);
                composer.updateRememberedValue(value);
            }
            // Value kept across recreation and seeded by the remembered initializer; 48 puts 0b011
            // into slot 1 for that initializer. hasSelection below is true whenever the stored
            // String is non-null.
            MutableBool syncedIds = (MutableBool) DrawOptions.rememberSaveableState(objArr, (Callback3) value, composer, 48);
            boolean hasSelection = (String) syncedIds.getValue() != null;
            boolean invalid = composer.changed(syncedIds);
            Object value2 = composer.rememberedValue();
            // Rebuilt only when the composer reports syncedIds as a different holder, so the
            // callback always closes over the current one.
            if (invalid || value2 == empty) {
                value2 = new ConfirmLambda(13, syncedIds);
                composer.updateRememberedValue(value2);
            }
            // The flag is recomputed from the saved value on every run, while the callback is the
            // remembered instance from just above.
            TextRowKt.SaveToggle(0, 0, (Callback3) value2, composer, hasSelection);
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            Modifier2 n = SpacerKt.fillMaxWidth(modifierCompanion, 1.0F);
            // Outer column: full width, children 14 apart and start-aligned.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(14.0F, true, new Failure(2)), ColorScheme.alignStart, composer, 6);
            // Node emission: the key hash, the current locals and the materialized modifier are
            // taken before startReusableNode. Then the four setters write measure policy, locals,
            // key hash and modifier into the node, which stays open for its children until a
            // matching composer.end(true).
            int compoundKeyHash = Long.hashCode(composer.compoundKey);
            CompositionLocalMap localMap = composer.currentLocals();
            Modifier2 modifier3 = ComposedKt.materialize(composer, n);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.nodeConstructor;
            // createNode adds a node only while this position is being composed for the first
            // time; otherwise useNode steps onto the node already there.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals and reused, in the same order, for every nested node
            // below.
            NodeSetter setMeasurePolicy = ColorScheme.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocals = ColorScheme.setLocals;
            Updater.set(setLocals, composer, localMap);
            Integer keyHash = compoundKeyHash;
            NodeSetter setKeyHash = ColorScheme.setKeyHash;
            Updater.set(setKeyHash, composer, keyHash);
            Updater.updateKeyHash(composer);
            NodeSetter setModifier = ColorScheme.setModifier;
            Updater.set(setModifier, composer, modifier3);
            // Header row: full width with 26 of horizontal padding; spaceBetween puts the title at
            // the start and 'See all' at the end.
            Modifier2 headerModifier = ComposeUtils.paddingSymmetricDefault(SpacerKt.fillMaxWidth(modifierCompanion, 1.0F), 26.0F, 0.0F, 2);
            BasicArrangement spaceBetween = ComposedKt.spaceBetween;
            VerticalAlignment alignTop = ColorScheme.alignTop;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, alignTop, composer, 6);
            int compoundKeyHash1 = Long.hashCode(composer.compoundKey);
            CompositionLocalMap localMap1 = composer.currentLocals();
            Modifier2 modifier4 = ComposedKt.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, localMap1);
            NodeUpdates.setKeyHash(compoundKeyHash1, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifier4);
            AlignmentLine baseline = AlignmentLines.firstBaseline;
            // Both header texts take a modifier built on the first-baseline alignment line.
            ContextualWrapperRef titleModifier = new ContextualWrapperRef(baseline);
            LocalKey typographyLocal = LocalAppColors.localTypography;
            TextStyleBuilder headline = ((StonewardTypography) composer.consume(typographyLocal)).headline;
            long titleSize = TextUnits.sp(21);
            long titleLineHeight = TextUnits.sp(26);
            // Headline style recoloured with colors.heading, 21sp text on a 26sp line.
            Text.text("Your characters", titleModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleBuilder.copy(headline, colors.heading, titleSize, null, null, null, 0L, null, titleLineHeight, null, 16646140), composer, 6, 0, 131068);
            // Click wrapper around 'See all' that calls onSeeAll; the text is the label style in
            // colors.link, 17sp bold.
            Modifier2 seeAllModifier = TextRowKt.withDefaults(new ContextualWrapperRef(baseline), false, null, new ChipStyle(0), onSeeAll, 11);
            TextStyleBuilder labelStyle = ((StonewardTypography) composer.consume(typographyLocal)).label;
            long seeAllSize = TextUnits.sp(17);
            FontHolder bold = FontHolder.bold;
            Text.text("See all", seeAllModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleBuilder.copy(labelStyle, colors.link, seeAllSize, bold, null, null, 0L, null, 0L, null, 16777208), composer, 6, 0, 131068);
            // Closes the header row; the outer column is still open.
            composer.end(true);
            // Two replace groups with distinct keys, one per branch, keep every slot after them at
            // the same position whether or not the roster is empty. For that reason the else
            // branch opens and ends an empty group.
            if (characters.isEmpty()) {
                composer.startReplaceGroup(-1224712694);
                Text.text("No one has taken up a playbook yet \u2014 deal the first card and the village has a hero.",
                        ComposeUtils.paddingSymmetricDefault(modifierCompanion, 26.0F, 0.0F, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleBuilder.copy(((StonewardTypography) composer.consume(typographyLocal)).note, colors.muted, 0L, null, null, null, 0L, null, 0L, null, 16777214), composer, 6, 0,
                        131068);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1224439770);
                composer.end(false);
            }
            // Box that stacks the lazy row and the rails row; matchParentSize below sizes the
            // rails to whatever the lazy row measures.
            Modifier2 deckModifier = SpacerKt.fillMaxWidth(modifierCompanion, 1.0F);
            MeasurePolicyState boxPolicy = LayoutKt.boxMeasurePolicy(ColorScheme.alignTopStart, false);
            int compoundKeyHash2 = Long.hashCode(composer.compoundKey);
            CompositionLocalMap localMap2 = composer.currentLocals();
            Modifier2 modifier5 = ComposedKt.materialize(composer, deckModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setLocals, composer, localMap2);
            NodeUpdates.setKeyHash(compoundKeyHash2, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifier5);
            BoxScopes rosterCards = BoxScopes.INSTANCE;
            // Scroll state remembered once and read three times: the lazy row scrolls with it, and
            // the two GradientDivider calls ask it which directions can still scroll.
            Context2 deckState = ScrollHelpers.rememberState(composer);
            Modifier2 rowModifier = SpacerKt.fillMaxWidth(modifierCompanion, 1.0F);
            PaddingValues contentPadding = ComposeUtils.paddingValuesDefault(26.0F, 2);
            SpacedArrangement cardSpacing = new SpacedArrangement(16.0F, true, new Failure(2));
            // The item callback is rebuilt when characters (0xe == 4), onCharacterSelected (0x70
            // == 32), onNewCharacter (0x380 == 256) or onCharacterAction (0xe000 == 16384)
            // changed, or when syncedIds is a new holder. onSeeAll is not captured, so its slot is
            // left out.
            boolean invalid2 = (dirty & 0x380) == 256 | ((dirty & 0xe) == 4 | composer.changed(syncedIds) | (dirty & 0x70) == 32 | (0xe000 & dirty) == 16384);
            Object value3 = composer.rememberedValue();
            if (invalid2 || value3 == empty) {
                // Captures the roster, the selection holder and three callbacks; the lazy row
                // calls it to produce its items.
                SelectionCallback selectionCallback = new SelectionCallback(characters, syncedIds, onCharacterSelected, onCharacterAction, onNewCharacter);
                composer.updateRememberedValue(selectionCallback);
                value3 = selectionCallback;
            }
            // Full-width row with 26 of content padding and 16 between cards, scrolled through
            // deckState.
            LazyRowKt.lazyRow(rowModifier, deckState, contentPadding, cardSpacing, null, null, false, null, (Function1) value3, composer, 24582);
            // Rails row: matched to the box's size so it overlays the lazy row, and spaceBetween
            // places one rail at each side.
            Modifier2 edgesModifier = rosterCards.matchParentSize();
            RowMeasurePolicy edgesPolicy = RowKt.rowMeasurePolicy(spaceBetween, alignTop, composer, 6);
            int compoundKeyHash3 = Long.hashCode(composer.compoundKey);
            CompositionLocalMap localMap3 = composer.currentLocals();
            Modifier2 modifier6 = ComposedKt.materialize(composer, edgesModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, edgesPolicy);
            Updater.set(setLocals, composer, localMap3);
            NodeUpdates.setKeyHash(compoundKeyHash3, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifier6);
            // The first rail is the row's first child and shows only while the deck can scroll
            // back; the second shows while it can scroll forward. 390 (0x186) writes 0b011 into
            // the first and third slots of GradientDivider's mask, so only the visibility flag
            // decides whether it re-runs.
            GradientDivider(deckState.canScrollBackward(), true, composer, 390);
            GradientDivider(deckState.canScrollForward(), false, composer, 390);
            // These ends close, in order, the rails row, the deck box and the outer column.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            // The restart block receives the empty modifier after a full run and the caller's
            // modifier after a skip.
            modifier2 = modifierCompanion;
        } else {
            // Nothing reported as changed: the composer keeps the nodes already emitted and jumps
            // past this group.
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // endRestartGroup returns a scope only when this group can be re-invoked. Its block
        // re-runs the screen with the same arguments and the caller's original changed bits, not
        // dirty, so every comparison is made afresh.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StateRenderer(characters, onCharacterSelected, onNewCharacter, onSeeAll, onCharacterAction, modifier2, changed);
        }
    }

    /**
     * A 48-square clickable box centred on a 24-square icon tinted with the stash tokens'
     * iconTint. The label goes to CardBack.draw together with the icon; no text node is emitted.
     */
    public static final void ActionButton(CardState icon, String label, Callback3 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1717586210);
        int dirty;
        // Each slot is compared only when the caller left its bits at zero; nonzero caller bits
        // are taken as they are. icon uses slot 0 (0x6), label slot 1 (0x30) and onClick slot 2
        // (0x180).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of the three slots; 146 (0x92) means all three are the
        // same, and only then is the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            Modifier2 clickableModifier = TextRowKt.withDefaults(SpacerKt.size(modifierCompanion, 48.0F), false, null, new ChipStyle(0), onClick, 11);
            MeasurePolicyState lookupSpec = LayoutKt.boxMeasurePolicy(ColorScheme.alignCenter, false);
            int compoundKeyHash = Long.hashCode(composer.compoundKey);
            CompositionLocalMap localMap = composer.currentLocals();
            Modifier2 modifier = ComposedKt.materialize(composer, clickableModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(ColorScheme.setMeasurePolicy, composer, lookupSpec);
            Updater.set(ColorScheme.setLocals, composer, localMap);
            Integer keyHash = compoundKeyHash;
            Updater.set(ColorScheme.setKeyHash, composer, keyHash);
            Updater.updateKeyHash(composer);
            Updater.set(ColorScheme.setModifier, composer, modifier);
            long color = ((StashSpacing) composer.consume(LocalAppColors.localStashTokens)).iconTint;
            // Forwards the icon and label slots as they are (0xe and 0x70) and writes 0b011
            // (0x180) into the third slot for the freshly built size modifier.
            CardBack.draw(icon, label, SpacerKt.size(modifierCompanion, 24.0F), color, composer, dirty & 0x70 | (dirty & 0xe | 0x180), 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeBlock(icon, label, onClick, changed, 1);
        }
    }

    /**
     * A 248-high, full-width box with two parts: a top-centre column holding the emblem and title
     * 80 from the top, and a bottom-centre row of roll-dice and preferences buttons kept clear of
     * the system bars.
     */
    public static final void HomeScreen(Callback3 onPreferences, Callback3 onRollDice, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-830710538);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot 0 belongs to the title literal and is compared like any argument; onPreferences
            // takes slot 1 and onRollDice slot 2.
            dirty = (composer.changed("Stoneward") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onPreferences) ? 32 : 16;
        }
        // 0xc00 writes 0b011 into slot 3, the modifier's.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onRollDice) ? 256 : 128) : dirty) | 0xc00;
        Modifier2 modifier2;
        // Mask 0x493 covers bit 0 and slots 0 to 3; 1170 (0x492) means all four are unchanged, and
        // only then is the body skipped.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            StashSpacing tokens = (StashSpacing) composer.consume(LocalAppColors.localStashTokens);
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            Modifier2 n = SpacerKt.height(SpacerKt.fillMaxWidth(modifierCompanion, 1.0F), 248.0F);
            MeasurePolicyState lookupSpec = LayoutKt.boxMeasurePolicy(ColorScheme.alignTopStart, false);
            int compoundKeyHash = Long.hashCode(composer.compoundKey);
            CompositionLocalMap localMap = composer.currentLocals();
            Modifier2 modifier3 = ComposedKt.materialize(composer, n);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.nodeConstructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ColorScheme.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, lookupSpec);
            NodeSetter setLocals = ColorScheme.setLocals;
            Updater.set(setLocals, composer, localMap);
            Integer keyHash = compoundKeyHash;
            NodeSetter setKeyHash = ColorScheme.setKeyHash;
            Updater.set(setKeyHash, composer, keyHash);
            Updater.updateKeyHash(composer);
            NodeSetter setModifier = ColorScheme.setModifier;
            Updater.set(setModifier, composer, modifier3);
            BoxScopes rosterCards = BoxScopes.INSTANCE;
            // Title column: aligned top-centre in the box with only a top padding of 80, children
            // 10 apart and centred horizontally.
            Modifier2 titleColumnModifier = ComposeUtils.paddingDefault(rosterCards.align(modifierCompanion, ColorScheme.alignTopCenter), 0.0F, 80.0F, 0.0F, 0.0F, 13);
            HorizontalAlignment centerHorizontally = ColorScheme.alignCenterHorizontally;
            MeasurePolicy boxPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new Failure(2)), centerHorizontally, composer, 54);
            int hash = Long.hashCode(composer.compoundKey);
            CompositionLocalMap currentCompositionLocalScope = composer.currentLocals();
            Modifier2 modifier5 = ComposedKt.materialize(composer, titleColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            Updater.set(setLocals, composer, currentCompositionLocalScope);
            NodeUpdates.setKeyHash(hash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifier5);
            // The emblem is 84 by 84 when tokens.squareEmblem is set, and 78 wide by 84 high
            // otherwise.
            StonewardDecor.emblem(tokens.squareEmblem ? SpacerKt.size(modifierCompanion, 84.0F) : SpacerKt.dimensions(modifierCompanion, 78.0F, 84.0F), composer, 0);
            TextStyleBuilder display = ((StonewardTypography) composer.consume(LocalAppColors.localTypography)).display;
            long titleSize = TextUnits.sp(40);
            long titleLineHeight = TextUnits.sp(44);
            FontHolder boldWeight = FontHolder.bold;
            long letterSpacing = TextUnits.sp(2);
            // Display style in tokens.titleInk, bold, 40sp on a 44sp line, with 2sp of letter
            // spacing.
            TextStyleBuilder titleStyle = TextStyleBuilder.copy(display, tokens.titleInk, titleSize, boldWeight, null, null, letterSpacing, null, titleLineHeight, null, 16646008);
            modifier2 = modifierCompanion;
            // dirty2 & 0xe passes slot 0's bits on, because the same literal is the text shown.
            Text.text("Stoneward", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty2 & 0xe, 0, 131070);
            composer.end(true);
            // Button row: aligned bottom-centre in the box, inset by the system-bar insets and
            // then by 8 on every side, with children centred both ways.
            Modifier2 modifier7 = ComposeUtils.paddingAll(AbstractEncoder.insetsPadding(rosterCards.align(modifier2, ColorScheme.alignBottomCenter), TextRowKt.systemBars(composer)), 8.0F);
            VerticalAlignment centerVertically = ColorScheme.alignCenterVertically;
            RowMeasurePolicy boxPolicy2 = RowKt.rowMeasurePolicy(ComposedKt.center, centerVertically, composer, 48);
            int hash2 = Long.hashCode(composer.compoundKey);
            CompositionLocalMap currentCompositionLocalScope2 = composer.currentLocals();
            Modifier2 modifier8 = ComposedKt.materialize(composer, modifier7);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxPolicy2);
            Updater.set(setLocals, composer, currentCompositionLocalScope2);
            NodeUpdates.setKeyHash(hash2, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, modifier8);
            // onRollDice's bits stay in slot 2 (0x380), which is ActionButton's onClick slot, and
            // 0x30 writes 0b011 on the literal label's slot. The icon slot gets no bits, so
            // ActionButton compares the icon itself.
            ActionButton(StashIcons.dice(), "Roll dice", onRollDice, composer, dirty2 & 0x380 | 0x30);
            // onPreferences sits in slot 1 here, and shifting left by 3 moves it to slot 2.
            // Example: a changed callback gives 32, and 32 << 3 = 256, ActionButton's 'changed'
            // value for onClick.
            ActionButton((CardState) StashIcons.preferences.getValue(), "Preferences", onPreferences, composer, dirty2 << 3 & 0x380 | 0x30);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HomeScreenUpdate(onPreferences, onRollDice, modifier2, changed, 3);
        }
    }

    /**
     * Fills the window with a box whose column stacks HomeScreen over a weighted body, then adds
     * the dice overlay as a later child of that box. One DiceModel, remembered per Config, feeds
     * the roll button, the toggle and the overlay.
     */
    public static final void TownScreen(List characters, Function1 onCharacterSelected, Callback3 onNewCharacter, Callback3 onSeeAll, Function1 onCharacterAction, Modifier2 modifier, String town, Callbacks gameExchange, Callback3 onHostGame, Callback3 onPreferences, Callback3 onSignIn, Callback3 onSignOut, boolean isSignedIn, Composer composer, int changed) {
        composer.startRestartGroup(-724510991);
        // First mask slots: characters 0, onCharacterSelected 1, onNewCharacter 2,
        // onCharacterAction 4, gameExchange 7 (8388608 or 4194304) and onHostGame 8 (67108864 or
        // 33554432). 0x180000 writes 0b011 into slot 6, the town's. onSeeAll (3), modifier (5) and
        // onPreferences (9) keep only the caller's bits.
        int dirty = changed | (composer.changed(characters) ? 4 : 2) | (composer.changedInstance(onCharacterSelected) ? 32 : 16)
                | (composer.changedInstance(onNewCharacter) ? 256 : 128) | (composer.changedInstance(onCharacterAction) ? 16384 : 8192)
                | 0x180000 | (composer.changed(gameExchange) ? 8388608 : 4194304) | (composer.changedInstance(onHostGame) ? 67108864 : 33554432);
        // The second mask continues from the eleventh parameter: 0x36 writes 0b011 into its slots
        // 0 and 1 (onSignIn, onSignOut), and isSignedIn is compared in slot 2.
        int dirty2 = (composer.changedBoolean(isSignedIn) ? 256 : 128) | 0x36;
        String resolvedTown;
        // The body runs if bit 0 is set or any slot of either mask lacks its 'same' bit. Slots
        // that are not compared here depend on the caller: with changed = 0, bit 10 (onSeeAll)
        // stays clear and the first compare already fails.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty2 & 0x93) != 146)) {
            Config config = (Config) composer.consume(LocalConfig.localConfig);
            SerializableRandom random = TextStyleRef.DEFAULT;
            Object value = composer.rememberedValue();
            s34 empty = ComposerDefaults.EMPTY;
            if (value == empty) {
                // Initial value for accountSheetOpen, created on the first run only.
                value = new StateFactory(8, (byte) 0);
                composer.updateRememberedValue(value);
            }
            MutableBool accountSheetOpen = MutableState.rememberMutableState(value, composer);
            boolean invalid = composer.changed(config);
            Object value2 = composer.rememberedValue();
            if (invalid || value2 == empty) {
                // The model is rebuilt whenever Config changes. It receives the default random
                // source and a reference wrapping accountSheetOpen.
                value2 = new DiceModel(config, random, new MutableRef(2, accountSheetOpen), 8);
                composer.updateRememberedValue(value2);
            }
            DiceModel dice = (DiceModel) value2;
            // rolling is true while the model reports an active roll; it is passed alongside a
            // callback built on the same model.
            boolean rolling = dice.activeRoll() != null;
            boolean invalid2 = composer.changed(dice);
            Object value3 = composer.rememberedValue();
            if (invalid2 || value3 == empty) {
                value3 = new SwitchAction(dice, 0);
                composer.updateRememberedValue(value3);
            }
            TextRowKt.SaveToggle(0, 0, (Callback3) value3, composer, rolling);
            FillModifier fullSize = SpacerKt.fullSize;
            // The outer box applies the caller's modifier first, then fills the full size.
            Modifier2 n = modifier.then(fullSize);
            MeasurePolicyState lookupSpec = LayoutKt.boxMeasurePolicy(ColorScheme.alignTopStart, false);
            int compoundKeyHash = Long.hashCode(composer.compoundKey);
            CompositionLocalMap localMap = composer.currentLocals();
            Modifier2 modifier3 = ComposedKt.materialize(composer, n);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.nodeConstructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ColorScheme.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, lookupSpec);
            NodeSetter setLocals = ColorScheme.setLocals;
            Updater.set(setLocals, composer, localMap);
            Integer keyHash = compoundKeyHash;
            NodeSetter setKeyHash = ColorScheme.setKeyHash;
            Updater.set(setKeyHash, composer, keyHash);
            Updater.updateKeyHash(composer);
            NodeSetter setModifier = ColorScheme.setModifier;
            Updater.set(setModifier, composer, modifier3);
            // Column inset by the window insets and the decor's safe area, stacked from the top
            // and start-aligned.
            Modifier2 n2 = StonewardDecor.safeArea(ModifierUtils.windowInsets(composer, fullSize));
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ComposedKt.top, ColorScheme.alignStart, composer, 0);
            int n3 = Long.hashCode(composer.compoundKey);
            CompositionLocalMap localMap2 = composer.currentLocals();
            Modifier2 n4 = ComposedKt.materialize(composer, n2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, measurePolicy);
            Updater.set(setLocals, composer, localMap2);
            NodeUpdates.setKeyHash(n3, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, n4);
            boolean invalid3 = composer.changed(dice);
            Object value4 = composer.rememberedValue();
            // Roll-dice callback built on the dice model and rebuilt with it; the SwitchAction
            // above wraps the same model with a different second argument.
            if (invalid3 || value4 == empty) {
                value4 = new SwitchAction(dice, 1);
                composer.updateRememberedValue(value4);
            }
            // 6 marks HomeScreen's first slot (the title literal) as unchanged. onPreferences's slot-9
            // bits (bits 28-30, as the caller gave them) move down to HomeScreen's slot 1, so a new
            // callback is compared there with onRollDice.
            HomeScreen(onPreferences, (Callback3) value4, null, composer, dirty >> 24 & 0x70 | 6);
            // Body: LayoutWeight(1, true) gives it the column height left after the 248-high title
            // band, and it fills the width. Its content is a remembered lambda holding the sign-in
            // state, the game and roster data and every callback.
            ModifierUtils.box(SpacerKt.fillMaxWidth(new LayoutWeight(1.0F, true), 1.0F),
                    AbstractEncoder.rememberStable(-779143588, new CharacterSheetContent(isSignedIn, onSignIn, onSignOut, gameExchange, onHostGame, characters, onCharacterSelected, onNewCharacter, onSeeAll, onCharacterAction), composer), composer, 48);
            // Closes the column; the outer box is still open, so the overlay below becomes its
            // second child.
            composer.end(true);
            DiceOverlay.show(dice, null, composer, 0);
            composer.end(true);
            // The restart block re-invokes the screen with this literal after a full run and with
            // the caller's town after a skip.
            resolvedTown = "Stoneward";
        } else {
            composer.skipToGroupEnd();
            resolvedTown = town;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenUpdate(characters, onCharacterSelected, onNewCharacter, onSeeAll, onCharacterAction, modifier, resolvedTown, gameExchange, onHostGame, onPreferences, onSignIn, onSignOut, isSignedIn, changed);
        }
    }

    /**
     * A padded, full-width clickable column. It holds a tight block with the 'Live now' caption
     * and the game's title and subtitle, then the item built from gameExchange.details, 28 below.
     */
    public static final void LiveGamesSection(Callbacks gameExchange, Callback3 onOpenGameList, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1114643638);
        // All three parameters are compared, the modifier included as slot 2; 0x93 against 146
        // skips only when all three are the same and bit 0 is clear.
        int dirty = changed | (composer.changed(gameExchange) ? 4 : 2) | (composer.changedInstance(onOpenGameList) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.localAppColors);
            // Chain on the caller's modifier: full width, then the clickable wrapper, then 20 of
            // padding on every side.
            Modifier2 n = ComposeUtils.paddingAll(ModifierUtils.clickable(SpacerKt.fillMaxWidth(modifier, 1.0F), false, false, true, 0L, composer, 3072, 27), 20.0F);
            SpacedArrangement sectionSpacing = new SpacedArrangement(28.0F, true, new Failure(2));
            HorizontalAlignment alignStart = ColorScheme.alignStart;
            MeasurePolicy liveGamesColumn = ColumnKt.columnMeasurePolicy(sectionSpacing, alignStart, composer, 6);
            int n2 = Long.hashCode(composer.compoundKey);
            CompositionLocalMap compositionLocalMap = composer.currentLocals();
            Modifier2 modifier5 = ComposedKt.materialize(composer, n);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.nodeConstructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ColorScheme.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, liveGamesColumn);
            NodeSetter setLocals = ColorScheme.setLocals;
            Updater.set(setLocals, composer, compositionLocalMap);
            Integer keyHash = n2;
            NodeSetter setKeyHash = ColorScheme.setKeyHash;
            Updater.set(setKeyHash, composer, keyHash);
            Updater.updateKeyHash(composer);
            NodeSetter setModifier = ColorScheme.setModifier;
            Updater.set(setModifier, composer, modifier5);
            // Inner column, 4 apart, holding the three text lines.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new Failure(2)), alignStart, composer, 6);
            int hash = Long.hashCode(composer.compoundKey);
            CompositionLocalMap localMap2 = composer.currentLocals();
            Modifier2 w0 = ComposedKt.materialize(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, measurePolicy);
            Updater.set(setLocals, composer, localMap2);
            NodeUpdates.setKeyHash(hash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, w0);
            LocalKey typographyLocal = LocalAppColors.localTypography;
            TextStyleBuilder caption = ((StonewardTypography) composer.consume(typographyLocal)).caption;
            long captionSize = TextUnits.sp(13);
            FontHolder fontHolder = FontHolder.bold;
            long letterSpacing = TextUnits.spFraction(1.8);
            // Caption style in colors.live, 13sp bold with 1.8sp of letter spacing.
            Text.text("Live now", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleBuilder.copy(caption, colors.live, captionSize, fontHolder, null, null, letterSpacing, null, 0L, null, 16777080), composer, 6, 0, 131070);
            // Title in the headline style at 24sp on a 28sp line; the subtitle below uses the body
            // style in colors.muted at 14sp on 19sp.
            Text.text(gameExchange.title, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0,
                    TextStyleBuilder.copy(((StonewardTypography) composer.consume(typographyLocal)).headline, 0L, TextUnits.sp(24), null, null, null, 0L, null, TextUnits.sp(28), null, 16646141), composer,
                    0, 24960, 110590);
            String subtitle = gameExchange.subtitle;
            TextStyleBuilder body = ((StonewardTypography) composer.consume(typographyLocal)).body;
            long subtitleSize = TextUnits.sp(14);
            long subtitleLineHeight = TextUnits.sp(19);
            Text.text(subtitle, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0,
                    TextStyleBuilder.copy(body, colors.muted, subtitleSize, null, new DecorationStyle(1), null, 0L, null, subtitleLineHeight, null, 16646132), composer, 0, 24960, 110590);
            composer.end(true);
            // dirty & 0x70 hands on onOpenGameList's slot bits; the item follows the closed text
            // block and receives the details and the callback.
            ChipSpec.VolumeItem(dirty & 0x70, 12, onOpenGameList, composer, null, gameExchange.details, false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ActionLambda2 is shared with JoinOrRunSection; the last argument (16 here, 17 there)
            // tells the two uses apart.
            endRestartGroup.block = new ActionLambda2(gameExchange, onOpenGameList, modifier, changed, 16);
        }
    }

    /**
     * A fixed-size tile, 120 wide and ExpandableCard.defaultHeight high, with an add icon above
     * the 'New character' label; tapping it calls onClick.
     */
    public static final void NewCharacterCard(Callback3 onClick, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1381218308);
        // onClick is compared in slot 0, and 0x30 writes 0b011 into slot 1, the modifier's, so
        // 0x13 against 18 depends only on onClick and bit 0.
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2) | 0x30;
        Modifier2 modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.localAppColors);
            RoundedShape shape = RoundedShapes.rounded(2.0F);
            float cardHeight = ExpandableCard.defaultHeight;
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            // Chain in order: fixed size, 6 of padding, an outline-coloured background on a
            // rounded shape of 2, the click wrapper, then 14 and 12 of symmetric padding around
            // the content.
            Modifier2 borderedMod = ComposeUtils.paddingSymmetric(TextRowKt.withDefaults(BackgroundKt.background(ComposeUtils.paddingAll(SpacerKt.dimensions(modifierCompanion, 120.0F, cardHeight), 6.0F), colors.outline, shape, 24), false, null, new ChipStyle(0), onClick, 11),
                    14.0F, 12.0F);
            HorizontalAlignment centerHorizontally = ColorScheme.alignCenterHorizontally;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8.0F, false, new Failure(1)), centerHorizontally, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.compoundKey);
            CompositionLocalMap localMap = composer.currentLocals();
            Modifier2 modifier6 = ComposedKt.materialize(composer, borderedMod);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(ColorScheme.setMeasurePolicy, composer, measurePolicy);
            Updater.set(ColorScheme.setLocals, composer, localMap);
            Integer keyHash = compoundKeyHash;
            Updater.set(ColorScheme.setKeyHash, composer, keyHash);
            Updater.updateKeyHash(composer);
            Updater.set(ColorScheme.setModifier, composer, modifier6);
            CardState addIcon = StashIcons.add();
            long iconTint = colors.heading;
            // 432 (0x1b0) writes 0b011 into slots 1 and 2 for the literal label and the new size
            // modifier; slot 0 is left for the callee to compare.
            CardBack.draw(addIcon, "New character", SpacerKt.size(modifierCompanion, 26.0F), iconTint, composer, 432, 0);
            TextAlign center = new TextAlign(3);
            TextStyleBuilder labelStyle = ((StonewardTypography) composer.consume(LocalAppColors.localTypography)).label;
            long labelSize = TextUnits.sp(16);
            long labelLineHeight = TextUnits.sp(20);
            FontHolder bold = FontHolder.bold;
            Text.text("New character", null, 0L, 0L, 0L, center, 0L, 0, false, 0, 0,
                    TextStyleBuilder.copy(labelStyle, colors.muted, labelSize, bold, null, null, 0L, null, labelLineHeight, null, 16646136), composer, 6, 0, 130046);
            composer.end(true);
            modifier2 = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NewCharacterCardUpdate(onClick, modifier2, changed, 0);
        }
    }

    /**
     * An expandable card for one roster character, plus a delete confirmation shown while a saved
     * flag is true. Colours come from the character's playbook palette, except that a retired
     * character's name uses colors.retired.
     */
    public static final void CharacterCard(RosterCharacter character, boolean expanded, Callback3 onClick, Callback3 onClicked, Callback3 onEdit, Callback3 onDelete, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1545817955);
        // Slots: character 0, expanded 1 (32 or 16), onClick 2, onClicked 3, onEdit 4 and onDelete
        // 5 (131072 or 65536); 0x180000 writes 0b011 into slot 6, the modifier's. 0x92493 against
        // 599186 skips only when all six compared slots are the same and bit 0 is clear.
        int dirty = changed | (composer.changed(character) ? 4 : 2) | (composer.changedBoolean(expanded) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128)
                | (composer.changedInstance(onClicked) ? 2048 : 1024) | (composer.changedInstance(onEdit) ? 16384 : 8192)
                | (composer.changedInstance(onDelete) ? 131072 : 65536) | 0x180000;
        Modifier2 modifier2;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.localAppColors);
            PlaybookPalette palette = LocalAppColors.paletteFor(character.playbook, composer);
            boolean retired = character.status == CharacterStatus.Retired;
            long nameColor;
            if (retired) {
                nameColor = colors.retired;
            } else {
                nameColor = palette.ink;
            }
            Object[] objArr = new Object[0];
            Object value = composer.rememberedValue();
            s34 empty = ComposerDefaults.EMPTY;
            if (value == empty) {
                value = new CallbackImpl(1);
                composer.updateRememberedValue(value);
            }
            // Flag kept across recreation and seeded by the remembered CallbackImpl; it is read
            // below to decide on the dialog and is handed to the expanded body.
            MutableBool showConfirm = (MutableBool) DrawOptions.rememberSaveableState(objArr, (Callback3) value, composer, 48);
            // Both bodies are remembered under fixed keys and built from the character, palette
            // and name colour. The collapsed one carries onClick and onEdit; the expanded one
            // carries onClicked, the app colours and showConfirm.
            f30 collapsedBody = AbstractEncoder.rememberStable(142324745, new CardContentFunction(character, palette, onClick, onEdit, nameColor, retired), composer);
            f30 expandedBody = AbstractEncoder.rememberStable(844259338, new DeferredEffectLambda(nameColor, palette, onClicked, character, colors, showConfirm), composer);
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            // expanded sits in slot 1 here, and >> 3 moves it to slot 0 of ExpandableCard's mask:
            // a changed value of 32 becomes 4. 0xdb0 (bits 4, 5, 7, 8, 10 and 11) writes 0b011
            // into slots 1, 2 and 3.
            ExpandableCard.show(dirty >> 3 & 0xe | 0xdb0, collapsedBody, expandedBody, composer, modifierCompanion, expanded);
            // Replace groups with distinct keys keep the slot layout the same whether or not the
            // dialog is present.
            if ((Boolean) showConfirm.getValue()) {
                composer.startReplaceGroup(-821224579);
                // onConfirm is rebuilt when showConfirm is a new holder or onDelete changed, the
                // latter tested as slot 5 equal to 131072 under 0x70000.
                boolean invalid = composer.changed(showConfirm) | (0x70000 & dirty) == 131072;
                Object value2 = composer.rememberedValue();
                if (invalid || value2 == empty) {
                    value2 = new ConfirmCallback(onDelete, showConfirm, 3);
                    composer.updateRememberedValue(value2);
                }
                Callback3 onConfirm = (Callback3) value2;
                boolean invalid2 = composer.changed(showConfirm);
                Object value3 = composer.rememberedValue();
                if (invalid2 || value3 == empty) {
                    value3 = new ConfirmLambda(12, showConfirm);
                    composer.updateRememberedValue(value3);
                }
                // dirty & 0xe passes the character's slot bits on.
                TextRowKt.DeleteConfirmation(character, onConfirm, (Callback3) value3, composer, dirty & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-821063131);
                composer.end(false);
            }
            modifier2 = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScaleContentUpdate(character, expanded, onClick, onClicked, onEdit, onDelete, modifier2, changed);
        }
    }

    /**
     * A full-height strip, 56 wide, painted with a horizontal gradient from the surface colour at
     * 0.92 alpha to fully transparent, fading in or out as visible changes.
     */
    public static final void GradientDivider(boolean visible, boolean startEdge, Composer composer, int changed) {
        composer.startRestartGroup(43643999);
        // visible is compared into the second slot (32 or 16), and the caller supplies the rest.
        // Example from the deck with changed = 390: unchanged gives 406, and 406 & 0x91 = 144, so
        // the body is skipped; changed gives 422, and 422 & 0x91 = 128, so it runs.
        int dirty = (composer.changedBoolean(visible) ? 32 : 16) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
            long surface = ((AppColors) composer.consume(LocalAppColors.localAppColors)).surface;
            // The target alpha is 1 while visible and 0 otherwise; the animation labelled 'rail
            // edge' uses a tween of 180, and its current value is read on each run.
            FloatState edgeAlpha = AnimationKt.animateFloat(visible ? 1.0F : 0.0F, KeyframeSpec.tween(180, 0, null, 6), "rail edge", composer, 3120, 20);
            Color[] stops = new Color[2];
            long opaque = Color.withAlpha(surface, 0.92F);
            stops[0] = new Color(opaque);
            long transparent = Color.withAlpha(surface, 0.0F);
            stops[1] = new Color(transparent);
            List gradient = ComposeUtils.listOf(stops);
            // The strip's alpha follows the animated value. For the end edge the stop list is
            // reversed, so the 0.92 stop lies on the opposite side from where it lies on the
            // start-edge strip.
            LayoutKt.renderLayout(HexDigits.brushBackground(ComposeUtils.alpha(SpacerKt.width(SpacerKt.fullHeight, 56.0F), ((Number) edgeAlpha.getValue()).floatValue()),
                    Empty.horizontalShader(!startEdge ? CollectionsKt.reversed(gradient) : gradient, 0.0F, 0.0F, 14)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new GradientDividerUpdate(changed, visible, startEdge);
        }
    }

    /**
     * A 64-high clickable row clipped to a circle, with 10 of horizontal padding. It holds a
     * 20-square icon tinted iconTint, 10 apart from a bold label in the highlight colour.
     */
    public static final void LabeledIconButton(String label, CardState icon, long iconTint, Callback3 onClick, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1889198503);
        int dirty;
        // Slots: label 0, icon 1, iconTint 2 (compared as a long), onClick 3 and modifier 4, each
        // compared only when the caller left its bits at zero. 0x2493 against 9362 skips only when
        // all five are the same and bit 0 is clear.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(iconTint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.changed(modifier) ? 16384 : 8192) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            // Chain on the caller's modifier: height 64, circular clip, the click wrapper calling
            // onClick, then 10 of horizontal padding.
            Modifier2 n = ComposeUtils.paddingSymmetricDefault(TextRowKt.withDefaults(ModifierUtils.clipCircle(SpacerKt.height(modifier, 64.0F), false, false, composer, 0, 7), false, null, new ChipStyle(0), onClick, 11),
                    10.0F, 0.0F, 2);
            HorizontalAlignment centerHorizontally = ColorScheme.alignCenterHorizontally;
            RowMeasurePolicy iconPlacement = RowKt.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new ActionRunnable3(centerHorizontally)), ColorScheme.alignCenterVertically, composer, 54);
            int radius = Long.hashCode(composer.compoundKey);
            CompositionLocalMap paintBrush = composer.currentLocals();
            Modifier2 n2 = ComposedKt.materialize(composer, n);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(ColorScheme.setMeasurePolicy, composer, iconPlacement);
            Updater.set(ColorScheme.setLocals, composer, paintBrush);
            Integer keyHash = radius;
            Updater.set(ColorScheme.setKeyHash, composer, keyHash);
            Updater.updateKeyHash(composer);
            Updater.set(ColorScheme.setModifier, composer, n2);
            // The icon's bits move from slot 1 down to slot 0 (>> 3), and iconTint's from slot 2
            // up to slot 3 (<< 3, so 256 becomes 2048). 0x1b0 writes 0b011 into slots 1 and 2 for
            // the null label and the new size modifier.
            CardBack.draw(icon, null, SpacerKt.size(EmptyModifier.INSTANCE, 20.0F), iconTint, composer, dirty2 >> 3 & 0xe | 0x1b0 | dirty2 << 3 & 0x1c00, 0);
            TextStyleBuilder labelStyle = ((StonewardTypography) composer.consume(LocalAppColors.localTypography)).label;
            long labelSize = TextUnits.sp(17);
            FontHolder bold = FontHolder.bold;
            // dirty2 & 0xe forwards the label's slot to the text.
            Text.text(label, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0,
                    TextStyleBuilder.copy(labelStyle, ((AppColors) composer.consume(LocalAppColors.localAppColors)).highlight, labelSize, bold, null, null, 0L, null, 0L, null, 16777208), composer, dirty2 & 0xe, 24960,
                    110590);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabeledIconButtonUpdate(label, icon, iconTint, onClick, modifier, changed);
        }
    }

    /**
     * A full-width row, 14 between children, of two buttons with the same weight of 1: 'Join a
     * table' calling onJoin and 'Run a game' calling onRun.
     */
    public static final void JoinOrRunSection(Callback3 onJoin, Callback3 onRun, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1373613416);
        // All three parameters are compared; 0x93 against 146 skips only when all three are the
        // same and bit 0 is clear.
        int dirty = changed | (composer.changedInstance(onJoin) ? 4 : 2) | (composer.changedInstance(onRun) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(LocalAppColors.localAppColors);
            Modifier2 n = SpacerKt.fillMaxWidth(modifier, 1.0F);
            RowMeasurePolicy rowBg = RowKt.rowMeasurePolicy(new SpacedArrangement(14.0F, true, new Failure(2)), ColorScheme.alignTop, composer, 6);
            int n2 = Long.hashCode(composer.compoundKey);
            CompositionLocalMap compositionLocalMap = composer.currentLocals();
            Modifier2 modifier3 = ComposedKt.materialize(composer, n);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(ColorScheme.setMeasurePolicy, composer, rowBg);
            Updater.set(ColorScheme.setLocals, composer, compositionLocalMap);
            Integer keyHash = n2;
            Updater.set(ColorScheme.setKeyHash, composer, keyHash);
            Updater.updateKeyHash(composer);
            Updater.set(ColorScheme.setModifier, composer, modifier3);
            CardState joinIcon = (CardState) StashIcons.join.getValue();
            // On a dark palette both buttons use the highlight colour; otherwise join uses
            // colors.link and run uses colors.accent.
            boolean dark = colors.dark;
            long highlight = colors.highlight;
            long joinColor;
            if (dark) {
                joinColor = highlight;
            } else {
                joinColor = colors.link;
            }
            // onJoin's slot 0 moves by << 9 to slot 3, LabeledIconButton's onClick (4 becomes
            // 2048), and 6 writes 0b011 on the literal label. Icon, tint and modifier carry no
            // bits, so the callee compares them.
            LabeledIconButton("Join a table", joinIcon, joinColor, onJoin, WeightHolder.fromFraction(1.0F), composer, dirty << 9 & 0x1c00 | 6);
            // onRun moves from slot 1 to slot 3 by << 6, so 32 becomes 2048.
            LabeledIconButton("Run a game", (CardState) StashIcons.run.getValue(), colors.dark ? highlight : colors.accent, onRun, WeightHolder.fromFraction(1.0F), composer, dirty << 6 & 0x1c00 | 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionLambda2(onJoin, onRun, modifier, changed, 17);
        }
    }

    // The town screen's body (CharacterSheetContent) calls its three parts by these names: the live
    // game, the character deck and the join-or-run buttons.

    public static final void header(Callbacks gameExchange, Function0 onOpenGameList, Modifier modifier, Composer composer, int changed) {
        // Casts the generic callback and modifier to this file's types and delegates; an argument
        // of another runtime type makes the cast throw ClassCastException.
        LiveGamesSection(gameExchange, (Callback3) onOpenGameList, (Modifier2) modifier, composer, changed);
    }

    public static final void itemList(List characters, Function1 onCharacterSelected, Function0 onNewCharacter, Function0 onSeeAll, Function1 onCharacterAction, Modifier modifier, Composer composer, int changed) {
        // Same delegation for the deck. changed is passed through untouched, so its bits must
        // follow CharacterListScreen's slot layout.
        CharacterListScreen(characters, onCharacterSelected, (Callback3) onNewCharacter, (Callback3) onSeeAll, onCharacterAction, (Modifier2) modifier, composer, changed);
    }

    public static final void footer(Function0 onJoin, Function0 onRun, Modifier modifier, Composer composer, int changed) {
        // Same delegation for the join-or-run row, with changed following JoinOrRunSection's three
        // slots.
        JoinOrRunSection((Callback3) onJoin, (Callback3) onRun, (Modifier2) modifier, composer, changed);
    }
}
