/*
 * Packs the captured arguments of many UI content blocks into one Combiner and picks the block to
 * run from $id when combine is called. Each constructor with a fixed id stores its arguments in
 * the six shared Object fields, in the layout its matching case later casts them back from. Two
 * constructors instead take the id and their values from the caller. Some cases drive the
 * UiComposer directly, creating layout nodes, groups, remembered callbacks and effects. The others
 * forward the stored values to a screen function with fixed flags.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class StateRenderer implements Combiner {
    /**
     * The six Object fields are slots shared by all variants. What each one holds depends on $id,
     * and every case must cast them back to the types its constructor stored, or the cast fails at
     * run time.
     */
    public final Object state;
    public final Object extra;
    public final Object kind;
    public final Object ctxA;
    public final Object ctxB;
    public final Object owner;
    /**
     * Selects the branch in combine. Ids 0, 6, 7, 10 and 11 have no fixed constructor and can only
     * come through the two id-taking constructors. Id 12, like any id outside 0 to 11, reaches the
     * default branch.
     */
    public final int $id;

    /**
     * Stores what case 1 reads: the reader in ctxA, the modifier in ctxB, the two Callback3 values
     * in kind and owner, the content in state and the callback in extra.
     */
    public StateRenderer(ReaderModel reader, UiModifier modifier, Callback3 action, Combiner content, Callback3 secondAction, UnaryCallback callback) {
        this.$id = 1;
        this.ctxA = reader;
        this.ctxB = modifier;
        this.kind = action;
        this.state = content;
        this.owner = secondAction;
        this.extra = callback;
    }

    /**
     * Takes the id from the caller and fills ctxA, kind, state, extra, owner and ctxB in argument
     * order, the same slot order that cases 0, 6, 7 and 11 read.
     */
    public StateRenderer(Object first, Object second, Object third, UnaryCallback callback, FunctionType function, UiModifier modifier, int flags, int id) {
        this.$id = id;
        this.ctxA = first;
        this.kind = second;
        this.state = third;
        this.extra = callback;
        this.owner = function;
        this.ctxB = modifier;
    }

    /**
     * Values for case 9. The session goes in ctxB and the action in ctxA, the reverse of most
     * other constructors.
     */
    public StateRenderer(TableSession session, UnaryCallback callback, Callback3 action, MutableValue expanded, MutableValue firstValue, MutableValue secondValue) {
        this.$id = 9;
        this.ctxB = session;
        this.extra = callback;
        this.ctxA = action;
        this.kind = expanded;
        this.state = firstValue;
        this.owner = secondValue;
    }

    /**
     * Values for case 3. The list in kind decides there which of the deal buttons appears.
     */
    public StateRenderer(List list, DeckModel deck, Dealer dealer, DealOptions options, MutableValue firstValue, MutableValue secondValue) {
        this.$id = 3;
        DealMode mode = DealModes.DEFAULT;
        this.kind = list;
        this.ctxB = deck;
        this.ctxA = dealer;
        this.extra = options;
        this.state = firstValue;
        this.owner = secondValue;
    }

    /**
     * Values for case 8, with the string kept in owner and the list in kind.
     */
    public StateRenderer(SceneModel scene, SlotFunction slot, Callback3 action, UiModifier modifier, List list, String str, int flags) {
        this.$id = 8;
        this.ctxA = scene;
        this.extra = slot;
        this.state = action;
        this.ctxB = modifier;
        this.kind = list;
        this.owner = str;
    }

    /**
     * Takes the id from the caller and fills ctxB, ctxA, extra, kind, state and owner in argument
     * order, the slot order case 10 reads.
     */
    public StateRenderer(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int id) {
        this.$id = id;
        this.ctxB = first;
        this.ctxA = second;
        this.extra = third;
        this.kind = fourth;
        this.state = fifth;
        this.owner = sixth;
    }

    public StateRenderer(List list, UnaryCallback callback, Callback3 action, Callback3 secondAction, UnaryCallback secondCallback, UiModifier modifier, int flags) {
        this.$id = 4;
        this.kind = list;
        this.extra = callback;
        this.ctxA = action;
        this.state = secondAction;
        this.owner = secondCallback;
        this.ctxB = modifier;
    }

    /**
     * Uses id 12, which the switch sends to the default branch. The slots match case 4, except
     * that owner holds a string instead of a second callback.
     */
    public StateRenderer(List list, UnaryCallback callback, Callback3 action, Callback3 secondAction, UiModifier modifier, String str, int flags) {
        this.$id = 12;
        this.kind = list;
        this.extra = callback;
        this.ctxA = action;
        this.state = secondAction;
        this.ctxB = modifier;
        this.owner = str;
    }

    /**
     * Values for case 5: the panel goes in ctxA and the three actions in kind, state and owner.
     */
    public StateRenderer(PanelModel panel, UnaryCallback callback, Callback3 action, Callback3 secondAction, Callback3 thirdAction, UiModifier modifier, int flags) {
        this.$id = 5;
        this.ctxA = panel;
        this.extra = callback;
        this.kind = action;
        this.state = secondAction;
        this.owner = thirdAction;
        this.ctxB = modifier;
    }

    /**
     * Values for case 2: the character list, four MutableValue form fields, and the palette whose
     * messageColor styles the message line.
     */
    public StateRenderer(List list, MutableValue name, MutableValue selected, MutableValue tableCode, MutableValue message, AppColors palette) {
        this.$id = 2;
        this.kind = list;
        this.ctxB = name;
        this.ctxA = selected;
        this.extra = tableCode;
        this.state = message;
        this.owner = palette;
    }

    @Override // unnamed.Combiner
    public final Object combine(Object obj, Object obj2) {
        switch (this.$id) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                // shouldRun receives the low bit of flags and whether the low two bits differ from
                // 2. For example, flags 2 gives (0, false) and flags 3 gives (1, true). When it
                // declines, the else branch calls skipRest and emits nothing new.
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    // The caller's modifier is extended to fill the available space and adapted to
                    // the composer before the column node materializes it.
                    UiModifier modifier = ModifierSupport.adapt(composer, ((UiModifier) this.ctxB).then(FillModifiers.FULL));
                    ColumnPolicy policy = Columns.policy(LayoutSupport.TOP, UiConstants.START, composer, 0);
                    // Key hash, locals and the materialized modifier are captured before the node
                    // opens, so the updaters below can write them onto it.
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = LayoutSupport.materialize(composer, modifier);
                    // Opens a reusable layout node. While the composer is inserting, a new node is
                    // created from LayoutNodes.FACTORY; otherwise the existing node is reused. The
                    // matching end(true) after the children closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    // These updaters must run after createNode or useNode so that they apply to
                    // the node just opened. finishKeyHash sits between the key-hash and modifier
                    // writes.
                    Updaters.update(UiConstants.SET_POLICY, composer, policy);
                    Updaters.update(UiConstants.SET_LOCALS, composer, locals);
                    Updaters.update(UiConstants.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    Updaters.finishKeyHash(composer);
                    Updaters.update(UiConstants.SET_MODIFIER, composer, materialized);
                    SheetSource source = (SheetSource) this.ctxA;
                    String str = source.snapshot().header.name;
                    // A sheet name made only of spaces is shown as "Unnamed".
                    if (TextChecks.isBlank(str)) {
                        str = "Unnamed";
                    }
                    UnaryCallback callback = (UnaryCallback) this.extra;
                    List pages = (List) this.kind;
                    PagerModel pager = (PagerModel) this.state;
                    // Bitwise | rather than || makes every changed call run, so all three inputs
                    // are compared on each pass. The PageSelection is rebuilt when any of them
                    // changed, or when the slot still holds Sentinels.EMPTY on first composition.
                    boolean changed = composer.changed(callback) | composer.changedInstance(pages) | composer.changed(pager);
                    // rememberedValue takes no key, so remembered slots are matched by the order
                    // of reads. Adding, removing or reordering such reads outside a group shifts
                    // which cached value each read receives.
                    Object titleAction = composer.rememberedValue();
                    if (changed || titleAction == Sentinels.EMPTY) {
                        titleAction = new PageSelection(callback, pages, pager, 1);
                        composer.updateRememberedValue(titleAction);
                    }
                    Widgets.titleBar(str, (Callback3) titleAction, null, null, composer, 0);
                    // Tab titles are collected in page order, into a list presized from the page
                    // list through sizeOrDefault with 10 as its default argument.
                    ArrayList arrayList = new ArrayList(CollectionSupport.sizeOrDefault(pages, 10));
                    Iterator it = pages.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((TitledPage) it.next()).getTitle());
                    }
                    // The int page selects the current tab. position adds pageOffset to the page
                    // as a float, so page 2 with an offset of 0.25 gives 2.25 for tabStrip.
                    int currentPage = pager.currentPage();
                    float page = pager.currentPage();
                    float position = page + pager.pageOffset();
                    TaskScope scope = (TaskScope) this.owner;
                    // The page-change callback depends only on the task scope and the pager, so a
                    // new page list does not rebuild it.
                    boolean scopeChanged = composer.changedInstance(scope) | composer.changed(pager);
                    Object pageCallback = composer.rememberedValue();
                    if (scopeChanged || pageCallback == Sentinels.EMPTY) {
                        pageCallback = new PageCallback(17, scope, pager);
                        composer.updateRememberedValue(pageCallback);
                    }
                    Widgets.tabStrip(arrayList, currentPage, (UnaryCallback) pageCallback, null, position, 4, composer, 196608, 8);
                    // A weight of 1 lets the pager take the column space left after the title bar
                    // and tab strip.
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    // Each page is rendered from a composable block built over the sheet source
                    // and the page list through PageContent.
                    PagerViews.pager(0.0f, 0, 16380, null, null, ComposeOps.composableBlock(-409856483, new PageContent(0, source, pages), composer), composer, null, weight, null, null, null, pager, null, false);
                    // Closes the column node opened by startReusableNode. Nodes close with
                    // end(true) and plain groups with end(false) throughout combine.
                    composer.end(true);
                } else {
                    composer.skipRest();
                }
                return VoidResult.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    AppColors palette = (AppColors) composer.consume(ThemeLocals.COLORS);
                    ReaderModel reader = (ReaderModel) this.ctxA;
                    List list = (List) reader.entries.getValue();
                    PromptSlot prompt = reader.prompt;
                    // If the current entry is missing from the list, indexOf returns -1 and the
                    // pager starts on page 0 instead.
                    int indexOf = list.indexOf(reader.currentEntry());
                    if (indexOf < 0) {
                        indexOf = 0;
                    }
                    // The page-count provider is rebuilt only when a different list instance
                    // arrives, not on every pass.
                    boolean listChanged = composer.changedInstance(list);
                    Object sizeProvider = composer.rememberedValue();
                    if (listChanged || sizeProvider == Sentinels.EMPTY) {
                        sizeProvider = new ListSizeProvider(1, list);
                        composer.updateRememberedValue(sizeProvider);
                    }
                    PagerHandle pager = PagerStates.remember(indexOf, (Callback3) sizeProvider, composer, 0);
                    // The sync effect receives a remembered holder of the newest list instead of
                    // the list itself.
                    MutableValue latestList = StateSupport.rememberLatest(list, composer);
                    boolean changed = composer.changed(pager) | composer.changed(latestList) | composer.changed(reader);
                    Object syncTask = composer.rememberedValue();
                    if (changed || syncTask == Sentinels.EMPTY) {
                        syncTask = new EffectTask(pager, latestList, reader, null, 15);
                        composer.updateRememberedValue(syncTask);
                    }
                    // The sync effect is launched keyed on the pager and captures the pager, the
                    // latest-list holder and the reader.
                    Effects.launchedEffect((Combiner) syncTask, composer, pager);
                    ReaderEntry entry = reader.currentEntry();
                    boolean entryChanged = composer.changedInstance(list) | composer.changed(reader) | composer.changed(pager);
                    Object scrollTask = composer.rememberedValue();
                    // A second effect, keyed on the current entry and the list, restarts whenever
                    // either changes, for instance when the reader moves to another entry.
                    if (entryChanged || scrollTask == Sentinels.EMPTY) {
                        EffectTask task = new EffectTask(list, reader, pager, null, 16);
                        composer.updateRememberedValue(task);
                        scrollTask = task;
                    }
                    ComposeCalls.launchedEffect(entry, list, (Combiner) scrollTask, composer);
                    // The four alerts form a priority chain: prompt, then notice, then busy, then
                    // active speech. Each shows only when every earlier condition is absent, so at
                    // most one is visible. With no prompt, a notice set and busy true, only the
                    // notice alert shows.
                    boolean showPrompt = prompt.peek() != null;
                    boolean readerChanged = composer.changed(reader);
                    Object promptAction = composer.rememberedValue();
                    if (readerChanged || promptAction == Sentinels.EMPTY) {
                        promptAction = new ReaderAction(reader, 1);
                        composer.updateRememberedValue(promptAction);
                    }
                    Widgets.alertWhen(0, 0, (Callback3) promptAction, composer, showPrompt);
                    boolean showNotice = prompt.peek() == null && reader.notice() != null;
                    boolean noticeChanged = composer.changed(reader);
                    Object noticeAction = composer.rememberedValue();
                    if (noticeChanged || noticeAction == Sentinels.EMPTY) {
                        noticeAction = new ReaderAction(reader, 2);
                        composer.updateRememberedValue(noticeAction);
                    }
                    Widgets.alertWhen(0, 0, (Callback3) noticeAction, composer, showNotice);
                    boolean showBusy = prompt.peek() == null && reader.notice() == null && reader.isBusy();
                    boolean busyChanged = composer.changed(reader);
                    Object busyAction = composer.rememberedValue();
                    if (busyChanged || busyAction == Sentinels.EMPTY) {
                        busyAction = new ReaderAction(reader, 3);
                        composer.updateRememberedValue(busyAction);
                    }
                    Widgets.alertWhen(0, 0, (Callback3) busyAction, composer, showBusy);
                    boolean showSpeech = prompt.peek() == null && reader.notice() == null && !reader.isBusy() && reader.speech.getValue() != null;
                    boolean speechChanged = composer.changed(reader);
                    Object stopAction = composer.rememberedValue();
                    if (speechChanged || stopAction == Sentinels.EMPTY) {
                        // The speech alert's action is a bound reference to this reader's
                        // stopReading, cached like the handlers above.
                        MethodReference reference = new MethodReference(0, reader, ReaderModel.class, "stopReading", "stopReading()V", 0, 0, 1);
                        composer.updateRememberedValue(reference);
                        stopAction = reference;
                    }
                    Widgets.alertWhen(0, 0, (Callback3) stopAction, composer, showSpeech);
                    // The reader content receives the list, the pager and every callback the
                    // constructor stored, inside a surface that fills the caller's modifier.
                    Surfaces.surface(((UiModifier) this.ctxB).then(FillModifiers.FULL), ComposeOps.composableBlock(647943028, new ReaderContent(reader, (Callback3) this.kind, list, pager, (Combiner) this.state, (Callback3) this.owner, (UnaryCallback) this.extra), composer), composer, 48);
                } else {
                    composer.skipRest();
                }
                return VoidResult.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    Collection characters = (List) this.kind;
                    MutableValue name = (MutableValue) this.ctxB;
                    MutableValue selected = (MutableValue) this.ctxA;
                    MutableValue tableCode = (MutableValue) this.extra;
                    MutableValue message = (MutableValue) this.state;
                    AppColors palette = (AppColors) this.owner;
                    // The modifier is built in the order fill, vertical scrolling, system-bar
                    // insets, then 26 of padding on all sides. Changing that order changes which
                    // layers the padding affects.
                    UiModifier modifier = Paddings.paddingAll(ComposeOps.withInsets(ModifierSupport.verticalScrolling(FillModifiers.FULL, null, composer, 1), TextRowKt.systemBars(composer)), 26.0f);
                    // Column children are spaced 12 apart.
                    ColumnPolicy policy = Columns.policy(new SpacedArrangement(12.0f, true, new CommonOps(2)), UiConstants.START, composer, 6);
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = LayoutSupport.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    Updaters.update(UiConstants.SET_POLICY, composer, policy);
                    Updaters.update(UiConstants.SET_LOCALS, composer, locals);
                    Updaters.update(UiConstants.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    Updaters.finishKeyHash(composer);
                    Updaters.update(UiConstants.SET_MODIFIER, composer, materialized);
                    // The character picker and its label appear only when the list is non-empty.
                    // The empty branch still opens and closes a group of its own with a different
                    // key, so both outcomes keep a fixed group structure.
                    boolean isEmpty = characters.isEmpty();
                    if (!isEmpty) {
                        composer.startGroup(-516389711);
                        FormParts.label("Sitting down as", null, composer, 6);
                        UiBits.section(null, 0.0f, ComposeOps.composableBlock(1058645777, new PickerContent(characters, selected, name, 12), composer), composer, 384, 3);
                        FormParts.hint("Which of your characters is at this table. The others only ever see the name; this is so your own sheet is one tap from the session.", null, 0, composer, 0, 6);
                        composer.end(false);
                    } else {
                        composer.startGroup(-515811189);
                        composer.end(false);
                    }
                    FormParts.label("Your name", null, composer, 6);
                    String str2 = (String) name.getValue();
                    // The name handler captures the characters and the selection as well as the
                    // name, so it is rebuilt whenever any of the three change.
                    boolean changed = composer.changed(name) | composer.changedInstance(characters) | composer.changed(selected);
                    Object nameHandler = composer.rememberedValue();
                    if (changed || nameHandler == Sentinels.EMPTY) {
                        nameHandler = new SyncedSetter(characters, name, selected, 4);
                        composer.updateRememberedValue(nameHandler);
                    }
                    FormParts.textField(str2, (UnaryCallback) nameHandler, null, "Your name", null, composer, 3072, 20);
                    FormParts.hint("What the others at the table see.", null, 0, composer, 6, 6);
                    FormParts.label("Table code", null, composer, 6);
                    String str3 = (String) tableCode.getValue();
                    // The code setter depends only on tableCode and is rebuilt when that value
                    // holder changes.
                    boolean codeChanged = composer.changed(tableCode);
                    Object codeSetter = composer.rememberedValue();
                    if (codeChanged || codeSetter == Sentinels.EMPTY) {
                        codeSetter = new StateUpdater(17, tableCode);
                        composer.updateRememberedValue(codeSetter);
                    }
                    UnaryCallback onCodeChange = (UnaryCallback) codeSetter;
                    LocalKey typography = ThemeLocals.TYPOGRAPHY;
                    // The code field restyles the theme's title typography through Units.sp. Its
                    // "ABCD" placeholder lines up with the four-character hint that follows.
                    FormParts.textField(str3, onCodeChange, null, "ABCD", TextStyles.restyle(((AppTypography) composer.consume(typography)).title, 0L, Units.sp(28), null, null, null, Units.sp(8), null, 0L, null, 16777085), composer, 3072, 4);
                    FormParts.hint("Four characters, from the GM who opened the table.", null, 0, composer, 6, 6);
                    String str4 = (String) message.getValue();
                    // A null message yields an empty group. Otherwise the message is shown in the
                    // strong font weight using palette.messageColor.
                    if (str4 == null) {
                        composer.startGroup(-514728980);
                        composer.end(false);
                    } else {
                        composer.startGroup(-514728979);
                        TextViews.text(str4, Paddings.paddingSides(BaseModifier.EMPTY, 4.0f, 0.0f, 2), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.restyle(((AppTypography) composer.consume(typography)).body, palette.messageColor, 0L, FontWeights.STRONG, null, null, 0L, null, 0L, null, 16777210), composer, 48, 0, 131068);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipRest();
                }
                return VoidResult.INSTANCE;
            }
            case 3: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    List list2 = (List) this.kind;
                    DeckModel deck = (DeckModel) this.ctxB;
                    DealMode mode = DealModes.DEFAULT;
                    Dealer dealer = (Dealer) this.ctxA;
                    DealOptions options = (DealOptions) this.extra;
                    MutableValue firstValue = (MutableValue) this.state;
                    MutableValue secondValue = (MutableValue) this.owner;
                    // There are three outcomes. An empty list shows a draw button labelled from
                    // the deck's card count, so a 5-card deck builds the label from 5. A non-empty
                    // list shows the redeal button only when FeatureLocals.ENABLED is true.
                    // Otherwise an empty group is emitted.
                    if (list2.isEmpty()) {
                        composer.startGroup(-1294388892);
                        String str5 = Texts.surround(deck.cards.size(), "Draw ", " cards");
                        // The deal and redeal tasks differ only in their final argument. Both are
                        // rebuilt when the dealer, deck, constant mode or options change.
                        boolean changed = composer.changed(dealer) | composer.changedInstance(deck) | composer.changedInstance(mode) | composer.changed(options);
                        Object dealTask = composer.rememberedValue();
                        if (changed || dealTask == Sentinels.EMPTY) {
                            dealTask = new DealTask(dealer, deck, options, firstValue, secondValue, 1);
                            composer.updateRememberedValue(dealTask);
                        }
                        Buttons.filled(0, 12, (Callback3) dealTask, composer, null, str5, false);
                        composer.end(false);
                    } else if (((Boolean) composer.consume(FeatureLocals.ENABLED)).booleanValue()) {
                        composer.startGroup(-1294385546);
                        boolean changed = composer.changed(dealer) | composer.changedInstance(deck);
                        boolean anyChanged = composer.changedInstance(mode) | changed | composer.changed(options);
                        Object redealTask = composer.rememberedValue();
                        if (anyChanged || redealTask == Sentinels.EMPTY) {
                            redealTask = new DealTask(dealer, deck, options, firstValue, secondValue, 2);
                            composer.updateRememberedValue(redealTask);
                        }
                        Buttons.outlined(6, 12, (Callback3) redealTask, composer, null, "Deal these again", false);
                        composer.end(false);
                    } else {
                        composer.startGroup(-1471185531);
                        composer.end(false);
                    }
                } else {
                    composer.skipRest();
                }
                return VoidResult.INSTANCE;
            }
            case 4: {
                // This case and the other forwarding cases ignore obj2. They pass the stored
                // values straight to a screen function, with a flag value built from a fixed
                // constant through ScreenParts.updateFlags.
                UiComposer composer = (UiComposer) obj;
                List items = (List) this.kind;
                UnaryCallback callback = (UnaryCallback) this.extra;
                Callback3 action = (Callback3) this.ctxA;
                Callback3 secondAction = (Callback3) this.state;
                UnaryCallback secondCallback = (UnaryCallback) this.owner;
                UiModifier modifier = (UiModifier) this.ctxB;
                int updatedFlags = ScreenParts.updateFlags(1);
                CharacterScreens2.CharacterListScreen(items, (Function1) callback, action, secondAction, (Function1) secondCallback, (Modifier2) modifier, composer, updatedFlags);
                return VoidResult.INSTANCE;
            }
            case 5: {
                UiComposer composer = (UiComposer) obj;
                // Same forwarding pattern for the side panel, with the three actions taken from
                // kind, state and owner.
                PanelModel panel = (PanelModel) this.ctxA;
                UnaryCallback callback = (UnaryCallback) this.extra;
                Callback3 action = (Callback3) this.kind;
                Callback3 secondAction = (Callback3) this.state;
                Callback3 thirdAction = (Callback3) this.owner;
                UiModifier modifier = (UiModifier) this.ctxB;
                int updatedFlags = ScreenParts.updateFlags(1);
                ScreenParts.sidePanel(panel, callback, action, secondAction, thirdAction, modifier, composer, updatedFlags);
                return VoidResult.INSTANCE;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj;
                DetailItem item = (DetailItem) this.ctxA;
                DetailOptions options = (DetailOptions) this.kind;
                TripleHandler handler = (TripleHandler) this.state;
                UnaryCallback callback = (UnaryCallback) this.extra;
                Callback3 action = (Callback3) this.owner;
                UiModifier modifier = (UiModifier) this.ctxB;
                int updatedFlags = ScreenParts.updateFlags(196609);
                PagerViews.detailCard(item, options, handler, callback, action, modifier, composer, updatedFlags);
                return VoidResult.INSTANCE;
            }
            case 7: {
                UiComposer composer = (UiComposer) obj;
                // Uses the same slot order as case 6, with the session in ctxA and the content
                // Combiner in state.
                TableSession session = (TableSession) this.ctxA;
                List items = (List) this.kind;
                Combiner content = (Combiner) this.state;
                UnaryCallback callback = (UnaryCallback) this.extra;
                UnaryCallback secondCallback = (UnaryCallback) this.owner;
                UiModifier modifier = (UiModifier) this.ctxB;
                int updatedFlags = ScreenParts.updateFlags(1);
                TableScreens.seatList(session, items, content, callback, secondCallback, modifier, composer, updatedFlags);
                return VoidResult.INSTANCE;
            }
            case 8: {
                UiComposer composer = (UiComposer) obj;
                // Forwards the scene, slot, action, modifier, list and string stored by the id-8
                // constructor.
                SceneModel scene = (SceneModel) this.ctxA;
                SlotFunction slot = (SlotFunction) this.extra;
                Callback3 action = (Callback3) this.state;
                UiModifier modifier = (UiModifier) this.ctxB;
                List items = (List) this.kind;
                String str6 = (String) this.owner;
                int updatedFlags = ScreenParts.updateFlags(3457);
                LayoutSupport.scene(scene, slot, action, modifier, items, str6, composer, updatedFlags);
                return VoidResult.INSTANCE;
            }
            case 9: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    TableSession session = (TableSession) this.ctxB;
                    UnaryCallback callback = (UnaryCallback) this.extra;
                    Callback3 worldAction = (Callback3) this.ctxA;
                    MutableValue expanded = (MutableValue) this.kind;
                    MutableValue firstValue = (MutableValue) this.state;
                    MutableValue secondValue = (MutableValue) this.owner;
                    String str7 = session.title;
                    // The toggle handler captures callback, session and expanded, but only changes
                    // to callback or session rebuild it, because expanded is not part of the
                    // check.
                    boolean booleanValue = ((Boolean) expanded.getValue()).booleanValue();
                    boolean changed = composer.changed(callback) | composer.changed(session);
                    Object toggle = composer.rememberedValue();
                    if (changed || toggle == Sentinels.EMPTY) {
                        toggle = new ToggleHandler(callback, session, expanded, 6);
                        composer.updateRememberedValue(toggle);
                    }
                    TableParts.header(str7, booleanValue, (Callback3) toggle, null, composer, 0);
                    TableParts.roster(session, null, composer, 0);
                    // Without a world action the button is omitted, leaving an empty group under
                    // its own key.
                    if (worldAction == null) {
                        composer.startGroup(-30410103);
                        composer.end(false);
                    } else {
                        composer.startGroup(-30410102);
                        boolean actionChanged = composer.changed(worldAction);
                        Object worldButton = composer.rememberedValue();
                        if (actionChanged || worldButton == Sentinels.EMPTY) {
                            // The world button forwards to worldAction together with firstValue,
                            // and is rebuilt only when worldAction changes.
                            worldButton = new ForwardingAction(worldAction, firstValue, 7);
                            composer.updateRememberedValue(worldButton);
                        }
                        Buttons.outlined(6, 12, (Callback3) worldButton, composer, null, "Your world", false);
                        composer.end(false);
                    }
                    TableParts.details(session, null, composer, 0);
                    FormParts.hint("Going back leaves the table running. Your seat stays held until you leave.", null, 0, composer, 6, 6);
                    // Hosts see "End the session" and everyone else sees "Leave the table"; both
                    // labels use the same remembered action.
                    String str = session.role().isHost ? "End the session" : "Leave the table";
                    Object leaveAction = composer.rememberedValue();
                    // The leave action has no change check, so it is built once on first
                    // composition and reused after that.
                    if (leaveAction == Sentinels.EMPTY) {
                        leaveAction = new PairAction(firstValue, secondValue, 7);
                        composer.updateRememberedValue(leaveAction);
                    }
                    Buttons.plain(48, 12, (Callback3) leaveAction, composer, null, str, false);
                } else {
                    composer.skipRest();
                }
                return VoidResult.INSTANCE;
            }
            case 10: {
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    MutableValue holder = (MutableValue) this.ctxB;
                    MutableValue firstValue = (MutableValue) this.ctxA;
                    MutableValue secondValue = (MutableValue) this.extra;
                    MutableValue key = (MutableValue) this.kind;
                    ContentSlot slot = (ContentSlot) this.state;
                    SlotScope scope = (SlotScope) this.owner;
                    Object setter = composer.rememberedValue();
                    // The outer listener writes into holder through a StateUpdater that is created
                    // once and never rebuilt.
                    if (setter == Sentinels.EMPTY) {
                        setter = new StateUpdater(21, holder);
                        composer.updateRememberedValue(setter);
                    }
                    UiModifier modifier = CoreOps.withListener(BaseModifier.EMPTY, (UnaryCallback) setter);
                    BoxAlignment anchor = UiConstants.TOP_START;
                    // The outer and inner boxes both anchor content at the top start and pass
                    // false to Boxes.policy.
                    BoxPolicy policy = Boxes.policy(anchor, false);
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = LayoutSupport.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = UiConstants.SET_POLICY;
                    Updaters.update(setPolicy, composer, policy);
                    NodeSetter setLocals = UiConstants.SET_LOCALS;
                    Updaters.update(setLocals, composer, locals);
                    NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                    Updaters.update(setKeyHash, composer, Integer.valueOf(keyHash));
                    Updaters.finishKeyHash(composer);
                    NodeSetter setModifier = UiConstants.SET_MODIFIER;
                    Updaters.update(setModifier, composer, materialized);
                    // The keyed group uses key's current int value. Changing it, say from 1 to 2,
                    // makes the composer treat the inner box and slot content as new and build
                    // them afresh.
                    composer.startKeyedGroup(-1350495383, ((Number) key.getValue()).intValue());
                    boolean changed = composer.changed(firstValue) | composer.changed(secondValue);
                    Object boundsHandler = composer.rememberedValue();
                    if (changed || boundsHandler == Sentinels.EMPTY) {
                        // The bounds handler writes into firstValue and secondValue and is rebuilt
                        // when either holder changes.
                        boundsHandler = new BoundsHandler(firstValue, secondValue, 1);
                        composer.updateRememberedValue(boundsHandler);
                    }
                    UiModifier inner = UiBits.withBoundsListener(BaseModifier.EMPTY, (UnaryCallback) boundsHandler);
                    BoxPolicy innerPolicy = Boxes.policy(anchor, false);
                    int innerKeyHash = Long.hashCode(composer.keyHash);
                    LocalMap innerLocals = composer.currentLocals();
                    UiModifier innerMaterialized = LayoutSupport.materialize(composer, inner);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    Updaters.update(setPolicy, composer, innerPolicy);
                    Updaters.update(setLocals, composer, innerLocals);
                    // MiscOps.setKeyHash covers the same key-hash step that the outer box performs
                    // with update followed by finishKeyHash.
                    MiscOps.setKeyHash(innerKeyHash, composer, setKeyHash, composer);
                    Updaters.update(setModifier, composer, innerMaterialized);
                    // The caller's slot renders inside the inner box, receiving the stored scope.
                    slot.render(scope, composer, 6);
                    // Closing mirrors the opening order: inner node, then keyed group, then outer
                    // node.
                    composer.end(true);
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipRest();
                }
                return VoidResult.INSTANCE;
            }
            case 11: {
                UiComposer composer = (UiComposer) obj;
                String str8 = (String) this.ctxA;
                SheetData sheet = (SheetData) this.kind;
                EditorState editorState = (EditorState) this.state;
                UnaryCallback callback = (UnaryCallback) this.extra;
                Callback3 action = (Callback3) this.owner;
                UiModifier modifier = (UiModifier) this.ctxB;
                int updatedFlags = ScreenParts.updateFlags(196609);
                Editors.editor(str8, sheet, editorState, callback, action, modifier, composer, updatedFlags);
                return VoidResult.INSTANCE;
            }
            default: {
                // Reached by id 12 and any other unmatched id. It reads the slots the id-12
                // constructor fills, with the string in owner.
                UiComposer composer = (UiComposer) obj;
                List items = (List) this.kind;
                UnaryCallback callback = (UnaryCallback) this.extra;
                Callback3 action = (Callback3) this.ctxA;
                Callback3 secondAction = (Callback3) this.state;
                UiModifier modifier = (UiModifier) this.ctxB;
                String str9 = (String) this.owner;
                int updatedFlags = ScreenParts.updateFlags(28033);
                TableScreens.itemList(items, callback, action, secondAction, modifier, str9, composer, updatedFlags);
                return VoidResult.INSTANCE;
            }
        }
    }
}
