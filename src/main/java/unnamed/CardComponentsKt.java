/*
 * Builds card-shaped UI pieces on a Composer: letter cards, a stacked page indicator, an animated
 * step list, a flip card, caption labels, and a general CardLayout with named slots that
 * CardSection, CardWithTitle, CardWithSubtitle and ChoiceCard fill with their own content and
 * theme colours. Each composable packs per-parameter change bits into ints, skips its body when
 * nothing tracked changed and no run is forced, emits nodes in a fixed start, create-or-reuse,
 * set, end order, and stores its arguments in the restart scope. Theme values come from
 * LocalStashTheme and the LocalCornerRadius provider, and applyShadow and packRangeBits are shared
 * helpers.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

/**
 * Static holder for shared card constants and composable functions; it is abstract and every
 * member is static, so it is used without creating an instance.
 */
public abstract class CardComponentsKt {

    /**
     * Provider wrapping a ColorPalette built with 16; CardItem and CardLayout consume it, cast the
     * result to Number and use its float value as a scale, where exactly 1 leaves the incoming
     * modifier unscaled and any other value wraps it in a ScaleFactor.
     */
    public static final Provider LocalCornerRadius;
    /**
     * Shape made by ChipDefaults.ofDp with 7, the same argument CardItem and CardLayout pass
     * inline when they build the card background shape.
     */
    public static final ChipColors CardShape;
    /**
     * Elevation target for a selected card: applyShadow animates toward this 10 when selected is
     * true and toward 0 otherwise.
     */
    public static final float ShadowElevation;
    /**
     * Horizontal padding of 72 that GradientCard applies to its full-width gradient box.
     */
    public static final float TileSize;

    static {
        // The palette is built first because the LocalCornerRadius provider is constructed around
        // it; the remaining constants do not depend on each other.
        ColorPalette palette = new ColorPalette(16);
        LocalCornerRadius = new Provider(palette);
        CardShape = ChipDefaults.ofDp(7f);
        ShadowElevation = 10f;
        TileSize = 72f;
    }

    /**
     * Draws one letter card: an outer column with animated shadow, background and padding holds a
     * clipped stripe box that contains a ColoredBox in the accent colour and, only when selected,
     * a ColoredLabel of the letter. $changed carries caller-known change bits per parameter, and
     * bit 2 of $default marks an omitted modifier.
     */
    public static final void CardItem(final String letter, Modifier modifier, final boolean selected, Composer $composer, final int $changed, final int $default) {
        // Calling getClass on a null letter throws NullPointerException here, so a null argument
        // fails before any composer group is opened.
        letter.getClass();
        // Opens the restart group under this method's fixed key; both the executing and the
        // skipping path reach endRestartGroup at the end.
        $composer.startRestartGroup(-766912684);
        int flags;
        // Each parameter owns three bits of flags starting at bit 1: masks 6, 48 and 384 cover
        // letter, modifier and selected. A slot the caller left at zero is filled from the
        // composer, where the lower bit of the pair (2, 16, 128) means unchanged and the higher
        // one (4, 32, 256) means changed.
        if (($changed & 6) == 0) {
            flags = ($composer.changed(letter) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        // Bit 2 of $default means the caller omitted modifier; its slot is then filled with both
        // bits (48) without asking the composer, and the real default is only substituted once the
        // body runs.
        int modifierDefault = $default & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            flags |= 48;
            modifier2 = modifier;
        } else if (($changed & 48) == 0) {
            modifier2 = modifier;
            flags |= $composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (($changed & 384) == 0) {
            flags |= $composer.changed(selected) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 plus the unchanged bits 2, 16 and 128, so the result equals 146
        // only when all three parameters are known unchanged and bit 0 is clear. Example: letter
        // unchanged (2), modifier defaulted (48) and selected changed (256) give 306 & 147 = 18,
        // so the body runs.
        if ($composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            if (modifierDefault != 0) {
                // Fill.DEFAULT replaces an omitted modifier only on the executing path; on a skip
                // modifier2 keeps whatever the caller passed.
                modifier2 = Fill.DEFAULT;
            }
            // Theme colours come from LocalStashTheme.colors; background, panel, surface and
            // accent of this StashSpacing colour the card, the stripe, the label and the inner
            // box.
            StashSpacing spacing = (StashSpacing) $composer.consume(LocalStashTheme.colors);
            // A scale of exactly 1f keeps the caller's modifier as the base of the chain; any
            // other value first wraps it with a ScaleFactor.
            float scale = ((Number) $composer.consume(LocalCornerRadius)).floatValue();
            modifier2.getClass();
            // The chain is built inside out: symmetric padding 276 by 470, then applyShadow
            // animated by selected, then the background colour on a 7dp shape, then 6 of outer
            // padding. applyShadow reads and writes remembered values through the composer, so it
            // is part of this composing pass rather than a plain modifier factory.
            Modifier cardModifier = LayoutKt.padding(BackgroundKt.background(applyShadow(FillPaddingModifiers.paddingSymmetric(scale == 1f ? modifier2 : SceneTableSupport.scaleFactor(modifier2, new ScaleFactor(scale)), 276f, 470f), selected,
                    $composer), spacing.background, ChipDefaults.ofDp(7f)), 6f);
            // Column policy with ModifierExt.top and StashTokens.start lays out the card's single
            // child, the stripe box.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(ModifierExt.top, StashTokens.start, $composer, 0);
            // Every node here is emitted in the same order: read the composite key hash (folded to
            // int by Long.hashCode) and composition context, materialize the modifier, start the
            // node, create or reuse it, then set measure policy, local map and key hash, end the
            // update and set the modifier last.
            int compositeKey = Long.hashCode($composer.compositeKeyHash);
            CompositionContext compositionContext = $composer.getCompositionContext();
            Modifier materialized = ModifierExt.materialize($composer, cardModifier);
            NodeFactory.companion.getClass();
            $composer.startNode();
            boolean inserting = $composer.inserting;
            JvmType constructor = NodeConstructors.DEFAULT;
            // Inserting means the node is new in the tree; otherwise useNode keeps the node from
            // the previous pass, and the setters below only update its properties.
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeNodeProperty setMeasurePolicy = StashTokens.setMeasurePolicy;
            CoroutineIntrinsics.set(setMeasurePolicy, $composer, columnPolicy);
            ComposeNodeProperty setLocalMap = StashTokens.setLocalMap;
            CoroutineIntrinsics.set(setLocalMap, $composer, compositionContext);
            Integer valueOf = compositeKey;
            ComposeNodeProperty setKeyHash = StashTokens.setCompositeKeyHash;
            CoroutineIntrinsics.set(setKeyHash, $composer, valueOf);
            CoroutineIntrinsics.endUpdate($composer);
            ComposeNodeProperty setModifier = StashTokens.setModifier;
            CoroutineIntrinsics.set(setModifier, $composer, materialized);
            // Stripe: full width clipped to a 3dp shape with the panel colour as background, then
            // drawBehind with a DrawAction of kind 8 carrying the surface colour.
            Modifier stripe = BackgroundKt.background(ChipGroup.clip(FillPaddingModifiers.fillWidthFull, ChipDefaults.ofDp(3f)), spacing.panel, ChipGroup.RectangleShape);
            long surface = spacing.surface;
            stripe.getClass();
            Modifier stripe2 = ChipGroup.drawBehind(stripe, new DrawAction(8, surface));
            // Box policy aligned to StashTokens.topStart hosts the ColoredBox and the optional
            // label inside the stripe.
            BoxPolicy boxPolicy = Helpers.lookupSpec(StashTokens.topStart, false);
            int compositeKey2 = Long.hashCode($composer.compositeKeyHash);
            CompositionContext compositionContext2 = $composer.getCompositionContext();
            Modifier materialized2 = ModifierExt.materialize($composer, stripe2);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            CoroutineIntrinsics.set(setMeasurePolicy, $composer, boxPolicy);
            CoroutineIntrinsics.set(setLocalMap, $composer, compositionContext2);
            // applyCompositeKeyHash stands in for the separate key-hash set and endUpdate used on
            // the outer node; the modifier is still set after it.
            NodeUpdates.applyCompositeKeyHash(compositeKey2, $composer, setKeyHash, $composer);
            CoroutineIntrinsics.set(setModifier, $composer, materialized2);
            // ColoredBox gets a null modifier and no $changed bits, so it asks the composer itself
            // whether the accent colour changed.
            ColoredBox(spacing.accent, null, $composer, 0);
            // The two branches open replaceable groups with different keys so the composer can
            // tell which branch ran before; the unselected branch opens an empty group so both
            // branches close exactly one group at the next endGroup(false).
            if (selected) {
                $composer.startReplaceableGroup(-85460954);
                // $changed forwards letter's own slot bits (flags & 14) and fills the minHeight
                // slot with 3072; $default 4 lets ColoredLabel substitute Fill.DEFAULT for the
                // null modifier, while minHeight 120 is used as passed because bit 8 is not set.
                ColoredLabel(letter, spacing.surface, null, 120f, $composer, flags & 14 | 3072, 4);
            } else {
                $composer.startReplaceableGroup(1645721930);
            }
            // Groups close innermost first: the replaceable branch group, then the stripe box
            // node, then the outer column node; any change to the nesting above needs a matching
            // change here.
            $composer.endGroup(false);
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            // Nothing tracked changed and no run was forced, so the previous output of this group
            // is kept as it is.
            $composer.skipToGroupEnd();
        }
        // When a restart scope comes back, its block is set to a CardItemFactory holding the
        // resolved arguments together with the original $changed and $default values.
        ScopeUpdate scopeOrNull = $composer.endRestartGroup();
        if (scopeOrNull != null) {
            scopeOrNull.block = new CardItemFactory(letter, modifier2, selected, $changed, $default, 1);
        }
    }

    /**
     * Lays out a paged card stack: seven parameters are tracked in flags, defaults are resolved
     * for modifier ($default 8), onTransitionStart (16) and onTransitionEnd (32), and everything
     * is handed to RestartableContentKt.cardLayout inside a StackContent lambda that also receives
     * the haptic feedback.
     */
    public static final void AnimatedCardStack(int currentPage, int totalFrames, Function1 onPageChanged, Modifier modifier, Function1 onTransitionStart, Function1 onTransitionEnd, RestartableContent content, Composer $composer, final int $changed, final int $default) {
        // onPageChanged is the only argument checked for null before the group opens.
        onPageChanged.getClass();
        $composer.startRestartGroup(-158400023);
        int flags;
        // Slots 0 to 6 hold currentPage, totalFrames, onPageChanged, modifier, onTransitionStart,
        // onTransitionEnd and content; function parameters go through changedInstance and plain
        // values through changed.
        if (($changed & 6) == 0) {
            flags = ($composer.changed(currentPage) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        if (($changed & 48) == 0) {
            flags |= $composer.changed(totalFrames) ? 32 : 16;
        }
        // pageChanged keeps the original callback so a defaulted onTransitionEnd can reuse it
        // during default resolution.
        Function1 pageChanged = onPageChanged;
        if (($changed & 384) == 0) {
            flags |= $composer.changedInstance(onPageChanged) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            flags |= 3072;
            modifier2 = modifier;
        } else if (($changed & 3072) == 0) {
            modifier2 = modifier;
            flags |= $composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int startDefault = $default & 16;
        Function1 transitionStart;
        if (startDefault != 0) {
            flags |= 24576;
            transitionStart = onTransitionStart;
        } else if (($changed & 24576) == 0) {
            transitionStart = onTransitionStart;
            flags |= $composer.changedInstance(onTransitionStart) ? 16384 : 8192;
        } else {
            transitionStart = onTransitionStart;
        }
        Function1 transitionEnd;
        // When bit 32 of $default is set, onTransitionEnd's slot gets only the unchanged bit 65536
        // without asking the composer; its real value is resolved later from onPageChanged.
        if (($changed & 196608 /* 0x30000 */) == 0) {
            int endFlag;
            if (($default & 32) == 0) {
                transitionEnd = onTransitionEnd;
                if ($composer.changedInstance(onTransitionEnd)) {
                    endFlag = 131072;
                } else {
                    endFlag = 65536;
                }
            } else {
                transitionEnd = onTransitionEnd;
                endFlag = 65536;
            }
            flags |= endFlag;
        } else {
            transitionEnd = onTransitionEnd;
        }
        // content occupies slot 6 (bits 19 to 21) and has no default.
        if (($changed & 1572864) == 0) {
            flags |= $composer.changedInstance(content) ? 1048576 : 524288;
        }
        // 599187 keeps bit 0 and the unchanged bit of each of the seven slots; equality with
        // 599186 means every parameter is known unchanged, so the body may be skipped.
        if ($composer.shouldExecute(flags & 1, (599187 & flags) != 599186)) {
            // Defaults are resolved between startDefaults and endDefaults; if bit 0 of $changed is
            // set while the composer is not skipping, that part is skipped and the arguments as
            // passed stay in effect.
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Fill.DEFAULT;
                }
                if (startDefault != 0) {
                    // The default onTransitionStart is a ColumnDescriptor of kind 9 kept in a
                    // remembered slot, so later passes reuse the same instance instead of building
                    // a new one.
                    Object it = $composer.rememberedValue();
                    if (it == SharedDefaults.shared) {
                        it = new ColumnDescriptor(9);
                        $composer.updateRememberedValue(it);
                    }
                    transitionStart = (Function1) it;
                }
                // A defaulted onTransitionEnd falls back to onPageChanged, so both callbacks then
                // refer to the same function.
                if (($default & 32) != 0) {
                    transitionEnd = pageChanged;
                }
            }
            $composer.endDefaults();
            HapticFeedback cardSwipeHaptic = (HapticFeedback) $composer.consume(LocalHaptics.FEEDBACK);
            // cardLayout receives a full-width modifier, top-start alignment and a StackContent
            // lambda registered under key 1061153471; StackContent captures totalFrames,
            // currentPage, the haptic feedback, all three callbacks and content.
            RestartableContentKt.cardLayout(FillPaddingModifiers.fillWidthFraction(modifier2, 1.0f), StashTokens.topStart, RestartableContentKt.rememberStable(1061153471, new StackContent(totalFrames, currentPage, cardSwipeHaptic, onPageChanged, transitionStart, transitionEnd, content), $composer), $composer, 3120, 4);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeOrNull = $composer.endRestartGroup();
        if (scopeOrNull != null) {
            // The restart block stores the resolved transitionStart and transitionEnd rather than
            // the raw arguments, together with the original $changed and $default.
            scopeOrNull.block = new AnimatedCardStackUpdate(currentPage, totalFrames, onPageChanged, modifier2, transitionStart, transitionEnd, content, $changed, $default);
        }
    }

    /**
     * Fires the Swipe haptic only when the page actually moves, but calls onPageChanged every
     * time. Example: current 2 and new 3 give a haptic and onPageChanged(3); current 2 and new 2
     * give no haptic yet still onPageChanged(2).
     */
    public static final void updatePageIndex(int currentPage, int newPage, Function1 onPageChanged, HapticFeedback cardSwipeHaptic) {
        if (newPage != currentPage) {
            HapticFeedback.perform(cardSwipeHaptic, StashStates.Swipe);
        }
        onPageChanged.invoke(newPage);
    }

    /**
     * Draws totalFrames CardItems inside one top-start box, back to front, with only the front
     * card selected; $default bit 2 omits modifier and bit 4 omits totalFrames, which then becomes
     * 3.
     */
    public static final void PageIndicator(final String leadingText, Modifier modifier, int totalFrames, Composer $composer, final int $changed, final int $default) {
        leadingText.getClass();
        $composer.startRestartGroup(229504870);
        int flags;
        if (($changed & 6) == 0) {
            flags = $changed | ($composer.changed(leadingText) ? 4 : 2);
        } else {
            flags = $changed;
        }
        int modifierDefault = $default & 2;
        // When not defaulted, modifier's slot is set from the composer's answer without first
        // consulting the caller's bits in $changed; totalFrames below is handled the same way.
        if (modifierDefault != 0) {
            flags |= 48;
        } else {
            flags |= $composer.changed(modifier) ? 32 : 16;
        }
        int countDefault = $default & 4;
        if (countDefault != 0) {
            flags |= 384;
        } else {
            flags |= $composer.changed(totalFrames) ? 256 : 128;
        }
        Modifier modifier2;
        if ($composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            if (modifierDefault != 0) {
                modifier2 = Fill.DEFAULT;
            } else {
                modifier2 = modifier;
            }
            if (countDefault != 0) {
                // Default of three cards; with zero or a negative count the loop below runs no
                // times and the box stays empty.
                totalFrames = 3;
            }
            // The box is padded 294 by 488, 18 more on each axis than CardItem's own 276 by 470
            // padding.
            Modifier modifier3 = FillPaddingModifiers.paddingSymmetric(modifier2, 294f, 488f);
            BoxPolicy boxPolicy = Helpers.lookupSpec(StashTokens.topStart, false);
            int compositeKey = Long.hashCode($composer.compositeKeyHash);
            CompositionContext compositionContext = $composer.getCompositionContext();
            Modifier materialized = ModifierExt.materialize($composer, modifier3);
            NodeFactory.companion.getClass();
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(NodeConstructors.DEFAULT);
            } else {
                $composer.useNode();
            }
            CoroutineIntrinsics.set(StashTokens.setMeasurePolicy, $composer, boxPolicy);
            CoroutineIntrinsics.set(StashTokens.setLocalMap, $composer, compositionContext);
            Integer valueOf = compositeKey;
            CoroutineIntrinsics.set(StashTokens.setCompositeKeyHash, $composer, valueOf);
            CoroutineIntrinsics.endUpdate($composer);
            CoroutineIntrinsics.set(StashTokens.setModifier, $composer, materialized);
            // The number of cards can change between passes, so the loop's output sits in its own
            // replaceable group.
            $composer.startReplaceableGroup(-746661072);
            // Cards are drawn back to front, each shifted 6 units further than the one above it.
            for (int index = totalFrames - 1; -1 < index; index--) {
                // Only index 0, which is drawn last, is selected and therefore shows the letter
                // label.
                boolean isFirst = index == 0;
                // Example with totalFrames 3: cards are drawn for index 2, 1 and 0 with offsets
                // 12, 6 and 0, each passed to padValues for both arguments.
                float offset = index * 6;
                // Only the leadingText bits (flags & 14) are forwarded, into CardItem's first
                // slot; the modifier and selected slots get no bits, so CardItem asks the composer
                // about them.
                CardItem(leadingText, WidgetsKt.padValues(offset, offset), isFirst, $composer, flags & 14, 0);
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
            // On the skip path the caller's modifier is kept for the restart block, and
            // totalFrames also keeps the caller's value.
            modifier2 = modifier;
        }
        ScopeUpdate scopeOrNull = $composer.endRestartGroup();
        if (scopeOrNull != null) {
            scopeOrNull.block = new PageIndicatorUpdate(leadingText, modifier2, totalFrames, $changed, $default, 1);
        }
    }

    /**
     * Draws a box sized by fillHeight with minHeight whose onDraw block is a LabelOffsetLambda
     * built from a hash of text and the colour; $default bit 4 omits modifier and bit 8 omits
     * minHeight, which then becomes 128.
     */
    public static final void ColoredLabel(final String text, final long color, Modifier modifier, float minHeight, Composer $composer, final int $changed, final int $default) {
        // text must be non-null; the check runs before the group opens.
        text.getClass();
        $composer.startRestartGroup(-953173640);
        int flags;
        if (($changed & 6) == 0) {
            flags = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        if (($changed & 48 /* 0x30 */) == 0) {
            flags |= $composer.changed(color) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            flags |= 384;
            modifier2 = modifier;
        } else if (($changed & 384) == 0) {
            modifier2 = modifier;
            flags |= $composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int heightDefault = $default & 8;
        if (heightDefault != 0) {
            flags |= 3072;
        } else if (($changed & 3072) == 0) {
            flags |= $composer.changed(minHeight) ? 2048 : 1024;
        }
        if ($composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            if (modifierDefault != 0) {
                modifier2 = Fill.DEFAULT;
            }
            if (heightDefault != 0) {
                // 128 applies only when bit 8 of $default is set; CardItem passes 120 without that
                // bit.
                minHeight = 128f;
            }
            // Slot 0 holding 4 means text changed, which forces the hash below to be recomputed.
            boolean idChanged = (flags & 14) == 4;
            Object it = $composer.rememberedValue();
            Empty empty = SharedDefaults.shared;
            if (idChanged || it == empty) {
                // Simple string hash seeded with 7, remembered per text.
                int hash = 7;
                for (int index = 0; index < text.length(); index++) {
                    // Example: "AB" gives 7*31+65 = 282, then 282*31+66 = 8808; long text wraps
                    // around on int overflow without error, and empty text keeps 7.
                    hash = hash * 31 + text.charAt(index);
                }
                it = hash;
                $composer.updateRememberedValue(it);
            }
            // The remembered value comes back as an Object holding the boxed hash and is read
            // through Number.
            int it2 = ((Number) it).intValue();
            Modifier modifier3 = FillPaddingModifiers.fillHeight(modifier2, minHeight);
            // Slot 1 equal to 32 means the colour changed.
            boolean colorChanged = (flags & 112 /* 0x70 */) == 32;
            // The non-short-circuit | makes changed(it2) run on every pass even when the colour
            // already changed; the lambda is rebuilt when the hash or the colour differs or
            // nothing is remembered yet.
            boolean changedAny = $composer.changed(it2) | colorChanged;
            Object it3 = $composer.rememberedValue();
            if (changedAny || it3 == empty) {
                it3 = new LabelOffsetLambda(it2, color);
                $composer.updateRememberedValue(it3);
            }
            // The box gets only the modifier carrying the onDraw lambda and no child content.
            Helpers.box(ChipGroup.onDraw(modifier3, (Function1) it3), $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeOrNull = $composer.endRestartGroup();
        if (scopeOrNull != null) {
            // The restart block keeps text, colour, the resolved modifier and minHeight with the
            // original bits.
            scopeOrNull.block = new TextStyleContent(text, color, modifier2, minHeight, $changed, $default);
        }
    }

    /**
     * Draws the upper-cased word Chosen in a bordered, padded box on the surface colour. Only the
     * modifier is tracked, and only through the caller's $changed bits: mask 3 must equal 2 to
     * allow skipping, so a caller passing 0 always gets the body run.
     */
    public static final void ChosenLabel(Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(619671036);
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            StashSpacing spacingDefault = (StashSpacing) $composer.consume(LocalStashTheme.colors);
            long surface = spacingDefault.surface;
            RectShape rectangleShape = ChipGroup.RectangleShape;
            // Background first, then a 1.5 border in the outline colour, both on a rectangle, then
            // paddingEdgesWithMask with 12 and 4 inside the border.
            Modifier modifier2 = LayoutKt.paddingEdgesWithMask(BorderKt.border(BackgroundKt.background(modifier, surface, rectangleShape), 1.5f, spacingDefault.outline, rectangleShape), 12.0f, 4.0f);
            BoxPolicy boxPolicy = Helpers.lookupSpec(StashTokens.center, false);
            int compositeKey = Long.hashCode($composer.compositeKeyHash);
            CompositionContext compositionContext = $composer.getCompositionContext();
            Modifier materialized = ModifierExt.materialize($composer, modifier2);
            NodeFactory.companion.getClass();
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(NodeConstructors.DEFAULT);
            } else {
                $composer.useNode();
            }
            CoroutineIntrinsics.set(StashTokens.setMeasurePolicy, $composer, boxPolicy);
            CoroutineIntrinsics.set(StashTokens.setLocalMap, $composer, compositionContext);
            Integer valueOf = compositeKey;
            CoroutineIntrinsics.set(StashTokens.setCompositeKeyHash, $composer, valueOf);
            CoroutineIntrinsics.endUpdate($composer);
            CoroutineIntrinsics.set(StashTokens.setModifier, $composer, materialized);
            // Locale.ROOT keeps the upper-casing independent of the device locale, giving CHOSEN
            // everywhere.
            String upperCase = "Chosen".toUpperCase(Locale.ROOT);
            upperCase.getClass();
            TextStyleBuilder style = ((StonewardTypography) $composer.consume(LocalStashTheme.LocalTypography)).caption;
            // The caption style is overridden with the theme text colour, 15sp size, normal font
            // style and 0.8em letter spacing; the final bitmask is passed to
            // TextStyleBuilder.build as it stands.
            long fontSize = DpKt.sp(15);
            FontStyle fontStyle = FontStyle.Normal;
            long letterSpacing = DpKt.em(0.8);
            Text.render(upperCase, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleBuilder.build(style, spacingDefault.text, fontSize, fontStyle, null, null, letterSpacing, null, 0L, null, 16777080), $composer, 0, 0, 131070);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeOrNull = $composer.endRestartGroup();
        if (scopeOrNull != null) {
            // The modifier stored is the caller's own, since this method never substitutes a
            // default.
            scopeOrNull.block = new ChosenLabelUpdate(modifier, $changed, 4);
        }
    }

    /**
     * Animates a column of letter cards in sequence: one remembered animatable drives every card,
     * and each step reads its own window of that value to get a progress, an eased value and a
     * scale that feed a remembered graphics-layer transform. Two remembered lambdas are registered
     * through rememberCachedValue, one built from the animatable, the total duration and
     * onProgressChanged, the other from targetValue and the haptic feedback.
     */
    public static final void AnimatedStepList(int targetValue, int $changed, Callback3 onProgressChanged, Composer $composer, Modifier modifier, String leadingText) {
        // Both checked arguments must be non-null; the checks run before the group opens.
        leadingText.getClass();
        onProgressChanged.getClass();
        $composer.startRestartGroup(2038777787);
        // leadingText fills slot 0 and targetValue slot 1, both always asked of the composer; 3072
        // fills slot 3 with both bits without asking.
        int flags = $changed | ($composer.changed(leadingText) ? 4 : 2) | ($composer.changed(targetValue) ? 32 : 16) | 3072;
        Modifier modifier2;
        // Mask 1171 keeps bit 0 and the unchanged bits of slots 0 to 3; equality with 1170 allows
        // a skip.
        if ($composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            Object it = $composer.rememberedValue();
            Empty empty = SharedDefaults.shared;
            // The animatable is created only when nothing is remembered yet and is not re-keyed,
            // so a new targetValue keeps using the same animation state.
            if (it == empty) {
                it = RestartableContentKt.animatable();
                $composer.updateRememberedValue(it);
            }
            AnimationState animationState = (AnimationState) it;
            Provider current = LocalDensity.current;
            // Density converts 290 and 6 to pixels; both values feed every card's transform.
            float dpToPx = ((Density) $composer.consume(current)).dpToPx(290f);
            float dpToPx2 = ((Density) $composer.consume(current)).dpToPx(6f);
            // stepCount starts as the highest step index, and totalDuration is the last step's
            // start plus 420. Example: targetValue 3 gives stepCount 2 and totalDuration 2*110+420
            // = 640.
            int stepCount = targetValue - 1;
            int totalDuration = stepCount * 110 + 420;
            HapticFeedback hapticFeedback = (HapticFeedback) $composer.consume(LocalHaptics.FEEDBACK);
            Integer numValueOf = targetValue;
            // The StepHost is rebuilt when the animatable instance or totalDuration changes, or
            // when nothing is remembered yet.
            boolean changedAny = $composer.changedInstance(animationState) | $composer.changed(totalDuration);
            Object it3 = $composer.rememberedValue();
            if (changedAny || it3 == empty) {
                it3 = new StepHost(animationState, totalDuration, onProgressChanged, null);
                $composer.updateRememberedValue(it3);
            }
            Function2 function2 = (Function2) it3;
            int letterFlags = flags & 14;
            // Registered through WidgetsKt.rememberCachedValue together with leadingText and
            // targetValue.
            WidgetsKt.rememberCachedValue(leadingText, numValueOf, function2, $composer);
            Integer numValueOf2 = targetValue;
            // (flags & 112) == 32 is targetValue's changed state; the StepLabel is rebuilt when it
            // or the haptic instance changes.
            boolean changedAny2 = (flags & 112) == 32 | $composer.changedInstance(hapticFeedback);
            Object it5 = $composer.rememberedValue();
            if (changedAny2 || it5 == empty) {
                it5 = new StepLabel(targetValue, hapticFeedback, null);
                $composer.updateRememberedValue(it5);
            }
            WidgetsKt.rememberCachedValue(leadingText, numValueOf2, (Function2) it5, $composer);
            Fill fill = Fill.DEFAULT;
            // The card column is built from Fill.DEFAULT rather than the modifier argument: full
            // width with vertical padding 488 and a top-start box policy.
            Modifier modifier4 = FillPaddingModifiers.paddingVerticalOrNaN(FillPaddingModifiers.fillWidthFraction(fill, 1.0f), 488f);
            BoxPolicy boxPolicy = Helpers.lookupSpec(StashTokens.topStart, false);
            int compositeKey = Long.hashCode($composer.compositeKeyHash);
            CompositionContext compositionContext = $composer.getCompositionContext();
            Modifier materialized = ModifierExt.materialize($composer, modifier4);
            NodeFactory.companion.getClass();
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(NodeConstructors.DEFAULT);
            } else {
                $composer.useNode();
            }
            CoroutineIntrinsics.set(StashTokens.setMeasurePolicy, $composer, boxPolicy);
            CoroutineIntrinsics.set(StashTokens.setLocalMap, $composer, compositionContext);
            Integer valueOf = compositeKey;
            CoroutineIntrinsics.set(StashTokens.setCompositeKeyHash, $composer, valueOf);
            CoroutineIntrinsics.endUpdate($composer);
            CoroutineIntrinsics.set(StashTokens.setModifier, $composer, materialized);
            // The card count follows targetValue, so the loop's output sits in its own replaceable
            // group.
            $composer.startReplaceableGroup(-1053391923);
            int currentStep;
            // Each step starts 110 units after the previous one and animates over 420 units.
            for (; -1 < stepCount; stepCount = currentStep - 1) {
                // Example with the animated value at 300: step 0 gets 300/420 = 0.71, step 1 gets
                // (300-110)/420 = 0.45 and step 2 gets (300-220)/420 = 0.19; a value before a
                // step's start clamps to 0 and one past its end to 1.
                float progress2 = Errors.clamp((((Number) animationState.getValue()).floatValue() - stepCount * 110) / 420f, 0f, 1f);
                // STANDARD_EASING reshapes the linear progress before it is used for the scale and
                // the transform.
                float eased = MotionDefaults.STANDARD_EASING.transform(progress2);
                // Scale is 1 + 0.04*sin(pi*eased): 1 at eased 0 and 1 and a peak of 1.04 at eased
                // 0.5, so each card grows briefly and returns to full size.
                float scale = (float) Math.sin(eased * 3.141592653589793) * 0.04f + 1f;
                // Step 0 is drawn last and is the only selected card; with targetValue 0 or less
                // stepCount starts below 0 and no card is drawn.
                boolean isFirst = stepCount == 0;
                // Each changed call is joined with the non-short-circuit |, so all five inputs are
                // checked on every pass, and the transform is rebuilt if any of them differs.
                boolean transformChanged = $composer.changed(stepCount) | $composer.changed(dpToPx2) | $composer.changed(dpToPx) | $composer.changed(eased) | $composer.changed(scale);
                Object it6 = $composer.rememberedValue();
                if (!transformChanged && it6 != empty) {
                    // currentStep is set on both branches because the loop update derives the next
                    // index from it; stepCount 2 runs 2, 1, 0 and stops after 0.
                    currentStep = stepCount;
                } else {
                    GraphicsLayerTransform transform = new GraphicsLayerTransform(dpToPx2, dpToPx, eased, scale, currentStep = stepCount);
                    $composer.updateRememberedValue(transform);
                    it6 = transform;
                }
                // Each card is built on Fill.DEFAULT with its own graphicsLayer transform and
                // forwards only leadingText's slot bits.
                CardItem(leadingText, ChipGroup.graphicsLayer(fill, (Function1) it6), isFirst, $composer, letterFlags, 0);
            }
            $composer.endGroup(false);
            $composer.endGroup(true);
            // The restart block receives Fill.DEFAULT after the body runs and the caller's
            // modifier after a skip.
            modifier2 = fill;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate scopeOrNull = $composer.endRestartGroup();
        if (scopeOrNull != null) {
            scopeOrNull.block = new StepListUpdate(leadingText, targetValue, onProgressChanged, modifier2, $changed);
        }
    }

    /**
     * Draws a full-width box padded horizontally by TileSize under a vertical gradient from the
     * theme tint, then delegates its content to SheetUi.renderSheetContentLabels. Only painter
     * (slot 0), filled (slot 3) and onCheckedChange (slot 4) are asked of the composer; subtitle
     * and isVisited rely on the caller's $changed bits.
     */
    public static final void GradientCard(Painter painter, final String subtitle, final boolean isVisited, final boolean filled, Callback3 onCheckedChange, Composer $composer, final int $changed) {
        $composer.startRestartGroup(1546435584);
        int flags = $changed | ($composer.changed(painter) ? 4 : 2) | ($composer.changed(filled) ? 2048 : 1024) | ($composer.changedInstance(onCheckedChange) ? 16384 : 8192);
        // Mask 9363 keeps bit 0 and the unchanged bits of slots 0 to 4; equality with 9362 allows
        // a skip.
        if ($composer.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            Color[] elements = new Color[2];
            long tint = ((StashSpacing) $composer.consume(LocalStashTheme.colors)).tint;
            // The two gradient stops are the tint at 0.92 alpha and the same tint at zero alpha.
            long background4 = Color.withAlpha(tint, 0.92f);
            elements[0] = new Color(background4);
            long background5 = Color.withAlpha(tint, 0.0f);
            elements[1] = new Color(background5);
            List colors = LayoutKt.asList(elements);
            // When isVisited is false the stop list is reversed, so the transparent stop comes
            // first and the opaque tint second; when true the opaque tint comes first.
            Modifier modifier2 = BackgroundKt.backgroundBrush(FillPaddingModifiers.paddingHorizontal(FillPaddingModifiers.fillWidthDefault, TileSize), Empty.verticalGradient(!isVisited ? Collections2.reversedList(colors) : colors, 0f, 0f, 14));
            BoxPolicy boxPolicy = Helpers.lookupSpec(StashTokens.topStart, false);
            int compositeKey = Long.hashCode($composer.compositeKeyHash);
            CompositionContext compositionContext = $composer.getCompositionContext();
            Modifier materialized = ModifierExt.materialize($composer, modifier2);
            NodeFactory.companion.getClass();
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(NodeConstructors.DEFAULT);
            } else {
                $composer.useNode();
            }
            CoroutineIntrinsics.set(StashTokens.setMeasurePolicy, $composer, boxPolicy);
            CoroutineIntrinsics.set(StashTokens.setLocalMap, $composer, compositionContext);
            Integer valueOf = compositeKey;
            CoroutineIntrinsics.set(StashTokens.setCompositeKeyHash, $composer, valueOf);
            CoroutineIntrinsics.endUpdate($composer);
            CoroutineIntrinsics.set(StashTokens.setModifier, $composer, materialized);
            // The flags passed on keep slots 0, 1 and 3 in place (126 and 7168) and move
            // onCheckedChange's slot 4 bits down six places into slot 2 (flags >> 6 & 896),
            // leaving isVisited's bits out. Example: a changed onCheckedChange contributes 16384,
            // which becomes 256.
            SheetUi.renderSheetContentLabels(flags & 7168 | (flags & 126 | flags >> 6 & 896), onCheckedChange, $composer, painter, null, subtitle, filled);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeOrNull = $composer.endRestartGroup();
        if (scopeOrNull != null) {
            // CardStateFactory stores every argument as passed, since none has a default here.
            scopeOrNull.block = new CardStateFactory(painter, subtitle, isVisited, filled, onCheckedChange, $changed);
        }
    }

    /**
     * Forwards a card to CardLayout with the theme's surface and panel colours: content becomes
     * the name text, targetValue the title text, totalValue a ContentLayout in trailingActionSlot
     * (drawn as CardLayout's body) and extraValue a SpacingContent in the art area, while
     * contentFn supplies per-slot modifiers. All seven parameters are tracked and none has a
     * default.
     */
    public static final void CardSection(String content, final String targetValue, String extraValue, String totalValue, Modifier modifier, boolean selected, ContentFunction contentFn, Composer $composer, final int $changed) {
        // All four strings must be non-null; the checks run before the group opens.
        content.getClass();
        targetValue.getClass();
        extraValue.getClass();
        totalValue.getClass();
        $composer.startRestartGroup(-1544644575);
        int flags;
        if (($changed & 6) == 0) {
            flags = ($composer.changed(content) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        if (($changed & 48) == 0) {
            flags |= $composer.changed(targetValue) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            flags |= $composer.changed(extraValue) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            flags |= $composer.changed(totalValue) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            flags |= $composer.changed(modifier) ? 16384 : 8192;
        }
        if (($changed & 196608 /* 0x30000 */) == 0) {
            flags |= $composer.changed(selected) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            flags |= $composer.changedInstance(contentFn) ? 1048576 : 524288;
        }
        if ($composer.shouldExecute(flags & 1, (599187 & flags) != 599186)) {
            // There are no defaults to resolve, so this start and end pair only brackets the
            // forced case that skips to the group end.
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getSkipping()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            StashSpacing spacingDefault = (StashSpacing) $composer.consume(LocalStashTheme.colors);
            // $changed forwards content, targetValue, modifier and selected in the same slots and
            // fills the trailing slot with both bits (805306368); $changed1 moves contentFn's slot
            // 6 bits (19 to 21) down to item's slot 0 and fills animationAmplitude with 48.
            // $default 448 sets 64, 128 and 256, so subtitle, imageSlot and leadingActionSlot take
            // their null defaults, and the colour slots get no bits, so CardLayout asks about
            // them.
            CardLayout(content, targetValue, spacingDefault.surface, spacingDefault.panel, modifier, selected, null, null, null, RestartableContentKt.rememberStable(1980507433, new ContentLayout(totalValue, 7, (byte) 0), $composer), contentFn,
                    RestartableContentKt.rememberStable(-1715459078, new SpacingContent(extraValue, spacingDefault, 1), $composer), $composer,
                    flags & 14 | 805306368 | flags & 112 | 57344 & flags | 458752 & flags, flags >> 18 & 14 | 48, 448);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeOrNull = $composer.endRestartGroup();
        if (scopeOrNull != null) {
            scopeOrNull.block = new CardSectionFactory(content, targetValue, extraValue, totalValue, modifier, selected, contentFn, $changed, 2);
        }
    }

    /**
     * Turns between front and back content: isFlipped drives a float animation between 0 and 180,
     * the outer box's graphics layer follows that value, and front is drawn while the angle is at
     * most 90 and back afterwards inside its own graphics-layer box. A remembered mutable state
     * seeded from isFlipped and the haptic feedback go to a FlipHost callback.
     */
    public static final void FlipCard(final int $changed, final RestartableContent front, final RestartableContent back, Composer $composer, Modifier modifier, boolean isFlipped) {
        $composer.startRestartGroup(1444932845);
        // 6 fills the callee's slot 0 with both bits, the same pattern used for arguments filled
        // without comparison; front and back are both invoked with it.
        Integer slotFlags = 6;
        // isFlipped is slot 0 and 48 fills slot 1; front, back and modifier get only the caller's
        // bits, and mask 1171 covers bit 0 and slots 0 to 3.
        int flags = (($changed & 6) == 0 ? $changed | ($composer.changed(isFlipped) ? 4 : 2) : $changed) | 48;
        Modifier modifier2;
        if ($composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            // The target is 180 when flipped and 0 otherwise, animated over keyframeSpec(620, 0,
            // null, 6) with the label turn.
            AnimatedState turn = AnimationKt.animateFloatAsState(isFlipped ? 180.0f : 0.0f, RowScope.keyframeSpec(620, 0, null, 6), "turn", $composer, 3120, 20);
            HapticFeedback cardSwipeHaptic = (HapticFeedback) $composer.consume(LocalHaptics.FEEDBACK);
            Object it = $composer.rememberedValue();
            Empty empty = SharedDefaults.shared;
            if (it == empty) {
                // Seeded from isFlipped only when nothing is remembered yet; later passes reuse
                // the same state object, which FlipHost receives.
                it = SharedHelpersKt.newMutableState(isFlipped);
                $composer.updateRememberedValue(it);
            }
            MutableState isVisible = (MutableState) it;
            Boolean boolValueOf = isFlipped;
            // FlipHost is rebuilt when isFlipped changed (slot 0 equal to 4) or the haptic
            // instance changed, then passed to rememberCallback together with isFlipped.
            boolean changedAny = (flags & 14) == 4 | $composer.changedInstance(cardSwipeHaptic);
            Object it3 = $composer.rememberedValue();
            if (changedAny || it3 == empty) {
                it3 = new FlipHost(isFlipped, cardSwipeHaptic, isVisible, null);
                $composer.updateRememberedValue(it3);
            }
            WidgetsKt.rememberCallback((Function2) it3, $composer, boolValueOf);
            boolean changedAny2 = $composer.changed(turn);
            Object it5 = $composer.rememberedValue();
            if (changedAny2 || it5 == empty) {
                // DisposableEffect of kind 4 wraps the animated state as the outer box's
                // graphics-layer block and is rebuilt only when the state object itself changes.
                it5 = new DisposableEffect(turn, 4);
                $composer.updateRememberedValue(it5);
            }
            Function1 function1 = (Function1) it5;
            Fill fill = Fill.DEFAULT;
            Modifier modifier3 = ChipGroup.graphicsLayer(fill, function1);
            BoxAlignment center = StashTokens.center;
            BoxPolicy boxPolicy = Helpers.lookupSpec(center, false);
            int compositeKey = Long.hashCode($composer.compositeKeyHash);
            CompositionContext compositionContext = $composer.getCompositionContext();
            Modifier materialized = ModifierExt.materialize($composer, modifier3);
            NodeFactory.companion.getClass();
            $composer.startNode();
            boolean inserting = $composer.inserting;
            JvmType constructor = NodeConstructors.DEFAULT;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeNodeProperty setMeasurePolicy = StashTokens.setMeasurePolicy;
            CoroutineIntrinsics.set(setMeasurePolicy, $composer, boxPolicy);
            ComposeNodeProperty setLocalMap = StashTokens.setLocalMap;
            CoroutineIntrinsics.set(setLocalMap, $composer, compositionContext);
            Integer valueOf = compositeKey;
            ComposeNodeProperty setKeyHash = StashTokens.setCompositeKeyHash;
            CoroutineIntrinsics.set(setKeyHash, $composer, valueOf);
            CoroutineIntrinsics.endUpdate($composer);
            ComposeNodeProperty setModifier = StashTokens.setModifier;
            CoroutineIntrinsics.set(setModifier, $composer, materialized);
            // The front is shown for the first half of the turn, the back for the rest.
            if (((Number) turn.getValue()).floatValue() <= 90.0f) {
                // Example: at exactly 90 the front is still shown, while at 90.5 the back is.
                $composer.startReplaceableGroup(-1655486246);
                front.invoke($composer, slotFlags);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(-1655485639);
                Object it6 = $composer.rememberedValue();
                if (it6 == empty) {
                    // The back is wrapped in a box whose graphics layer uses a ColumnDescriptor of
                    // kind 10, remembered once.
                    it6 = new ColumnDescriptor(10);
                    $composer.updateRememberedValue(it6);
                }
                Modifier modifier6 = ChipGroup.graphicsLayer(fill, (Function1) it6);
                BoxPolicy boxPolicy2 = Helpers.lookupSpec(center, false);
                int compositeKey2 = Long.hashCode($composer.compositeKeyHash);
                CompositionContext compositionContext2 = $composer.getCompositionContext();
                Modifier materialized2 = ModifierExt.materialize($composer, modifier6);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                CoroutineIntrinsics.set(setMeasurePolicy, $composer, boxPolicy2);
                CoroutineIntrinsics.set(setLocalMap, $composer, compositionContext2);
                NodeUpdates.applyCompositeKeyHash(compositeKey2, $composer, setKeyHash, $composer);
                CoroutineIntrinsics.set(setModifier, $composer, materialized2);
                back.invoke($composer, slotFlags);
                // Closes the back's box node and then the else-branch group; the front branch only
                // closes its group.
                $composer.endGroup(true);
                $composer.endGroup(false);
            }
            // Closes the outer graphics-layer box.
            $composer.endGroup(true);
            // The restart block receives Fill.DEFAULT after the body runs and the caller's
            // modifier after a skip.
            modifier2 = fill;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate scopeOrNull = $composer.endRestartGroup();
        if (scopeOrNull != null) {
            scopeOrNull.block = new FlipCardFactory(isFlipped, modifier2, front, back, $changed);
        }
    }

    /**
     * General card: an outer padded, shadowed column holds a stripe box with the optional subtitle
     * slot, an inner column (title row with maxLines, art area with animationAmplitude, name area
     * with text, then body or footer) and finally the optional imageSlot. Twelve parameters need
     * two flag words: slots 0 to 9 live in $changed, and item and animationAmplitude in $changed1.
     * $default bits 16 to 1024 mark modifier, value, subtitle, imageSlot, leadingActionSlot,
     * trailingActionSlot and item as omitted.
     */
    public static final void CardLayout(final String text, final String maxLines, long color, long contentDescription, Modifier modifier, boolean value, Function2 subtitle, Function2 imageSlot, Function2 leadingActionSlot, Function2 trailingActionSlot,
            ContentFunction item, RestartableContent animationAmplitude, Composer $composer, final int $changed, final int $changed1, final int $default) {
        // text and maxLines must be non-null; subtitle, imageSlot, leadingActionSlot and
        // trailingActionSlot may be null, and their regions are then left out.
        text.getClass();
        maxLines.getClass();
        $composer.startRestartGroup(1461964385);
        int flags0;
        // Slots 0 to 9 of flags0 follow the parameter order from text to trailingActionSlot.
        if (($changed & 6) == 0) {
            flags0 = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            flags0 = $changed;
        }
        if (($changed & 48) == 0) {
            flags0 |= $composer.changed(maxLines) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            flags0 |= $composer.changed(color) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            flags0 |= $composer.changed(contentDescription) ? 2048 : 1024;
        }
        // From here on, an omitted parameter's slot is filled with both bits instead of asking the
        // composer.
        int modifierDefault = $default & 16;
        if (modifierDefault != 0) {
            flags0 |= 24576;
        } else if (($changed & 24576) == 0) {
            flags0 |= $composer.changed(modifier) ? 16384 : 8192;
        }
        int valueDefault = $default & 32;
        if (valueDefault != 0) {
            flags0 |= 196608 /* 0x30000 */;
        } else if (($changed & 196608 /* 0x30000 */) == 0) {
            flags0 |= $composer.changed(value) ? 131072 : 65536;
        }
        int subtitleDefault = $default & 64;
        Function2 subtitle2;
        if (subtitleDefault != 0) {
            flags0 |= 1572864 /* 0x180000 */;
            subtitle2 = subtitle;
        } else {
            subtitle2 = subtitle;
            if (($changed & 1572864) == 0) {
                flags0 |= $composer.changedInstance(subtitle) ? 1048576 : 524288;
            }
        }
        int imageDefault = $default & 128;
        Function2 imageSlot2;
        if (imageDefault != 0) {
            flags0 |= 12582912;
            imageSlot2 = imageSlot;
        } else {
            imageSlot2 = imageSlot;
            if (($changed & 12582912) == 0) {
                flags0 |= $composer.changedInstance(imageSlot) ? 8388608 : 4194304;
            }
        }
        int leadingDefault = $default & 256;
        if (leadingDefault != 0) {
            flags0 |= 100663296;
        } else if (($changed & 100663296) == 0) {
            flags0 |= $composer.changedInstance(leadingActionSlot) ? 67108864 : 33554432;
        }
        int trailingDefault = $default & 512;
        if (trailingDefault != 0) {
            flags0 |= 805306368;
        } else if (($changed & 805306368) == 0) {
            flags0 |= $composer.changedInstance(trailingActionSlot) ? 536870912 : 268435456;
        }
        int flags1;
        if (($changed1 & 6) == 0) {
            // item's slot is asked of the composer only when bit 1024 of $default is clear; a
            // defaulted item gets 2.
            flags1 = $changed1 | (($default & 1024) == 0 && $composer.changedInstance(item) ? 4 : 2);
        } else {
            flags1 = $changed1;
        }
        if (($changed1 & 48) == 0) {
            flags1 |= $composer.changedInstance(animationAmplitude) ? 32 : 16;
        }
        Function2 footer;
        ContentFunction slotModifier;
        Modifier modifier2;
        Function2 body;
        // 306783379 keeps bit 0 and the unchanged bits of all ten slots of flags0, and 19 does the
        // same for the two slots of flags1; the body runs if either word shows a change or bit 0
        // is set.
        if ($composer.shouldExecute(flags0 & 1, (flags0 & 306783379) != 306783378 || (flags1 & 19) != 18)) {
            $composer.startDefaults();
            Fill fill = Fill.DEFAULT;
            // Forced run while the composer is not skipping: defaults are skipped and the raw
            // arguments are used, with leadingActionSlot as footer and trailingActionSlot as body.
            if (($changed & 1) != 0 && !$composer.getSkipping()) {
                $composer.skipToGroupEnd();
                if (($default & 1024) != 0) {
                    // A defaulted item has its slot bits cleared, so the per-slot item calls below
                    // carry no change bits for it and compare it themselves.
                    flags1 &= ~14;
                }
                modifier2 = modifier;
                footer = leadingActionSlot;
                body = trailingActionSlot;
                slotModifier = item;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = fill;
                } else {
                    modifier2 = modifier;
                }
                if (valueDefault != 0) {
                    // value, which drives the shadow, defaults to true.
                    value = true;
                }
                // body starts null and takes trailingActionSlot only when that slot was not
                // omitted; footer takes leadingActionSlot in the same way.
                body = null;
                if (subtitleDefault != 0) {
                    subtitle2 = null;
                }
                if (imageDefault != 0) {
                    imageSlot2 = null;
                }
                footer = leadingDefault != 0 ? null : leadingActionSlot;
                if (trailingDefault == 0) {
                    body = trailingActionSlot;
                }
                if (($default & 1024) != 0) {
                    // The default item is a SlotModifiers of kind 18 created on this path;
                    // clearing its slot bits stops the 2 set earlier from reporting it as
                    // unchanged.
                    slotModifier = new SlotModifiers(18);
                    flags1 &= ~14;
                } else {
                    slotModifier = item;
                }
            }
            $composer.endDefaults();
            StashSpacing spacingDefault = (StashSpacing) $composer.consume(LocalStashTheme.colors);
            // Same outer chain as CardItem: an optional ScaleFactor unless scale is exactly 1,
            // padding 276 by 470, applyShadow driven by value, background on a 7dp shape and 6 of
            // outer padding.
            float scale = ((Number) $composer.consume(LocalCornerRadius)).floatValue();
            modifier2.getClass();
            Modifier cardModifier = LayoutKt.padding(BackgroundKt.background(applyShadow(FillPaddingModifiers.paddingSymmetric(scale == 1f ? modifier2 : SceneTableSupport.scaleFactor(modifier2, new ScaleFactor(scale)), 276f, 470f), value,
                    $composer), spacingDefault.background, ChipDefaults.ofDp(7f)), 6f);
            VerticalArrangement top = ModifierExt.top;
            HorizontalAlignment start = StashTokens.start;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, $composer, 0);
            int compositeKey = Long.hashCode($composer.compositeKeyHash);
            CompositionContext compositionContext = $composer.getCompositionContext();
            Modifier materialized = ModifierExt.materialize($composer, cardModifier);
            NodeFactory.companion.getClass();
            $composer.startNode();
            boolean inserting = $composer.inserting;
            JvmType constructor = NodeConstructors.DEFAULT;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeNodeProperty setMeasurePolicy = StashTokens.setMeasurePolicy;
            CoroutineIntrinsics.set(setMeasurePolicy, $composer, columnPolicy);
            ComposeNodeProperty setLocalMap = StashTokens.setLocalMap;
            CoroutineIntrinsics.set(setLocalMap, $composer, compositionContext);
            Integer valueOf = compositeKey;
            ComposeNodeProperty setKeyHash = StashTokens.setCompositeKeyHash;
            CoroutineIntrinsics.set(setKeyHash, $composer, valueOf);
            CoroutineIntrinsics.endUpdate($composer);
            ComposeNodeProperty setModifier = StashTokens.setModifier;
            CoroutineIntrinsics.set(setModifier, $composer, materialized);
            FillModifier fillWidthFull = FillPaddingModifiers.fillWidthFull;
            // The long passed as contentDescription colours the stripe's background, and color is
            // drawn behind it with a DrawAction of kind 8, the same pattern CardItem uses with
            // panel and surface.
            Modifier stripe = BackgroundKt.background(ChipGroup.clip(fillWidthFull, ChipDefaults.ofDp(3f)), contentDescription, ChipGroup.RectangleShape);
            stripe.getClass();
            Modifier stripe2 = ChipGroup.drawBehind(stripe, new DrawAction(8, color));
            // Center alignment is shared by the stripe box, the art content box and the footer
            // box.
            BoxAlignment center = StashTokens.center;
            BoxPolicy stripePolicy = Helpers.lookupSpec(center, false);
            int compositeKey2 = Long.hashCode($composer.compositeKeyHash);
            CompositionContext compositionContext2 = $composer.getCompositionContext();
            Modifier materialized2 = ModifierExt.materialize($composer, stripe2);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            CoroutineIntrinsics.set(setMeasurePolicy, $composer, stripePolicy);
            CoroutineIntrinsics.set(setLocalMap, $composer, compositionContext2);
            NodeUpdates.applyCompositeKeyHash(compositeKey2, $composer, setKeyHash, $composer);
            CoroutineIntrinsics.set(setModifier, $composer, materialized2);
            // subtitle is drawn first inside the stripe box, with its slot 6 bits (flags0 >> 18 &
            // 14) moved into slot 0; a null subtitle leaves an empty group under a different key.
            if (subtitle2 == null) {
                $composer.startReplaceableGroup(1443848188);
            } else {
                $composer.startReplaceableGroup(1154954405);
                subtitle2.invoke($composer, flags0 >> 18 & 14);
            }
            $composer.endGroup(false);
            // The inner column is a child of the stripe box, not of the outer column, because the
            // stripe box stays open until the end of the body.
            ColumnPolicy columnPolicy2 = ColumnLayout.measurePolicy(top, start, $composer, 0);
            int compositeKey3 = Long.hashCode($composer.compositeKeyHash);
            CompositionContext compositionContext3 = $composer.getCompositionContext();
            Modifier materialized3 = ModifierExt.materialize($composer, fillWidthFull);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            CoroutineIntrinsics.set(setMeasurePolicy, $composer, columnPolicy2);
            CoroutineIntrinsics.set(setLocalMap, $composer, compositionContext3);
            NodeUpdates.applyCompositeKeyHash(compositeKey3, $composer, setKeyHash, $composer);
            CoroutineIntrinsics.set(setModifier, $composer, materialized3);
            // Title row: full width with vertical padding 44, holding the maxLines text.
            Modifier titleRow = FillPaddingModifiers.paddingVerticalOrNaN(FillPaddingModifiers.fillWidthFraction(fill, 1.0f), 44f);
            BoxAlignment topStart = StashTokens.topStart;
            BoxPolicy titlePolicy = Helpers.lookupSpec(topStart, false);
            int compositeKey4 = Long.hashCode($composer.compositeKeyHash);
            CompositionContext compositionContext4 = $composer.getCompositionContext();
            Modifier materialized4 = ModifierExt.materialize($composer, titleRow);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            CoroutineIntrinsics.set(setMeasurePolicy, $composer, titlePolicy);
            CoroutineIntrinsics.set(setLocalMap, $composer, compositionContext4);
            NodeUpdates.applyCompositeKeyHash(compositeKey4, $composer, setKeyHash, $composer);
            CoroutineIntrinsics.set(setModifier, $composer, materialized4);
            Provider typography = LocalStashTheme.LocalTypography;
            // maxLines's slot 1 bits (flags0 >> 3 & 14) become the text call's slot 0; the text
            // uses color at 18sp with 2sp in the position where ChosenLabel passes its letter
            // spacing.
            Text.render(maxLines, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleBuilder.build(((StonewardTypography) $composer.consume(typography)).body, color, DpKt.sp(18), null, null, null, DpKt.sp(2), null, 0L, null, 16777084), $composer,
                    flags0 >> 3 & 14, 0, 131070);
            $composer.endGroup(true);
            Modifier artArea;
            // Without a body the art area gets a LayoutWeight of 1 (fill true) at full width; with
            // a body it gets a fixed vertical padding of 112.66667 and the body's own weighted box
            // follows later.
            if (body == null) {
                artArea = FillPaddingModifiers.fillWidthFraction(new LayoutWeight(1.0f, true), 1.0f);
            } else {
                artArea = FillPaddingModifiers.paddingVerticalOrNaN(FillPaddingModifiers.fillWidthFraction(fill, 1.0f), 112.66667f);
            }
            BoxPolicy artPolicy = Helpers.lookupSpec(topStart, false);
            int compositeKey5 = Long.hashCode($composer.compositeKeyHash);
            CompositionContext compositionContext5 = $composer.getCompositionContext();
            Modifier materialized5 = ModifierExt.materialize($composer, artArea);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            CoroutineIntrinsics.set(setMeasurePolicy, $composer, artPolicy);
            CoroutineIntrinsics.set(setLocalMap, $composer, compositionContext5);
            NodeUpdates.applyCompositeKeyHash(compositeKey5, $composer, setKeyHash, $composer);
            CoroutineIntrinsics.set(setModifier, $composer, materialized5);
            // Item calls get item's slot 0 bits moved up into slot 1 (flags1 << 3 & 112), with
            // slot 0 filled with 6 for the CardSlot constant. Example: item reported unchanged (2)
            // gives 16 | 6 = 22.
            int slotFlags = flags1 << 3 & 112 | 6;
            Integer slotFlagsBoxed = slotFlags;
            // item maps each CardSlot to a Modifier; it is called for Art here and for Name and
            // Body below, in that order on every pass that draws them.
            Modifier artModifier = (Modifier) slotModifier.invoke(CardSlot.Art, $composer, slotFlagsBoxed);
            BoxPolicy artContentPolicy = Helpers.lookupSpec(center, false);
            int compositeKey6 = Long.hashCode($composer.compositeKeyHash);
            CompositionContext compositionContext6 = $composer.getCompositionContext();
            Modifier materialized6 = ModifierExt.materialize($composer, artModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            CoroutineIntrinsics.set(setMeasurePolicy, $composer, artContentPolicy);
            CoroutineIntrinsics.set(setLocalMap, $composer, compositionContext6);
            NodeUpdates.applyCompositeKeyHash(compositeKey6, $composer, setKeyHash, $composer);
            CoroutineIntrinsics.set(setModifier, $composer, materialized6);
            // animationAmplitude fills the art content box, getting its slot 1 bits from flags1
            // moved into slot 0.
            animationAmplitude.invoke($composer, flags1 >> 3 & 14);
            $composer.endGroup(true);
            $composer.endGroup(true);
            // Name area: paddingXY of 12 and 0, a fourth paddingSides value of 14 when neither
            // footer nor body exists and 10 otherwise, full width, then heightAtLeast with 48.
            Modifier nameArea = FillPaddingModifiers.heightAtLeast(FillPaddingModifiers.fillWidthFraction(LayoutKt.paddingSides(LayoutKt.paddingXY(fill, 12.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f,
                    footer == null && body == null ? 14.0f : 10.0f, 7), 1.0f), 48.0f, 0.0f, 2);
            // Slot 2 equal to 256 means color changed, which rebuilds the DrawAction of kind 9
            // drawn by the name area.
            boolean colorChanged = (flags0 & 896) == 256;
            Object it = $composer.rememberedValue();
            if (colorChanged || it == SharedDefaults.shared) {
                it = new DrawAction(9, color);
                $composer.updateRememberedValue(it);
            }
            Modifier nameModifier = ChipGroup.onDraw(nameArea, (Function1) it);
            BoxPolicy namePolicy = Helpers.lookupSpec(topStart, false);
            int compositeKey7 = Long.hashCode($composer.compositeKeyHash);
            CompositionContext compositionContext7 = $composer.getCompositionContext();
            Modifier materialized7 = ModifierExt.materialize($composer, nameModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            CoroutineIntrinsics.set(setMeasurePolicy, $composer, namePolicy);
            CoroutineIntrinsics.set(setLocalMap, $composer, compositionContext7);
            NodeUpdates.applyCompositeKeyHash(compositeKey7, $composer, setKeyHash, $composer);
            CoroutineIntrinsics.set(setModifier, $composer, materialized7);
            // The name text uses the Name slot modifier plus paddingXY of 0 and 4,
            // TextAlignment(3), 22sp and 24sp, and forwards text's own slot 0 bits.
            Text.render(text, LayoutKt.paddingXY((Modifier) slotModifier.invoke(CardSlot.Name, $composer, slotFlags), 0.0f, 4.0f, 1), 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                    TextStyleBuilder.build(((StonewardTypography) $composer.consume(typography)).body, 0L, DpKt.sp(22), null, null, null, 0L, null, DpKt.sp(24), null, 16646141), $composer,
                    flags0 & 14, 0, 130044);
            $composer.endGroup(true);
            // body takes precedence over footer: when both are present only body is drawn, and the
            // name area's fourth padding value is 10 in either case.
            if (body != null) {
                $composer.startReplaceableGroup(880631759);
                // The body box takes a LayoutWeight of 1 at full width, adds the Body slot
                // modifier, clips to its bounds, and applies ColumnDescriptor kinds 11 and 12 as
                // graphics-layer and drawWithContent blocks; it is aligned by
                // StashTokens.bodyAlignment.
                Modifier bodyModifier = ChipGroup.drawWithContent(ChipGroup.graphicsLayer(ChipGroup.clipToBounds(FillPaddingModifiers.fillWidthFraction(new LayoutWeight(1.0f, true), 1.0f).then((Modifier) slotModifier.invoke(CardSlot.Body, $composer, slotFlags))),
                        new ColumnDescriptor(11)), new ColumnDescriptor(12));
                BoxPolicy bodyPolicy = Helpers.lookupSpec(StashTokens.bodyAlignment, false);
                int compositeKey8 = Long.hashCode($composer.compositeKeyHash);
                CompositionContext compositionContext8 = $composer.getCompositionContext();
                Modifier materialized8 = ModifierExt.materialize($composer, bodyModifier);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                CoroutineIntrinsics.set(setMeasurePolicy, $composer, bodyPolicy);
                CoroutineIntrinsics.set(setLocalMap, $composer, compositionContext8);
                NodeUpdates.applyCompositeKeyHash(compositeKey8, $composer, setKeyHash, $composer);
                CoroutineIntrinsics.set(setModifier, $composer, materialized8);
                // body gets trailingActionSlot's slot 9 bits (28 to 30) moved into slot 0.
                body.invoke($composer, flags0 >> 27 & 14);
                $composer.endGroup(true);
                $composer.endGroup(false);
            } else if (footer != null) {
                $composer.startReplaceableGroup(880969535);
                // The footer box has paddingXY of 12 and 0 and a fourth paddingSides value of 12.
                Modifier footerModifier = LayoutKt.paddingSides(LayoutKt.paddingXY(fill, 12.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 12.0f, 7);
                BoxPolicy footerPolicy = Helpers.lookupSpec(center, false);
                int compositeKey8 = Long.hashCode($composer.compositeKeyHash);
                CompositionContext compositionContext8 = $composer.getCompositionContext();
                Modifier materialized8 = ModifierExt.materialize($composer, footerModifier);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                CoroutineIntrinsics.set(setMeasurePolicy, $composer, footerPolicy);
                CoroutineIntrinsics.set(setLocalMap, $composer, compositionContext8);
                NodeUpdates.applyCompositeKeyHash(compositeKey8, $composer, setKeyHash, $composer);
                CoroutineIntrinsics.set(setModifier, $composer, materialized8);
                // footer gets leadingActionSlot's slot 8 bits (25 to 27) moved into slot 0.
                footer.invoke($composer, flags0 >> 24 & 14);
                $composer.endGroup(true);
                $composer.endGroup(false);
            } else {
                // With neither slot present, an empty group under its own key keeps the three-way
                // choice distinguishable on the next pass.
                $composer.startReplaceableGroup(881077167);
                $composer.endGroup(false);
            }
            // Closes the inner column.
            $composer.endGroup(true);
            // imageSlot is drawn after the inner column as a later child of the stripe box, with
            // its slot 7 bits (22 to 24) moved into slot 0.
            if (imageSlot2 == null) {
                $composer.startReplaceableGroup(1446032572);
            } else {
                $composer.startReplaceableGroup(1155024869);
                imageSlot2.invoke($composer, flags0 >> 21 & 14);
            }
            $composer.endGroup(false);
            // Closes the stripe box and then the outer column.
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
            // On the skip path the restart block keeps the raw arguments with the same footer and
            // body mapping as the forced path.
            footer = leadingActionSlot;
            body = trailingActionSlot;
            slotModifier = item;
        }
        ScopeUpdate scopeOrNull = $composer.endRestartGroup();
        if (scopeOrNull != null) {
            scopeOrNull.block = new CardLayoutUpdate(text, maxLines, color, contentDescription, modifier2, value, subtitle2, imageSlot2, footer, body, slotModifier, animationAmplitude, $changed, $changed1, $default);
        }
    }

    /**
     * Draws a full-width box whose onDraw block is a DrawAction of kind 10 built from color. The
     * modifier argument does not reach the box; the restart block gets Fill.DEFAULT after the body
     * runs and the caller's modifier after a skip.
     */
    public static final void ColoredBox(final long color, Modifier modifier, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-1746641070);
        // color is always asked of the composer, 48 fills slot 1 for modifier, and mask 19 covers
        // bit 0 and both slots.
        int flags1 = ($composer.changed(color) ? 4 : 2) | $changed | 48;
        if ($composer.shouldExecute(flags1 & 1, (flags1 & 19) != 18)) {
            FillModifier fillWidthFull = FillPaddingModifiers.fillWidthFull;
            boolean idChanged = (flags1 & 14) == 4;
            Object it = $composer.rememberedValue();
            // The DrawAction is rebuilt only when color changed or nothing is remembered yet.
            if (idChanged || it == SharedDefaults.shared) {
                it = new DrawAction(10, color);
                $composer.updateRememberedValue(it);
            }
            Helpers.box(ChipGroup.onDraw(fillWidthFull, (Function1) it), $composer, 0);
            modifier = Fill.DEFAULT;
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeOrNull = $composer.endRestartGroup();
        if (scopeOrNull != null) {
            scopeOrNull.block = new ColoredBoxUpdate(color, modifier, $changed);
        }
    }

    /**
     * Builds a CardLayout titled with RomanNumerals.toRoman(letter): text is the name, the
     * palette's ink colours the title and the stripe's drawn layer, a blended tint colours the
     * stripe background, leadingTitle becomes imageSlot content and a non-empty trailingTitle
     * becomes leadingActionSlot, drawn as the footer. $default bits 16, 32, 64 and 128 default
     * modifier, selected to true, leadingTitle to null and trailingTitle to an empty string.
     */
    public static final void CardWithTitle(String text, String maxLines, int letter, PlaybookPalette palette, Modifier modifier, boolean selected, String leadingTitle, String trailingTitle, Composer $composer, final int $changed, final int $default) {
        text.getClass();
        maxLines.getClass();
        $composer.startRestartGroup(-652508460);
        int flags1;
        if (($changed & 6) == 0) {
            flags1 = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            flags1 = $changed;
        }
        if (($changed & 48) == 0) {
            flags1 |= $composer.changed(maxLines) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            flags1 |= $composer.changed(letter) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            flags1 |= $composer.changed(palette) ? 2048 : 1024;
        }
        int modifierDefault = $default & 16;
        Modifier modifier2;
        if (modifierDefault != 0) {
            flags1 |= 24576;
            modifier2 = modifier;
        } else if (($changed & 24576) == 0) {
            modifier2 = modifier;
            flags1 |= $composer.changed(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        int selectedDefault = $default & 32;
        if (selectedDefault != 0) {
            flags1 |= 196608 /* 0x30000 */;
        } else if (($changed & 196608 /* 0x30000 */) == 0) {
            flags1 |= $composer.changed(selected) ? 131072 : 65536;
        }
        int leadingDefault = $default & 64;
        String leadingTitle2;
        if (leadingDefault != 0) {
            flags1 |= 1572864 /* 0x180000 */;
            leadingTitle2 = leadingTitle;
        } else if (($changed & 1572864) == 0) {
            leadingTitle2 = leadingTitle;
            flags1 |= $composer.changed(leadingTitle) ? 1048576 : 524288;
        } else {
            leadingTitle2 = leadingTitle;
        }
        int trailingDefault = $default & 128;
        String trailingTitle2;
        if (trailingDefault != 0) {
            flags1 |= 12582912;
            trailingTitle2 = trailingTitle;
        } else if (($changed & 12582912) == 0) {
            trailingTitle2 = trailingTitle;
            flags1 |= $composer.changed(trailingTitle) ? 8388608 : 4194304;
        } else {
            trailingTitle2 = trailingTitle;
        }
        // 4793491 keeps bit 0 and the unchanged bits of the eight slots; equality with 4793490
        // allows a skip.
        if ($composer.shouldExecute(flags1 & 1, (flags1 & 4793491) != 4793490)) {
            if (modifierDefault != 0) {
                modifier2 = Fill.DEFAULT;
            }
            if (selectedDefault != 0) {
                selected = true;
            }
            if (leadingDefault != 0) {
                leadingTitle2 = null;
            }
            if (trailingDefault != 0) {
                trailingTitle2 = "";
            }
            // The numeral replaces maxLines as CardLayout's title text; maxLines itself only
            // reaches the art content below.
            String numeral = RomanNumerals.toRoman(letter);
            long onSurface = palette.ink;
            StashSpacing defaultSpacing = StashSpacing.DEFAULT;
            // With no surface type in the theme, the dark-theme check picks LEATHER or PAPER.
            SurfaceType surface = (SurfaceType) $composer.consume(LocalStashTheme.LocalSurface);
            if (surface == null) {
                if (ByteUtil.isDarkTheme($composer)) {
                    surface = SurfaceType.LEATHER;
                } else {
                    surface = SurfaceType.PAPER;
                }
            }
            // The ink at 0.08 alpha on a dark surface, or 0.07 otherwise, is blended with the
            // theme background; the result goes to CardLayout's contentDescription argument, which
            // colours the stripe background.
            long tiledMap = SceneTableSupport.blendColors(Color.withAlpha(onSurface, PackedInt.of(surface).isDark ? 0.08f : 0.07f), ((StashSpacing) $composer.consume(LocalStashTheme.colors)).background);
            RestartableContent renderAsCard;
            // Each branch opens a replaceable group under its own key; only a non-null
            // leadingTitle builds a ContentLayout of kind 0, otherwise the imageSlot stays null.
            if (leadingTitle2 == null) {
                $composer.startReplaceableGroup(143116895);
                $composer.endGroup(false);
                renderAsCard = null;
            } else {
                $composer.startReplaceableGroup(143116896);
                renderAsCard = RestartableContentKt.rememberStable(2001949511, new ContentLayout(leadingTitle2, 0, (byte) 0), $composer);
                $composer.endGroup(false);
            }
            RestartableContent renderAsCurationNote;
            // The default trailingTitle is an empty string, which Strings.isNullOrEmpty treats
            // like null, so no footer is built.
            if (Strings.isNullOrEmpty(trailingTitle2)) {
                $composer.startReplaceableGroup(143357641);
                $composer.endGroup(false);
                renderAsCurationNote = null;
            } else {
                $composer.startReplaceableGroup(143384023);
                renderAsCurationNote = RestartableContentKt.rememberStable(-1699317361, new ContentLayout(trailingTitle2, 6, (byte) 0), $composer);
                $composer.endGroup(false);
            }
            // $changed keeps text in slot 0 and modifier and selected in slots 4 and 5 (mask
            // 516110), leaving maxLines out since CardLayout gets the numeral instead; $changed1
            // 48 fills animationAmplitude's slot and $default 1600 defaults subtitle,
            // trailingActionSlot and item. The art area draws a ColumnDescriptorHolder built from
            // maxLines, palette and trailingTitle.
            CardLayout(text, numeral, onSurface, tiledMap, modifier2, selected, null, renderAsCard, renderAsCurationNote, null, null,
                    RestartableContentKt.rememberStable(-1652790757, new ColumnDescriptorHolder(maxLines, palette, trailingTitle2, 9), $composer), $composer,
                    flags1 & 516110, 48, 1600);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeOrNull = $composer.endRestartGroup();
        if (scopeOrNull != null) {
            scopeOrNull.block = new FunctionDispatcher(text, maxLines, letter, palette, modifier2, selected, leadingTitle2, trailingTitle2, $changed, $default);
        }
    }

    /**
     * Builds a CardLayout from targetValue as the name and extraValue as the title with the
     * surface and panel colours, drawing totalValue through a SpacingContent in the art area and,
     * when enabled, ModifierExt.HandleContent in the imageSlot. selected ($default 16) defaults to
     * true and enabled ($default 32) to false.
     */
    public static final void CardWithSubtitle(String targetValue, final String extraValue, final String totalValue, Modifier modifier, boolean selected, boolean enabled, Composer $composer, int $changed, int $default) {
        // All three strings must be non-null; the checks run before the group opens.
        targetValue.getClass();
        extraValue.getClass();
        totalValue.getClass();
        $composer.startRestartGroup(1231987669);
        int flags;
        if (($changed & 6) == 0) {
            flags = ($composer.changed(targetValue) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        if (($changed & 48) == 0) {
            flags |= $composer.changed(extraValue) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            flags |= $composer.changed(totalValue) ? 256 : 128;
        }
        // 3072 fills modifier's slot 3 unconditionally; when selected is defaulted, 27648 fills
        // slots 3 and 4 together.
        int flags2 = flags | 3072;
        int selectedDefault = $default & 16;
        if (selectedDefault != 0) {
            flags2 = flags | 27648 /* 0x6c00 */;
        } else if (($changed & 24576) == 0) {
            flags2 |= $composer.changed(selected) ? 16384 : 8192;
        }
        int enabledDefault = $default & 32;
        if (enabledDefault != 0) {
            flags2 |= 196608 /* 0x30000 */;
        } else if (($changed & 196608 /* 0x30000 */) == 0) {
            flags2 |= $composer.changed(enabled) ? 131072 : 65536;
        }
        Modifier modifier2;
        // 74899 keeps bit 0 and the unchanged bits of slots 0 to 5; equality with 74898 allows a
        // skip.
        if ($composer.shouldExecute(flags2 & 1, (74899 & flags2) != 74898)) {
            if (selectedDefault != 0) {
                selected = true;
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            StashSpacing spacingDefault = (StashSpacing) $composer.consume(LocalStashTheme.colors);
            long background4 = spacingDefault.surface;
            long accent = spacingDefault.panel;
            // HandleContent is used only when enabled; otherwise null, and CardLayout leaves the
            // imageSlot out.
            RestartableContent subtitle = enabled ? ModifierExt.HandleContent : null;
            RestartableContent content4 = RestartableContentKt.rememberStable(-561075218, new SpacingContent(totalValue, spacingDefault, 0), $composer);
            // Shifting flags2 left by 3 moves modifier's slot 3 into CardLayout's modifier slot 4
            // (57344) and selected's slot 4 into CardLayout's value slot 5 (458752); targetValue
            // and extraValue stay in slots 0 and 1 through mask 126.
            int shifted = flags2 << 3;
            Fill fill = Fill.DEFAULT;
            // $default 1856 defaults subtitle, leadingActionSlot, trailingActionSlot and item,
            // leaving imageSlot as passed even when it is null.
            CardLayout(targetValue, extraValue, background4, accent, fill, selected, null, subtitle, null, null, null, content4, $composer, flags2 & 126 | 57344 & shifted | shifted & 458752 /* 0x70000 */, 48, 1856 /* 0x740 */);
            // The restart block receives Fill.DEFAULT after the body runs and the caller's
            // modifier after a skip.
            modifier2 = fill;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate scopeOrNull = $composer.endRestartGroup();
        if (scopeOrNull != null) {
            scopeOrNull.block = new CardWithSubtitleUpdate(targetValue, extraValue, totalValue, modifier2, selected, enabled, $changed, $default);
        }
    }

    /**
     * Builds a CardLayout from text and maxLines with the surface and slot colours, drawing a
     * StatItemLambda of kind 0 in the subtitle slot and one of kind 1 in the art area; the boolean
     * imageSlot becomes CardLayout's value and defaults to true ($default 8).
     */
    public static final void ChoiceCard(String text, String maxLines, Modifier modifier, boolean imageSlot, Composer $composer, int $changed, int $default) {
        text.getClass();
        maxLines.getClass();
        $composer.startRestartGroup(-2033198742);
        int flags;
        if (($changed & 6) == 0) {
            flags = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            flags = $changed;
        }
        if (($changed & 48) == 0) {
            flags |= $composer.changed(maxLines) ? 32 : 16;
        }
        // 384 fills modifier's slot 2 unconditionally; 3456 also fills the boolean's slot 3 when
        // it is defaulted.
        int flags2 = flags | 384;
        int selectedDefault = $default & 8;
        if (selectedDefault != 0) {
            flags2 = flags | 3456;
        } else if (($changed & 3072) == 0) {
            flags2 |= $composer.changed(imageSlot) ? 2048 : 1024;
        }
        Modifier modifier2;
        if ($composer.shouldExecute(flags2 & 1, (flags2 & 1171) != 1170)) {
            if (selectedDefault != 0) {
                imageSlot = true;
            }
            StashSpacing spacingDefault = (StashSpacing) $composer.consume(LocalStashTheme.colors);
            long background4 = spacingDefault.surface;
            long accent = spacingDefault.slot;
            RestartableContent slotImage2 = RestartableContentKt.rememberStable(-1154478881, new StatItemLambda(spacingDefault, 0), $composer);
            RestartableContent slotImage3 = RestartableContentKt.rememberStable(1789024305, new StatItemLambda(spacingDefault, 1), $composer);
            // Shifting by 6 moves modifier's slot 2 to CardLayout's slot 4 and the boolean's slot
            // 3 to CardLayout's value slot 5; 1572864 fills the subtitle slot 6, and $default 1920
            // defaults imageSlot, leadingActionSlot, trailingActionSlot and item.
            int shifted = flags2 << 6;
            Fill fill = Fill.DEFAULT;
            CardLayout(text, maxLines, background4, accent, fill, imageSlot, slotImage2, null, null, null, null, slotImage3, $composer,
                    flags2 & 14 | 1572864 | flags2 & 112 | 57344 & shifted | shifted & 458752 /* 0x70000 */, 48, 1920 /* 0x780 */);
            modifier2 = fill;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate scopeOrNull = $composer.endRestartGroup();
        if (scopeOrNull != null) {
            scopeOrNull.block = new ComposeLambda10(text, maxLines, (Modifier2) modifier2, imageSlot, $changed, $default);
        }
    }

    /**
     * Draws TAKEN · followed by the upper-cased text in a bordered, padded box on the highlight
     * colour; $default bit 2 omits modifier. text must be non-null, since String.concat throws
     * NullPointerException on a null argument.
     */
    public static final void TakenLabel(String text, Modifier modifier, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-947047784);
        int flags1;
        if (($changed & 6) == 0) {
            flags1 = $changed | ($composer.changed(text) ? 4 : 2);
        } else {
            flags1 = $changed;
        }
        int modifierDefault = $default & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            flags1 |= 48;
            modifier2 = modifier;
        } else if (($changed & 48) == 0) {
            modifier2 = modifier;
            flags1 |= $composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ($composer.shouldExecute(flags1 & 1, (flags1 & 19) != 18)) {
            if (modifierDefault != 0) {
                modifier2 = Fill.DEFAULT;
            }
            StashSpacing spacingDefault = (StashSpacing) $composer.consume(LocalStashTheme.colors);
            long highlight = spacingDefault.highlight;
            RectShape rectangleShape = ChipGroup.RectangleShape;
            Modifier modifier5 = LayoutKt.paddingEdgesWithMask(BorderKt.border(BackgroundKt.background(modifier2, highlight, rectangleShape), 1.5f, spacingDefault.outline, rectangleShape), 12.0f, 4.0f);
            BoxPolicy boxPolicy = Helpers.lookupSpec(StashTokens.center, false);
            int compositeKey = Long.hashCode($composer.compositeKeyHash);
            CompositionContext compositionContext = $composer.getCompositionContext();
            Modifier materialized = ModifierExt.materialize($composer, modifier5);
            NodeFactory.companion.getClass();
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(NodeConstructors.DEFAULT);
            } else {
                $composer.useNode();
            }
            CoroutineIntrinsics.set(StashTokens.setMeasurePolicy, $composer, boxPolicy);
            CoroutineIntrinsics.set(StashTokens.setLocalMap, $composer, compositionContext);
            Integer valueOf = compositeKey;
            CoroutineIntrinsics.set(StashTokens.setCompositeKeyHash, $composer, valueOf);
            CoroutineIntrinsics.endUpdate($composer);
            CoroutineIntrinsics.set(StashTokens.setModifier, $composer, materialized);
            // The prefix is joined before upper-casing with Locale.ROOT, so prefix and text are
            // upper-cased the same way whatever the device locale.
            String upperCase = "Taken \u00b7 ".concat(text).toUpperCase(Locale.ROOT);
            upperCase.getClass();
            // Same caption overrides as ChosenLabel, but the text takes the theme's subtle colour.
            TextStyleBuilder style = ((StonewardTypography) $composer.consume(LocalStashTheme.LocalTypography)).caption;
            long fontSize = DpKt.sp(15);
            FontStyle fontStyle = FontStyle.Normal;
            long letterSpacing = DpKt.em(0.8);
            Text.render(upperCase, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleBuilder.build(style, spacingDefault.subtle, fontSize, fontStyle, null, null, letterSpacing, null, 0L, null, 16777080), $composer, 0, 0, 131070);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeOrNull = $composer.endRestartGroup();
        if (scopeOrNull != null) {
            scopeOrNull.block = new TakenLabelUpdate(text, modifier2, $changed, $default, 2);
        }
    }

    /**
     * Returns modifier with a graphics layer whose block is a DisposableEffect of kind 3 over an
     * animated float heading to ShadowElevation (10) when selected and 0 otherwise, over
     * keyframeSpec(250, 0, null, 6). It reads and writes remembered values through composer, so
     * callers invoke it during their composing pass.
     */
    public static final Modifier applyShadow(Modifier modifier, boolean selected, Composer composer) {
        modifier.getClass();
        AnimatedState shadowElevation = AnimationKt.animateFloat(selected ? CardComponentsKt.ShadowElevation : 0.0f, RowScope.keyframeSpec(250, 0, null, 6), "shadow", composer);
        boolean changedAny = composer.changed(shadowElevation);
        Object it2 = composer.rememberedValue();
        // The layer block is rebuilt only when the animated state object changes or nothing is
        // remembered yet.
        if (changedAny || it2 == SharedDefaults.shared) {
            it2 = new DisposableEffect(shadowElevation, 3);
            composer.updateRememberedValue(it2);
        }
        return ChipGroup.graphicsLayer(modifier, (Function1) it2);
    }

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packRangeBits(float swipeDistance, float cardWidth, float gap, float downLen, float existingSwipe) {
        // The swipe is clamped to between 0 and swipeDistance and placed on one of four legs.
        // Example with cardWidth 100, downLen 50, gap 10 and swipeDistance 300: swipe 80 gives
        // (90, 10), 120 gives (110, 30), 200 gives (60, 60) and 280 gives (10, 30).
        float clamped = Errors.clamp(existingSwipe, 0.0f, swipeDistance);
        long high;
        int lowBits;
        long shifted;
        long low;
        // First leg: the first value grows from gap to gap+cardWidth while the second stays at
        // gap.
        if (clamped <= cardWidth) {
            high = Float.floatToRawIntBits(clamped + gap);
            lowBits = Float.floatToRawIntBits(gap);
            // The int bits are sign-extended into the long, but shifting left by 32 discards the
            // extension.
            shifted = high << 32;
            // Masking with 0xffffffffL drops the sign extension so a negative bit pattern cannot
            // overwrite the high half.
            low = lowBits & 0xffffffffL;
        } else if (clamped <= cardWidth + downLen) {
            high = Float.floatToRawIntBits(gap + cardWidth);
            lowBits = Float.floatToRawIntBits(gap + clamped - cardWidth);
            shifted = high << 32;
            low = lowBits & 0xffffffffL;
        } else {
            float twice = 2.0f * cardWidth;
            // Third leg shrinks the first value back to gap while the second holds at gap+downLen;
            // past 2*cardWidth+downLen the fourth leg shrinks the second value. When swipeDistance
            // equals 2*cardWidth+2*downLen all four legs join into a closed loop that ends at
            // (gap, gap).
            if (!(clamped <= twice + downLen)) {
                long high2 = Float.floatToRawIntBits(gap);
                long low2 = Float.floatToRawIntBits(swipeDistance + gap - clamped);
                shifted = high2 << 32;
                low = low2 & 0xffffffffL;
            } else {
                high = Float.floatToRawIntBits(twice + gap + downLen - clamped);
                lowBits = Float.floatToRawIntBits(gap + downLen);
                shifted = high << 32;
                low = lowBits & 0xffffffffL;
            }
        }
        // The result holds the first value's raw float bits in the high half and the second
        // value's in the low half.
        return shifted | low;
    }

    /** ColoredLabel under the name ComposeLambda6's kind 9 calls it by. */
    public static final void card(String text, long color, Modifier modifier, float minHeight, Composer $composer, int $changed, int $default) {
        ColoredLabel(text, color, modifier, minHeight, $composer, $changed, $default);
    }
}
