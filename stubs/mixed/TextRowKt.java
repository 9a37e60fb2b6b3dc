package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in: a grab-bag of the widgets and effects the screens share: section titles and text
 * rows, screen headers with a back button, a step scaffold, a delete dialog, text and amount
 * fields, an editable list of entries, a progress bar, remembered scroll states, the system bar
 * insets, effects (launched, disposable), BackHandler, clickable, and a few constants. Texts and
 * actions go on the nodes' semantics (see FoundationNodes).
 */
public final class TextRowKt {
    /** The extras key a view model's key is kept under. */
    public static final Object VIEW_MODEL_KEY = new Object() {
        @Override
        public String toString() {
            return "ViewModelKey";
        }
    };
    /** The menu entry that draws a line between groups of items. */
    public static final Object SEPARATOR = new Object() {
        @Override
        public String toString() {
            return "Separator";
        }
    };
    /** The stack a cancellation without a trace carries. */
    public static final StackTraceElement[] FALLBACK_STACK = new StackTraceElement[0];

    private static final WindowInsetsValue SYSTEM_BARS = new WindowInsetsValue("systemBars", 0, 0, 0, 0);

    private static final int TITLE_GROUP = 0x7e5a1;
    private static final int HEADER_GROUP = 0x7e5a2;
    private static final int DIALOG_GROUP = 0x7e5a3;
    private static final int LIST_GROUP = 0x7e5a4;
    private static final int SECTION_GROUP = 0x7e5a5;
    private static final int ENTRY_GROUP = 0x7e5a6;

    private TextRowKt() {
    }

    // Titles and text rows.

    /** A section title (title, modifier, subtitle); the subtitle line only when there is one. */
    public static void sectionTitle(Object title, Object modifier, Object subtitle, b21 composer, int changed, int defaults) {
        composer.startReplaceGroup(TITLE_GROUP);
        Text.emit(title, modifier, composer);
        if (subtitle != null) {
            Text.emit(subtitle, null, composer);
        }
        composer.end(false);
    }

    public static void TextRow(Object title, Object modifier, Object subtitle, b21 composer, int changed, int defaults) {
        sectionTitle(title, modifier, subtitle, composer, changed, defaults);
    }

    /** The restartable form (document, label, style): the label line. */
    public static void TextRow(Object document, String label, Object style, b21 composer, int changed) {
        Text.emit(label, null, composer);
    }

    /** A styled line (text, style). */
    public static void textRow(Object text, Object style, b21 composer, int changed) {
        Text.emit(text, null, composer);
    }

    public static void hintText(Object text, Object modifier, b21 composer, int changed) {
        Text.emit(text, modifier, composer);
    }

    // Headers and scaffolds.

    /** A screen header (title, onBack, modifier, actions in a row scope). */
    public static void screenHeader(Object title, Object onBack, Object modifier, Object actions, b21 composer, int changed,
            int defaults) {
        header(composer, modifier, title, onBack, actions);
    }

    public static void BackButtonRow(Object title, Object onBack, Object modifier, Object actions, b21 composer, int changed,
            int defaults) {
        header(composer, modifier, title, onBack, actions);
    }

    /**
     * One step of a guided flow (step label, title, onBack, onNext, modifier, content): the header
     * with the title and step label, the content, and a Next button.
     */
    public static void StepNavigation(Object stepLabel, Object title, Object onBack, Object onNext, Object modifier,
            Object content, b21 composer, int changed, int defaults) {
        composer.startReplaceGroup(HEADER_GROUP);
        header(composer, modifier, title, onBack, null);
        Text.emit(stepLabel, null, composer);
        FoundationNodes.content(content, w10.a, composer);
        if (onNext != null) {
            FoundationWidgets.button(composer, null, "Next", onNext, true);
        }
        composer.end(false);
    }

    static void header(b21 composer, Object modifier, Object title, Object onBack, Object actions) {
        composer.startReplaceGroup(HEADER_GROUP);
        if (onBack != null) {
            FoundationWidgets.iconButton(composer, null, "Back", onBack, true);
        }
        Text.emit(title, modifier, composer);
        FoundationNodes.content(actions, w10.a, composer);
        composer.end(false);
    }

    /** The confirm dialog before a character is deleted (character, onConfirm, onDismiss). */
    public static void DeleteConfirmation(Object character, Object onConfirm, Object onDismiss, b21 composer, int changed) {
        composer.startReplaceGroup(DIALOG_GROUP);
        s32 dialog = FoundationNodes.semantics(null, FoundationNodes.DISMISS, FoundationNodes.action(onDismiss));
        FoundationNodes.layout(composer, dialog, new BoxPolicy(jf1.h, false), null, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object c, Object bits) {
                b21 inner = (b21) c;
                Text.emit("Delete this character?", null, inner);
                FoundationWidgets.button(inner, null, "Delete", onConfirm, true);
                FoundationWidgets.button(inner, null, "Cancel", onDismiss, true);
                return Unit.INSTANCE;
            }
        });
        composer.end(false);
    }

    /** A determinate progress bar; progress is a fraction from 0 to 1. */
    public static void ProgressIndicator(float progress, Object modifier, b21 composer, int changed) {
        FoundationNodes.layout(composer, FoundationNodes.semantics(modifier, FoundationNodes.PROGRESS, progress),
                new BoxPolicy(jf1.h, false), null, null);
    }

    // Fields.

    /** The restartable labelled field (changed, onValueChange, composer, value, label); null onValueChange reads only. */
    public static void textField(int changed, Object onValueChange, b21 composer, Object value, Object label) {
        SearchField.labeled(composer, label, value, onValueChange, null, null);
    }

    /**
     * A whole-number field (label, amount, onChange(Integer)); text that is not a number is not passed on.
     * A Coins amount gets a field for each of its three parts.
     */
    public static void amountField(Object label, Object amount, Object onChange, b21 composer, int changed) {
        y01 parse = new y01() {
            @Override
            public Object invoke(Object text) {
                try {
                    FoundationNodes.call1(onChange, Integer.parseInt(String.valueOf(text).trim()));
                } catch (NumberFormatException notANumber) {
                    // left as it was
                }
                return Unit.INSTANCE;
            }
        };
        if (!(amount instanceof Coins)) {
            SearchField.labeled(composer, label, amount, onChange == null ? null : parse, null, null);
            return;
        }
        // An amount in three parts: a field for each, an edit replacing that part (PaddingLambda).
        Coins coins = (Coins) amount;
        int[] parts = {coins.first, coins.second, coins.third};
        for (int mode = 0; mode < parts.length; mode++) {
            Object partChange = onChange == null ? null : new PaddingLambda((y01) onChange, coins, mode);
            y01 parsePart = new y01() {
                @Override
                public Object invoke(Object text) {
                    try {
                        FoundationNodes.call1(partChange, Integer.parseInt(String.valueOf(text).trim()));
                    } catch (NumberFormatException notANumber) {
                        // left as it was
                    }
                    return Unit.INSTANCE;
                }
            };
            SearchField.labeled(composer, mode == 0 ? label : null, String.valueOf(parts[mode]),
                    onChange == null ? null : parsePart, null, null);
        }
    }

    /**
     * An editable list of text entries (title, entries, onChange(new list), item label): a field per
     * entry with a button taking it away, and a button adding an empty one. With no onChange the
     * entries are shown as lines.
     */
    public static void entryList(Object title, List entries, Object onChange, Object itemLabel, b21 composer, int changed) {
        composer.startReplaceGroup(LIST_GROUP);
        if (title != null) {
            Text.emit(title, null, composer);
        }
        List current = entries == null ? Collections.emptyList() : entries;
        for (int i = 0; i < current.size(); i++) {
            final int index = i;
            composer.startMovableGroup(ENTRY_GROUP, index);
            if (onChange == null) {
                Text.emit(current.get(i), null, composer);
            } else {
                y01 edit = new y01() {
                    @Override
                    public Object invoke(Object text) {
                        ArrayList next = new ArrayList(current);
                        next.set(index, text);
                        FoundationNodes.call1(onChange, next);
                        return Unit.INSTANCE;
                    }
                };
                SearchField.input(composer, null, current.get(i), edit, itemLabel);
                n01 remove = new n01() {
                    @Override
                    public Object invoke() {
                        ArrayList next = new ArrayList(current);
                        next.remove(index);
                        FoundationNodes.call1(onChange, next);
                        return Unit.INSTANCE;
                    }
                };
                FoundationWidgets.iconButton(composer, null, "Take away " + current.get(i), remove, true);
            }
            composer.end(false);
        }
        if (onChange != null) {
            n01 add = new n01() {
                @Override
                public Object invoke() {
                    ArrayList next = new ArrayList(current);
                    next.add("");
                    FoundationNodes.call1(onChange, next);
                    return Unit.INSTANCE;
                }
            };
            FoundationWidgets.button(composer, null, "Add " + (itemLabel == null ? "entry" : itemLabel.toString().toLowerCase()), add, true);
        }
        composer.end(false);
    }

    // The settlement sheet's own sections. Their content is the sheet's (SettlementPanels) and
    // waits on its model; each keeps its place in the composition as a group.

    public static void detailsSection(Object viewState, Object settlement, Object callback, b21 composer, int changed) {
        section(composer);
    }

    public static void holdingsSection(Object viewState, Object settlement, Object callback, b21 composer, int changed) {
        section(composer);
    }

    public static void homefrontHeader(Object viewState, Object callback, b21 composer, int changed) {
        section(composer);
    }

    /**
     * One improvement (improvement, its marks, onChange(new marks), modifier): a row toggling whether
     * it is built, under its name and with its text; the marked boxes are kept as they are.
     */
    public static void improvementItem(Object improvement, Object state, Object onChange, Object modifier, b21 composer,
            int changed) {
        Improvement item = (Improvement) improvement;
        ImprovementMarks marks = (ImprovementMarks) state;
        y01 onBuilt = onChange == null ? null : new y01() {
            @Override
            public Object invoke(Object built) {
                FoundationNodes.call1(onChange, new ImprovementMarks((Boolean) built, marks.marked));
                return Unit.INSTANCE;
            }
        };
        UiParts.toggleRow(composer, modifier, item.name, marks.built, onBuilt, item.text);
    }

    /** The sheet's trailing items section (the store). */
    public static void TrailingItemSection(Object store, Object modifier, b21 composer, int changed) {
        section(composer);
    }

    static void section(b21 composer) {
        composer.startReplaceGroup(SECTION_GROUP);
        composer.end(false);
    }

    // Modifiers and remembered values.

    /** clickable(modifier, enabled, onClickLabel, role, onClick) with its default mask. */
    public static s32 withDefaults(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return Clickables.clickable(FoundationNodes.orEmpty(modifier), enabled, onClickLabel, role, onClick, mask);
    }

    /** The screen's window insets (what insetsPadding and windowInsetsPadding take), as systemBars. */
    public static WindowInsetsValue createWindowInset(b21 composer) {
        return SYSTEM_BARS;
    }

    /** rememberScrollState() under the names the screens call it by. */
    public static ScrollValue localBackground(b21 composer) {
        return e6.I(composer);
    }

    public static ScrollValue rememberTextColor(b21 composer) {
        return e6.I(composer);
    }

    /** WindowInsets.systemBars: nothing is drawn behind bars here, so zero on every side. */
    public static WindowInsetsValue systemBars(b21 composer) {
        return SYSTEM_BARS;
    }

    /** currentValueOf(local) from a modifier node: the value its layout node's locals hold, else the default. */
    public static Object readCompositionLocal(Object node, Object local) {
        if (node instanceof r32) {
            LayoutNode owner = ((r32) node).owner;
            if (owner != null && owner.locals instanceof LocalValuesMap) {
                return ((LocalValuesMap) owner.locals).get(local);
            }
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).getDefaultValue() : null;
    }

    // Effects.

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object block, b21 composer, Object key) {
        ComposeEffects.launchedEffect(composer, new Object[] {key}, block);
    }

    public static void rememberCallback(Object block, b21 composer, Object key) {
        ComposeEffects.launchedEffect(composer, new Object[] {key}, block);
    }

    /** DisposableEffect(key, effect). */
    public static void DisposableEffect(Object key, Object effect, b21 composer) {
        ComposeEffects.disposableEffect(composer, new Object[] {key}, effect);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void onSurfaceVariantColor(Object key1, Object key2, Object effect, b21 composer) {
        ComposeEffects.disposableEffect(composer, new Object[] {key1, key2}, effect);
    }

    /**
     * BackHandler(enabled, onBack) in its restartable form (changed, defaults, onBack, composer,
     * enabled): while enabled, a back press calls onBack. Its callback is on the host activity's back
     * dispatcher while it is in the composition.
     */
    public static void SaveToggle(int changed, int defaults, Object onBack, b21 composer, boolean enabled) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof BackEntry)) {
            android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            while (context instanceof android.content.ContextWrapper && !(context instanceof HostActivity)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            remembered = new BackEntry(context instanceof HostActivity ? ((HostActivity) context).getOnBackPressedDispatcher() : null);
            composer.updateRememberedValue(remembered);
        }
        ((BackEntry) remembered).onBack = (n01) onBack;
        // Bit 0 of defaults: enabled was left out, so it takes its default, true.
        ((BackEntry) remembered).setEnabled((defaults & 1) != 0 || enabled);
    }

    /** A BackHandler's callback, added to the dispatcher when it enters the composition and removed when it leaves. */
    static final class BackEntry extends BackCallback implements RememberListener {
        final vh0 backDispatcher;
        n01 onBack;

        BackEntry(vh0 backDispatcher) {
            super(false);
            this.backDispatcher = backDispatcher;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void start() {
            if (backDispatcher != null) {
                backDispatcher.addCallback(this);
            }
        }

        @Override
        public void onCancel() {
            remove();
        }

        @Override
        public void onComplete() {
        }
    }

    // Text parsing.

    /** A detail text as a checklist: its entries (see RollEntry), and the summary, the first prose line. */
    public static Checklist parseChecklist(String text) {
        List items = RollEntry.parseAll(text);
        String summary = null;
        for (Object item : items) {
            if (((RollEntry) item).style == BlockStyle.Prose) {
                summary = ((RollEntry) item).label;
                break;
            }
        }
        return new Checklist(kotlin.LazyKt.lazyOf(summary), items);
    }

    /** A parsed checklist: the dice table's rows (RollEntry) and the summary. */
    public static final class Checklist {
        public final kotlin.Lazy summary;
        public final List items;

        public Checklist(kotlin.Lazy summary, List items) {
            this.summary = summary;
            this.items = items;
        }
    }
}
