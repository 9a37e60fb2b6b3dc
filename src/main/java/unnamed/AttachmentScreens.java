/*
 * Composable screens for handouts and their attached files. attachmentList walks the pack state's
 * handouts from last to first and draws a discardPrompt card for each one. A card shows the item
 * name, a Discard button that opens a confirmation dialog, extra content when the item's
 * attachments are non-empty, and showAttachment when the item carries an attachment.
 * showAttachment looks the file up in the store from LocalFileStore. It draws an image preview,
 * the name and size, and Open and Save buttons, plus a hint once the no-app flag is set. Each
 * function keeps its derived values in composer slots and rebuilds a value only when its inputs
 * change or the slot still holds the shared sentinel.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class AttachmentScreens {
    /**
     * showAttachment reads this provider and casts the result to CharacterHandoutFiles, so
     * whatever is provided under it must be that type or the cast throws.
     */
    public static final Provider LocalFileStore = new Provider(new CountHolder(29));

    public static final void showAttachment(final HandoutItem handoutItem, final AttachmentInfo currentPack, Composer composer, final int i) {
        int flags;
        composer.X(176864628);
        // When the mask-6 bits of i are clear, the caller gave no change state for handoutItem, so
        // it is worked out here: 4 if the check reports a change, 2 if not, and bit 8 picks h
        // instead of f. Example: i = 0 with f returning true gives flags = 4.
        if ((i & 6) == 0) {
            flags = i | (((i & 8) == 0 ? composer.f(handoutItem) : composer.h(handoutItem)) ? 4 : 2);
        } else {
            flags = i;
        }
        // Same scheme for currentPack in the mask-48 bits, giving 32 or 16, with bit 64 choosing h
        // over f.
        if ((i & 48) == 0) {
            flags |= ((i & 64) == 0 ? composer.f(currentPack) : composer.h(currentPack)) ? 32 : 16;
        }
        // (flags & 19) != 18 is false only when handoutItem is marked 2, currentPack is marked 16
        // and bit 1 is clear, that is, both inputs are unchanged. In that case the else branch
        // calls Q instead of drawing.
        if (composer.N(flags & 1, (flags & 19) != 18)) {
            // The file store and the launcher are both captured by the Open and Save actions
            // below, and each action is rebuilt when either of them changes.
            CharacterHandoutFiles pair2 = (CharacterHandoutFiles) composer.j(LocalFileStore);
            OpenLauncher openLauncher = (OpenLauncher) composer.j(LocalLauncher.launcher);
            String itemId = handoutItem.id;
            // The existence flag is looked up again only when the store or the item id changed, or
            // when the slot holds the sentinel.
            boolean existsChanged = composer.f(pair2) | composer.f(itemId);
            Object exists = composer.K();
            Remembered remembered = SharedDefaults.shared;
            if (existsChanged || exists == remembered) {
                exists = (Boolean) pair2.exists.get(itemId);
                // getClass throws NullPointerException when the store has no entry for the id, so
                // a missing key is never read as false.
                exists.getClass();
                composer.f0(exists);
            }
            // No file for the item: only a hint naming the attachment is drawn, and the function
            // returns before any of the card below.
            if (!((Boolean) exists).booleanValue()) {
                composer.W(-950518040);
                SearchField.Hint(
                        currentPack.name + " did not arrive with it.",
                        null,
                        0,
                        composer,
                        0,
                        6
                );
                composer.p(false);
                // Because this branch returns early and skips the registration at the end, it
                // registers its own PartialDispatch with the same arguments and a last argument of
                // 1 instead of 0.
                ScopeUpdateScope missingScope = composer.r();
                if (missingScope != null) {
                    missingScope.block = new PartialDispatch(handoutItem, currentPack, i, 1);
                    return;
                }
                return;
            }
            composer.W(-950450770);
            composer.p(false);
            String mimeType = currentPack.mimeType;
            // The preview is recomputed when the store, the item id or the MIME type changes.
            boolean storeChanged = composer.f(pair2) | composer.f(itemId);
            boolean imageInputsChanged = composer.f(mimeType) | storeChanged;
            Object image = composer.K();
            if (imageInputsChanged || image == remembered) {
                // Only MIME types beginning with image/ get a preview. For example, image/png is
                // decoded, while application/pdf leaves image null and no preview is drawn.
                boolean isImage = Numbers.startsWith(currentPack.mimeType, "image/", false);
                image = null;
                if (isImage) {
                    // A missing byte entry also leaves image null, so an existing file with no
                    // bytes in the store shows no preview.
                    byte[] bytes = (byte[]) pair2.bytes.get(itemId);
                    if (bytes != null) {
                        Object decoded;
                        try {
                            // Any Throwable from decoding is caught and wrapped in Failure instead
                            // of propagating out of this function.
                            decoded = DrawOptions.create(bytes, 0, 0);
                        } catch (Throwable e) {
                            decoded = new Failure(e);
                        }
                        // A failed decode leaves no preview
                        if (!(decoded instanceof Failure)) {
                            image = decoded;
                        }
                        // At this point image is the decoded value or null. The cast throws
                        // ClassCastException if DrawOptions.create returned something that is not
                        // a SceneItem.
                        image = (SceneItem) image;
                    }
                }
                composer.f0(image);
            }
            final SceneItem imageBitmap = (SceneItem) image;
            Object noAppHolder = composer.K();
            // The no-app flag starts false and is created only when the slot holds the sentinel;
            // no input resets it. The Open action receives it, and the hint at the end reads it.
            if (noAppHolder == remembered) {
                noAppHolder = SharedHelpersKt.newMutableState(Boolean.FALSE);
                composer.f0(noAppHolder);
            }
            final AnimatedState noAppState = (MutableState) noAppHolder;
            // Outer column with children spaced 8 apart, using the center alignment that the text
            // column below reuses.
            SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, new AlignLambda(2));
            HorizontalBias2 alignment = StashTokens.centerAlignment;
            LayoutState3 columnPolicy = Elevation.box(arrangement, alignment, composer, 6);
            // This node setup runs the same calls in the same order for every layout in this file:
            // hash from T, locals from l, the materialized modifier, then Z, then k or i0
            // depending on S, then the keyed sets. Nested layouts call applyCompositeHash where
            // the outer column sets hashKey and calls initialize.
            int columnHash = Long.hashCode(composer.T);
            LayoutNode3 columnLocals = composer.l();
            Fill fill = Fill.Default;
            Modifier3 columnModifier = ModifierExt.materialize(composer, fill);
            ComposeUiNode.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(ColorSpec.Constructor);
            } else {
                composer.i0();
            }
            CoroutineIntrinsics.set(StashTokens.measurePolicyKey, composer, columnPolicy);
            CoroutineIntrinsics.set(StashTokens.compositionContextKey, composer, columnLocals);
            CoroutineIntrinsics.set(StashTokens.hashKey, composer, Integer.valueOf(columnHash));
            CoroutineIntrinsics.initialize(composer);
            CoroutineIntrinsics.set(StashTokens.modifierKey, composer, columnModifier);
            // The preview is drawn at full width with the attachment name as its description. When
            // there is no image, an empty W/p pair is emitted instead.
            if (imageBitmap != null) {
                composer.W(-1365876001);
                Callback.image(
                        imageBitmap,
                        currentPack.name,
                        FillPaddingModifiers.fillWidthFraction(fill, 1.0f),
                        ScaleDefaults.imageScale,
                        composer,
                        24960
                );
                composer.p(false);
            } else {
                composer.W(-1365698216);
                composer.p(false);
            }
            // Row holding the text column and the two buttons, spaced 14 apart and filling the
            // width.
            Modifier3 rowFill = FillPaddingModifiers.fillWidthFraction(fill, 1.0f);
            BoxState rowPolicy = BoxLayout.rowLayout(
                    new SpacedArrangement(14.0f, true, new AlignLambda(2)),
                    StashTokens.rowAlignment,
                    composer,
                    54
            );
            int rowHash = Long.hashCode(composer.T);
            LayoutNode3 rowLocals = composer.l();
            Modifier3 rowModifier = ModifierExt.materialize(composer, rowFill);
            composer.Z();
            if (composer.S) {
                composer.k(ColorSpec.Constructor);
            } else {
                composer.i0();
            }
            CoroutineIntrinsics.set(StashTokens.measurePolicyKey, composer, rowPolicy);
            CoroutineIntrinsics.set(StashTokens.compositionContextKey, composer, rowLocals);
            TextHelpersKt.applyCompositeHash(rowHash, composer, StashTokens.hashKey, composer);
            CoroutineIntrinsics.set(StashTokens.modifierKey, composer, rowModifier);
            // The text column takes weight 1.0 in the row, and it holds the name in body
            // typography with the size caption beneath it.
            WeightModifier weight = new WeightModifier(1.0f, true);
            LayoutState3 textColumnPolicy = Elevation.box(ModifierExt.EmptyModifier, alignment, composer, 0);
            int textColumnHash = Long.hashCode(composer.T);
            LayoutNode3 textColumnLocals = composer.l();
            Modifier3 textColumnModifier = ModifierExt.materialize(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(ColorSpec.Constructor);
            } else {
                composer.i0();
            }
            CoroutineIntrinsics.set(StashTokens.measurePolicyKey, composer, textColumnPolicy);
            CoroutineIntrinsics.set(StashTokens.compositionContextKey, composer, textColumnLocals);
            TextHelpersKt.applyCompositeHash(textColumnHash, composer, StashTokens.hashKey, composer);
            CoroutineIntrinsics.set(StashTokens.modifierKey, composer, textColumnModifier);
            TextLabel.show(
                    currentPack.name,
                    null,
                    0L,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((ThemeTypography) composer.j(LocalStashTheme.typography)).body,
                    composer,
                    0,
                    0,
                    131070
            );
            // Example: a size of 1572864 bytes shows as "1.5 MB".
            EnumUtils.Caption(formatSize(currentPack.size), null, 0L, composer, 0, 6);
            composer.p(true);
            boolean openStoreChanged = composer.f(pair2);
            int itemFlags = flags & 14;
            // The item counts as changed when its bits equal 4, or, with bit 8 set, when h reports
            // a change. The mask-112 test at the next line does the same for currentPack with 32
            // and bit 64.
            boolean openItemChanged = itemFlags == 4 || ((flags & 8) != 0 && composer.h(handoutItem));
            boolean openLauncherChanged = openStoreChanged | openItemChanged | composer.h(openLauncher);
            int attachmentFlags = flags & 112;
            boolean openChanged = openLauncherChanged | (attachmentFlags == 32 || ((flags & 64) != 0 && composer.h(currentPack)));
            Object openAction = composer.K();
            // The Open action is rebuilt when the store, the item, the launcher or the attachment
            // changes. It receives noAppState, which is the flag the hint at the end reads.
            if (openChanged || openAction == remembered) {
                openAction = new TaskRunner2(pair2, handoutItem, openLauncher, currentPack, noAppState, 3);
                composer.f0(openAction);
            }
            Callback3 onOpen = (Callback3) openAction;
            // The Open semantics depend only on currentPack. Draggable gets 0 here and 1 for Save.
            boolean openSemanticsChanged = attachmentFlags == 32 || ((flags & 64) != 0 && composer.h(currentPack));
            Object openSemantics = composer.K();
            if (openSemanticsChanged || openSemantics == remembered) {
                openSemantics = new Draggable(currentPack, 0);
                composer.f0(openSemantics);
            }
            ListItemComponents.DrawSupportingText(6, 0, onOpen, composer, CollectHelper.collectWith(fill, false, (Function1) openSemantics), "Open");
            // The Save action checks the same inputs as Open, but Dispatcher2 is not given
            // noAppState.
            boolean saveStoreChanged = composer.f(pair2);
            boolean saveItemChanged = itemFlags == 4 || ((flags & 8) != 0 && composer.h(handoutItem));
            boolean saveItemStoreChanged = saveStoreChanged | saveItemChanged;
            boolean saveLauncherChanged = saveItemStoreChanged | composer.h(openLauncher);
            boolean saveChanged = saveLauncherChanged | (attachmentFlags == 32 || ((flags & 64) != 0 && composer.h(currentPack)));
            Object saveAction = composer.K();
            if (saveChanged || saveAction == remembered) {
                saveAction = new Dispatcher2(pair2, handoutItem, openLauncher, currentPack, 12);
                composer.f0(saveAction);
            }
            Callback3 onSave = (Callback3) saveAction;
            boolean saveSemanticsChanged = attachmentFlags == 32 || ((flags & 64) != 0 && composer.h(currentPack));
            Object saveSemantics = composer.K();
            if (saveSemanticsChanged || saveSemantics == remembered) {
                saveSemantics = new Draggable(currentPack, 1);
                composer.f0(saveSemantics);
            }
            ListItemComponents.DrawSupportingText(
                    6,
                    0,
                    onSave,
                    composer,
                    CollectHelper.collectWith(fill, false, (Function1) saveSemantics),
                    "Save"
            );
            composer.p(true);
            // The hint is drawn under the row only while the no-app flag is true, e.g. "Nothing on
            // this device opens map.png. Save it and open it elsewhere."
            if (((Boolean) noAppState.getValue()).booleanValue()) {
                composer.W(-875308064);
                SearchField.Hint(
                        TextHelpersKt.concatThreeStrings(
                                "Nothing on this device opens ",
                                currentPack.name,
                                ". Save it and open it elsewhere."
                        ),
                        null,
                        0,
                        composer,
                        0,
                        6
                );
            } else {
                composer.W(-1364663560);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        // Reached after both the drawn path and the skipped path. It hands the same arguments to
        // PartialDispatch with 0 as the last argument.
        ScopeUpdateScope restartScope = composer.r();
        if (restartScope != null) {
            restartScope.block = new PartialDispatch(handoutItem, currentPack, i, 0);
        }
    }

    /**
     * Card for one handout, with the item name, a Discard button, optional extra content, the
     * attachment, and a confirmation dialog.
     */
    public static final void discardPrompt(final HandoutItem handoutItem, final Callback3 callback3, Modifier3 modifier, Composer composer, final int i) {
        composer.X(-1973303431);
        // The item bits (4 or 2) and the callback bits (32 or 16) are always computed here without
        // looking at the bits of i, and 384 is ORed in unconditionally.
        int flags = i | (composer.f(handoutItem) ? 4 : 2) | (composer.h(callback3) ? 32 : 16) | 384;
        Modifier3 modifier3;
        // (flags & 147) != 146 is false only when the item is marked 2, the callback is marked 16
        // and bit 1 is clear; the 128 bit is always set by the 384 above.
        if (composer.N(flags & 1, (flags & 147) != 146)) {
            // Confirmation flag that starts false. The Discard button's action is built on it, and
            // the dialog below is drawn while it is true.
            Object confirmHolder = composer.K();
            Remembered remembered = SharedDefaults.shared;
            if (confirmHolder == remembered) {
                confirmHolder = SharedHelpersKt.newMutableState(Boolean.FALSE);
                composer.f0(confirmHolder);
            }
            final MutableState mutableState = (MutableState) confirmHolder;
            Fill fill = Fill.Default;
            Modifier3 cardModifier = FillPaddingModifiers.padding(
                    ModifierUtils.decorate(FillPaddingModifiers.fillWidthFraction(fill, 1.0f), true, true, false, 0L, composer, 432, 28),
                    14.0f
            );
            LayoutState3 columnPolicy = Elevation.box(
                    new SpacedArrangement(10.0f, true, new AlignLambda(2)),
                    StashTokens.centerAlignment,
                    composer,
                    6
            );
            int columnHash = Long.hashCode(composer.T);
            LayoutNode3 columnLocals = composer.l();
            Modifier3 columnModifier = ModifierExt.materialize(composer, cardModifier);
            ComposeUiNode.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(ColorSpec.Constructor);
            } else {
                composer.i0();
            }
            CoroutineIntrinsics.set(StashTokens.measurePolicyKey, composer, columnPolicy);
            CoroutineIntrinsics.set(StashTokens.compositionContextKey, composer, columnLocals);
            CoroutineIntrinsics.set(StashTokens.hashKey, composer, Integer.valueOf(columnHash));
            CoroutineIntrinsics.initialize(composer);
            CoroutineIntrinsics.set(StashTokens.modifierKey, composer, columnModifier);
            Modifier3 rowFill = FillPaddingModifiers.fillWidthFraction(fill, 1.0f);
            BoxState rowPolicy = BoxLayout.rowLayout(
                    new SpacedArrangement(10.0f, true, new AlignLambda(2)),
                    StashTokens.rowAlignment,
                    composer,
                    54
            );
            int rowHash = Long.hashCode(composer.T);
            LayoutNode3 rowLocals = composer.l();
            Modifier3 rowModifier = ModifierExt.materialize(composer, rowFill);
            composer.Z();
            if (composer.S) {
                composer.k(ColorSpec.Constructor);
            } else {
                composer.i0();
            }
            CoroutineIntrinsics.set(StashTokens.measurePolicyKey, composer, rowPolicy);
            CoroutineIntrinsics.set(StashTokens.compositionContextKey, composer, rowLocals);
            TextHelpersKt.applyCompositeHash(rowHash, composer, StashTokens.hashKey, composer);
            CoroutineIntrinsics.set(StashTokens.modifierKey, composer, rowModifier);
            // The name takes weight 1.0 in the row beside Discard, using the heading style copied
            // with its size set to 21 sp.
            TextLabel.show(
                    handoutItem.name,
                    new WeightModifier(1.0f, true),
                    0L,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    TextStyleBuilder.copy(
                            ((ThemeTypography) composer.j(LocalStashTheme.typography)).heading,
                            0L,
                            TextUnits.sp(21),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            null,
                            16777213
                    ),
                    composer,
                    0,
                    0,
                    131068
            );
            // The Discard click action is created only when its slot holds the sentinel, and it
            // depends on the confirmation state alone.
            Object showConfirm = composer.K();
            if (showConfirm == remembered) {
                showConfirm = new ToggleLambda(10, mutableState);
                composer.f0(showConfirm);
            }
            Callback3 onDiscard = (Callback3) showConfirm;
            int itemFlags = flags & 14;
            // Here only a computed item bit of 4 counts as a change; unlike showAttachment, h is
            // not consulted for this check.
            boolean itemChanged = itemFlags == 4;
            Object discardSemantics = composer.K();
            if (itemChanged || discardSemantics == remembered) {
                discardSemantics = new LineHeightAction(14, handoutItem);
                composer.f0(discardSemantics);
            }
            ListItemComponents.DrawSupportingText(
                    54,
                    0,
                    onDiscard,
                    composer,
                    CollectHelper.collectWith(fill, false, (Function1) discardSemantics),
                    "Discard"
            );
            composer.p(true);
            // y93.a gets a stable lambda built over the item, and only when attachments is
            // non-empty.
            if (!Strings.isEmpty(handoutItem.attachments)) {
                composer.W(-1449906657);
                y93.a(
                        null,
                        LambdaMemo.rememberStable(1153280581, new EmptyStateHint(0, handoutItem), composer),
                        composer,
                        48
                );
                composer.p(false);
            } else {
                composer.W(-1449722145);
                composer.p(false);
            }
            AttachmentInfo attachmentInfo = handoutItem.attachment;
            if (attachmentInfo == null) {
                composer.W(-1449702120);
            } else {
                composer.W(-1449702119);
                // Passing itemFlags as i marks handoutItem as 4 or 2 already, so showAttachment
                // skips its own item check. The currentPack bits are clear, so they are computed
                // inside. Example: itemFlags = 4 gives i & 6 = 4 there.
                showAttachment(handoutItem, attachmentInfo, composer, itemFlags);
            }
            composer.p(false);
            composer.p(true);
            // The dialog title wraps the name, e.g. "Discard Map?".
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.W(-1463985102);
                String title = TextHelpersKt.concatThreeStrings("Discard ", handoutItem.name, "?");
                // The confirm action is rebuilt only when the callback's bits are 32; it gets both
                // the callback and the confirmation state.
                boolean callbackChanged = (flags & 112) == 32;
                Object confirmAction = composer.K();
                if (callbackChanged || confirmAction == remembered) {
                    confirmAction = new ConfirmLambda(callback3, mutableState, 2);
                    composer.f0(confirmAction);
                }
                Callback3 onConfirm = (Callback3) confirmAction;
                // The dismiss action is created only when its slot holds the sentinel, and it
                // depends on the confirmation state alone.
                Object dismissAction = composer.K();
                if (dismissAction == remembered) {
                    dismissAction = new ToggleLambda(11, mutableState);
                    composer.f0(dismissAction);
                }
                ComponentsKt.LabeledOptionRow(
                        title,
                        "It goes from this device, file and all. Only the GM can hand it over again.",
                        "Discard it",
                        onConfirm,
                        (Callback3) dismissAction,
                        "Keep it",
                        null,
                        null,
                        composer,
                        221616,
                        192
                );
                composer.p(false);
            } else {
                composer.W(-1463655479);
                composer.p(false);
            }
            // The restart receives fill after a drawn pass and the caller's modifier after a
            // skipped pass.
            modifier3 = fill;
        } else {
            composer.Q();
            modifier3 = modifier;
        }
        ScopeUpdateScope restartScope = composer.r();
        if (restartScope != null) {
            restartScope.block = new ItemTransitionAction2(handoutItem, callback3, modifier3, i, 15);
        }
    }

    /**
     * Scrolling column of handout cards, one per entry in the pack state's handouts list.
     */
    public static final void attachmentList(final StateStore packState, final Modifier3 modifier3, Composer composer, final int i) {
        composer.X(928316598);
        // Only packState gets change bits here (4 or 2), ORed with i; the same 19/18 test as in
        // showAttachment decides whether to draw.
        int flags = (composer.f(packState) ? 4 : 2) | i;
        if (composer.N(flags & 1, (flags & 19) != 18)) {
            // The caller's modifier is extended with full size, then vertical scrolling on a
            // remembered scroll state, then decorateScreen, and finally padding of 26, 26, 26 and
            // 32.
            Modifier3 listModifier = PaddingModifiers.padding(
                    ModifierUtils.decorateScreen(
                            Scrolling.verticalScroll(modifier3.then(FillPaddingModifiers.fullSize), Scrolling.rememberScrollState(composer), true),
                            null,
                            composer,
                            1
                    ),
                    26.0f,
                    26.0f,
                    26.0f,
                    32.0f
            );
            LayoutState3 columnPolicy = Elevation.box(
                    new SpacedArrangement(18.0f, true, new AlignLambda(2)),
                    StashTokens.centerAlignment,
                    composer,
                    6
            );
            int columnHash = Long.hashCode(composer.T);
            LayoutNode3 columnLocals = composer.l();
            Modifier3 columnModifier = ModifierExt.materialize(composer, listModifier);
            ComposeUiNode.c.getClass();
            composer.Z();
            if (composer.S) {
                composer.k(ColorSpec.Constructor);
            } else {
                composer.i0();
            }
            CoroutineIntrinsics.set(StashTokens.measurePolicyKey, composer, columnPolicy);
            CoroutineIntrinsics.set(StashTokens.compositionContextKey, composer, columnLocals);
            CoroutineIntrinsics.set(StashTokens.hashKey, composer, Integer.valueOf(columnHash));
            CoroutineIntrinsics.initialize(composer);
            CoroutineIntrinsics.set(StashTokens.modifierKey, composer, columnModifier);
            composer.W(-50974222);
            // The list is read from the current state on every drawn pass, and getClass throws if
            // handouts is null.
            List list = packState.getState().core.handouts;
            list.getClass();
            // Newest items first
            Iterator iterator = new ReverseView(list).iterator();
            while (true) {
                // The loop steps through the underlying ListIterator with hasPrevious and
                // previous, so the last element comes first; for example, [a, b, c] draws c, b, a.
                ListIterator listIterator = (ListIterator) ((ReverseIterator) iterator).listIterator;
                if (!listIterator.hasPrevious()) {
                    break;
                }
                final HandoutItem handoutItem = (HandoutItem) listIterator.previous();
                // Each item's discard action, a PackItemLambda over packState and the item, is
                // rebuilt when packState's bits are 4 or h reports that the item changed.
                boolean itemChanged = (flags & 14) == 4 | composer.h(handoutItem);
                Object discardAction = composer.K();
                if (itemChanged || discardAction == SharedDefaults.shared) {
                    discardAction = new PackItemLambda(4, packState, handoutItem);
                    composer.f0(discardAction);
                }
                // Each card is called with i = 0 and a null modifier, so its change bits come only
                // from its own checks.
                discardPrompt(handoutItem, (Callback3) discardAction, null, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope restartScope = composer.r();
        if (restartScope != null) {
            restartScope.block = new ListRestart(packState, modifier3, i, 5);
        }
    }

    /**
     * Sizes below 1024 are shown in bytes, sizes below 1048576 in whole KB, and anything larger in
     * MB with one decimal, always truncated. Examples: 500 gives "500 bytes", 2047 gives "1 KB",
     * and 2086666 gives "1.9 MB".
     */
    public static final String formatSize(long size) {
        if (size < 1024) {
            return size + " bytes";
        }
        if (size < 1048576) {
            return (size / 1024) + " KB";
        }
        // Tenths of a MB are taken by integer division, e.g. 1572864 * 10 / 1048576 = 15, which
        // prints as "1.5". size * 10 must fit in a long.
        long tenths = (size * 10) / 1048576;
        long ten = 10;
        return ((tenths / ten) + "." + (tenths % ten)) + " MB";
    }
}
