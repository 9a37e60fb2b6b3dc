/*
 * Holds composable screen pieces and the option lists the settings screens offer. Each composable
 * follows the same sequence. It opens a restart group and builds dirty flags from the caller's
 * change bits and the composer's own comparisons. If nothing relevant changed, it skips to the
 * group's end. Otherwise it creates or reuses a column node, sets the node's measure policy,
 * locals, key hash and materialized modifier, and emits its children. At the end it stores a
 * restarter in the returned scope, so the composer can rerun the function alone with the same
 * arguments.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public abstract class ComposeScreens {
    /**
     * Option order here is the order the settings UI sees: ALL before HELD.
     */
    public static final List levels;
    public static final List behaviors;
    /** The same lists under the names the appearance settings read them by. */
    public static final List SCREEN_OPTIONS;
    public static final List SPOILER_SETTINGS;

    static {
        // SCREEN_OPTIONS and SPOILER_SETTINGS are assigned these same list objects, not copies.
        // Reading either name gives the same elements in the same order.
        levels = ListUtils.listOf(new HoldFilter[]{HoldFilter.ALL, HoldFilter.HELD});
        behaviors = ListUtils.listOf(new ClickBehavior[]{ClickBehavior.HIDDEN, ClickBehavior.ON_TAP, ClickBehavior.SHOWN});
        SCREEN_OPTIONS = levels;
        SPOILER_SETTINGS = behaviors;
    }

    /**
     * Renders a titled section: a full-width column with 10 spacing between children, holding a
     * section title (with an optional subtitle) followed by the caller's content.
     */
    public static final void ShareSheet(String title, String subtitle, RestartableContent content, UiComposer composer, int changed, int defaults) {
        String resolvedSubtitle;
        int dirty;
        composer.startRestartGroup(568348388);
        // Bit 2 of defaults means the caller left subtitle out. Its dirty slot is then marked as
        // settled (0x30), and the value is replaced with null once the body runs.
        int subtitleDefault = defaults & 2;
        if (subtitleDefault != 0) {
            dirty = changed | 0x30;
            resolvedSubtitle = subtitle;
        } else if ((changed & 0x30) == 0) {
            resolvedSubtitle = subtitle;
            dirty = changed | (composer.changed(subtitle) ? 32 : 16);
        } else {
            resolvedSubtitle = subtitle;
            dirty = changed;
        }
        // 146 is 0x92, the "same" pattern for three slots under mask 0x93. For example, changed
        // 0x92 with subtitle given keeps dirty at 0x92, so this test is false and the body can be
        // skipped. A title slot reported as unknown (its low bits 0) always composes.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (subtitleDefault != 0) {
                resolvedSubtitle = null;
            }
            Modifier3 fillModifier = FillPaddingModifiers.fillWidth(Fill.INSTANCE, 1.0f);
            LayoutState3 policy = ColumnPolicies.measurePolicy(new SpacedArrangement(10.0f, true, new SharedLambdas(2)), UiDefaults.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier3 materialized = ModifierSupport.materialize(composer, fillModifier);
            ComposeNodeFactoryHolder.Companion.getClass();
            composer.startReusableNode();
            // While inserting, a fresh node comes from the node factory. On recomposition the
            // existing node is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(ColorSpec.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(UiDefaults.SET_MEASURE_POLICY, composer, policy);
            ComposerSetters.set(UiDefaults.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            ComposerSetters.set(UiDefaults.SET_KEY_HASH, composer, keyHash);
            ComposerSetters.updateKeyHash(composer);
            ComposerSetters.set(UiDefaults.SET_MODIFIER, composer, materialized);
            // Shifting dirty left by 3 moves subtitle's slot bits (0x10/0x20) into 0x80/0x100,
            // because subtitle is sectionTitle's third argument. The constant 6 passes the title
            // slot as static.
            TextRowKt.sectionTitle(title, null, resolvedSubtitle, composer, (dirty << 3 & 0x380) | 6, 2);
            content.invoke(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing read inside needs a restart. When it is present, the
        // restarter keeps the resolved subtitle together with the original changed and defaults.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GroupRestarter(title, resolvedSubtitle, content, changed, defaults, 9);
        }
    }

    /**
     * Renders the preferences page: an inset-padded full-size column with a "Preferences" header
     * wired to onBack, then a scroll container of the dice settings. The container takes all
     * remaining height through weight 1.
     */
    public static final void PreferencesScreen(LazyTransformHolder model, boolean enabled, Callback3 onBack, Modifier3 modifier, UiComposer composer, int changed) {
        // These calls reject a null model or onBack before any group is opened.
        model.getClass();
        onBack.getClass();
        composer.startRestartGroup(1723530016);
        // Only model (bits 4/2) and enabled (bits 32/16) are compared here. The onBack and
        // modifier slots keep whatever the caller reported.
        int dirty = changed | (composer.changed(model) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The state is read once per composition, and the same object goes to the settings
            // content lambda along with the model and the enabled flag.
            DiceSettingsState state = model.state();
            // The caller's modifier comes first and fill-max-size is chained after it. Insets
            // padding is then applied around the whole chain.
            Modifier3 padded = AppUi.insetsPadding(composer, modifier.then(FillPaddingModifiers.FILL_MAX_SIZE));
            LayoutState3 policy = ColumnPolicies.measurePolicy(ModifierSupport.TOP, UiDefaults.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier3 materialized = ModifierSupport.materialize(composer, padded);
            ComposeNodeFactoryHolder.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorSpec.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(UiDefaults.SET_MEASURE_POLICY, composer, policy);
            ComposerSetters.set(UiDefaults.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            ComposerSetters.set(UiDefaults.SET_KEY_HASH, composer, keyHash);
            ComposerSetters.updateKeyHash(composer);
            ComposerSetters.set(UiDefaults.SET_MODIFIER, composer, materialized);
            TextRowKt.screenHeader("Preferences", onBack, null, null, composer, 54, 12);
            AppUi.scrollContainer(FillPaddingModifiers.fillWidth(new WeightElement(1.0f, true), 1.0f), ComposeHelpers.composableLambda(-112324283, new DiceSettingsContent(state, model, enabled), composer), composer, 48);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PreferencesRestarter(model, enabled, onBack, modifier, changed, 3);
        }
    }

    /**
     * Renders an optional upper-cased title above a flow row of theme options. Selecting an option
     * reports the choice through onSelect.
     */
    public static final void ThemeBadge(String title, CoverStyle style, Callback1 onSelect, UiComposer composer, int changed) {
        composer.startRestartGroup(516773748);
        // The style is compared by its ordinal and onSelect by instance. The title is not
        // compared, so its bits come only from changed.
        int dirty = changed | (composer.changedInt(style.ordinal()) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LayoutState3 policy = ColumnPolicies.measurePolicy(new SpacedArrangement(8.0f, true, new SharedLambdas(2)), UiDefaults.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Fill base = Fill.INSTANCE;
            Modifier3 materialized = ModifierSupport.materialize(composer, base);
            ComposeNodeFactoryHolder.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorSpec.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(UiDefaults.SET_MEASURE_POLICY, composer, policy);
            ComposerSetters.set(UiDefaults.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            ComposerSetters.set(UiDefaults.SET_KEY_HASH, composer, keyHash);
            ComposerSetters.updateKeyHash(composer);
            ComposerSetters.set(UiDefaults.SET_MODIFIER, composer, materialized);
            // Each branch opens a replace group with its own key, so a title appearing or
            // disappearing swaps one group for the other. The single end(false) after the if
            // closes whichever group was opened.
            if (title != null) {
                composer.startReplaceGroup(-81635764);
                // Locale.ROOT keeps the upper-casing identical on every device language.
                String upperTitle = title.toUpperCase(Locale.ROOT);
                upperTitle.getClass();
                TextLabel.show(upperTitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((AppTypography)composer.consume(LocalAppColors.LOCAL_TYPOGRAPHY)).label, composer, 0, 0, 131070);
            } else {
                composer.startReplaceGroup(1764322040);
            }
            composer.end(false);
            // The row carries a semantics block and two spaced arrangements (8 and 10). Its
            // content lambda gets the current style and onSelect to lay out the options.
            FlowLayout.flowRow(SemanticsModifiers.semantics(base, false, new SemanticsBlock(12)), new SpacedArrangement(8.0f, true, new SharedLambdas(2)), new SpacedArrangement(10.0f, true, new SharedLambdas(2)), null, 0, 0, ComposeHelpers.composableLambda(-577055601, new ThemeOptionsLambda(20, style, onSelect), composer), composer, 1573302, 56);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BadgeRestarter(title, style, onSelect, changed, 3);
        }
    }

    /**
     * Renders one selectable cover tile: a 60-size column, centred horizontally, with a themed
     * preview above a label naming the style.
     */
    public static final void CoverPicker(CoverStyle style, boolean selected, Callback3 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-322722864);
        // Three slots are compared: style by ordinal (4/2), selected (32/16) and onClick by
        // instance (256/128).
        int dirty = changed | (composer.changedInt(style.ordinal()) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors)composer.consume(LocalAppColors.LOCAL_COLORS);
            ChipColors chipShape = ((AppShapes)composer.consume(LocalAppColors.LOCAL_SHAPES)).chip;
            // The whole tile is one selectable target with a role, so tapping anywhere in it calls
            // onClick.
            Modifier3 selectable = Clickables.selectable(FillPaddingModifiers.size(Fill.INSTANCE, 60.0f), selected, new RoleSpec(3), onClick);
            HorizontalBias2 alignment = UiDefaults.CENTER_HORIZONTALLY;
            LayoutState3 policy = ColumnPolicies.measurePolicy(new SpacedArrangement(6.0f, true, new SharedLambdas(2)), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier3 materialized = ModifierSupport.materialize(composer, selectable);
            ComposeNodeFactoryHolder.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorSpec.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(UiDefaults.SET_MEASURE_POLICY, composer, policy);
            ComposerSetters.set(UiDefaults.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            ComposerSetters.set(UiDefaults.SET_KEY_HASH, composer, keyHash);
            ComposerSetters.updateKeyHash(composer);
            ComposerSetters.set(UiDefaults.SET_MODIFIER, composer, materialized);
            // dirty << 3 & 0x70 moves style's slot bits into themed's second-argument slot. The
            // 0x180 marks the content lambda as static.
            LocalAppColors.themed(null, style, ComposeHelpers.composableLambda(541047229, new CoverLambda(chipShape, selected, colors), composer), composer, (dirty << 3 & 0x70) | 0x180, 1);
            String label;
            // The ordinals 0 to 4 each map to a fixed label. Any other ordinal goes to the
            // no-match handler.
            switch (style.ordinal()) {
                case 0: {
                    label = "Paper";
                    break;
                }
                case 1: {
                    label = "Folio";
                    break;
                }
                case 2: {
                    label = "Leather";
                    break;
                }
                case 3: {
                    label = "Tarot";
                    break;
                }
                case 4: {
                    label = "Zodiac";
                    break;
                }
                default: {
                    SharedLambdas.noWhenBranchMatched();
                    return;
                }
            }
            TextStyleBuilder body = ((AppTypography)composer.consume(LocalAppColors.LOCAL_TYPOGRAPHY)).body;
            long fontSize = TextUnits.sp(14);
            // A selected tile draws its label bold in the primary colour. Otherwise the label is
            // normal weight in onSurface. Both use 14 sp over the body style.
            FontWeights weight = selected ? FontWeights.BOLD : FontWeights.NORMAL;
            TextLabel.show(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyleBuilder.copy(body, selected ? colors.primary : colors.onSurface, fontSize, weight, null, null, 0L, null, 0L, null, 16777208), composer, 0, 0, 131070);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CoverLambda(style, selected, onClick, changed, 4);
        }
    }
}
