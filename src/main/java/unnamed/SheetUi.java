package unnamed;

/**
 * Shared pieces of the sheet screens: section headings, screen titles, clickable rows, counts,
 * progress bars, the back handler, and a few helpers the screens share (bounds checks, reading a
 * composition local). An instance holds the modifier a card pager puts on its pages.
 */
public class SheetUi {
    /** The back handler most recently composed as enabled; the host calls it on back. */
    public static volatile n01 backHandler;

    /**
     * A menu item's default colours (material3's tokens): text, leading and trailing icon, each
     * also disabled.
     */
    public static final ColorSchemeToken focusedContent = ColorSchemeToken.OnSurface;
    public static final ColorSchemeToken onSurfaceVariantColor = ColorSchemeToken.OnSurfaceVariant;
    public static final ColorSchemeToken TitledAction = ColorSchemeToken.OnSurfaceVariant;
    public static final ColorSchemeToken WarningBanner = ColorSchemeToken.OnSurface;
    public static final ColorSchemeToken RelationsSection = ColorSchemeToken.OnSurface;
    public static final ColorSchemeToken DebilitiesSection = ColorSchemeToken.OnSurface;
    /** The alpha of disabled content. */
    public static final float DeleteConfirmation = 0.38F;
    public static final float CaptionText = 0.38F;
    public static final float SubtitleRow = 0.38F;

    public final s32 modifier;

    public SheetUi(s32 modifier) {
        this.modifier = modifier == null ? p32.f : modifier;
    }

    /** A section's title, with a line of explanation under it when subtitle is given. */
    public static void sectionTitle(String title, Object modifier, String subtitle, b21 composer, int changed, int defaults) {
        rt3.emit(title, FoundationNodes.semantics(modifier, FoundationNodes.ROLE, "Heading"), composer);
        if (subtitle != null) {
            rt3.emit(subtitle, null, composer);
        }
    }

    /** A table sheet's section for an entity: its content slot, run for that entity in a group with the modifier. */
    /**
     * One of the homefront's other improvements: its name, then its text, editable when onUpdate is
     * given (an edit hands on the improvement with the new name or text), with a remove button when
     * onRemove is.
     */
    static void improvementRow(Improvement improvement, Function1 onUpdate, Function0 onRemove, Composer composer, int changed) {
        UiParts.group((b21) composer, null, new c11() {
            @Override
            public Object invoke(Object c, Object i) {
                b21 inner = (b21) c;
                if (onUpdate != null) {
                    // A written-in improvement is named here too.
                    FoundationWidgets.textField(inner, null, improvement.name,
                            (kotlin.jvm.functions.Function1<Object, Object>) name -> onUpdate.invoke(new Improvement((String) name, improvement.text)),
                            null, true);
                    FoundationWidgets.textField(inner, null, improvement.text,
                            (kotlin.jvm.functions.Function1<Object, Object>) text -> onUpdate.invoke(new Improvement(improvement.name, (String) text)),
                            null, true);
                } else {
                    rt3.emit(improvement.name, null, inner);
                    rt3.emit(improvement.text, null, inner);
                }
                if (onRemove != null) {
                    FoundationWidgets.iconButton(inner, null, improvement.name, onRemove, true);
                }
                return Unit.INSTANCE;
            }
        });
    }

    public static void EntitySection(TableSession session, EntityRef entity, EntityLayout layout, ContentFunction content,
            Object modifier, b21 composer, int changed) {
        UiParts.group(composer, modifier, new c11() {
            @Override
            public Object invoke(Object c, Object i) {
                FoundationNodes.content(content, entity, (b21) c);
                return Unit.INSTANCE;
            }
        });
    }

    /** The table's world section (the at-table view's): content run for the world the table runs, if any. */
    public static void WorldSection(TableSession session, ContentFunction content, Object modifier, b21 composer, int changed,
            int defaults) {
        TableWorld world = session.getTableState().world;
        if (world != null) {
            UiParts.group(composer, modifier, new c11() {
                @Override
                public Object invoke(Object c, Object i) {
                    FoundationNodes.content(content, world, (b21) c);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /** A heading inside a tab: the same as a section title. */
    public static void heading(String title, Object modifier, String subtitle, b21 composer, int changed, int defaults) {
        sectionTitle(title, modifier, subtitle, composer, changed, defaults);
    }

    /** A screen's title bar: its title, and a Back button when onClose is given. */
    public static void screenTitle(String title, Object onClose, Object modifier, Object actions, b21 composer, int changed, int defaults) {
        if (onClose != null) {
            FoundationWidgets.iconButton(composer, null, "Back", onClose, true);
        }
        rt3.emit(title, FoundationNodes.semantics(modifier, FoundationNodes.ROLE, "Heading"), composer);
        FoundationNodes.content(actions, null, composer);
    }

    /** modifier made clickable; mask bit 1 defaults enabled to true. */
    public static s32 clickable(ChainableModifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    public static s32 withDefaults(ChainableModifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        return Clickables.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** modifier clickable under the caption: a click runs onClick, a long press onLongClick. */
    public static s32 wrapWithCaption(ChainableModifier modifier, Object role, String caption, Object onClick, Object onLongClick) {
        s32 clickable = Clickables.combinedClickable(modifier, role, caption, onLongClick, onClick);
        return FoundationNodes.semantics(clickable, FoundationNodes.CONTENT_DESCRIPTION, caption);
    }

    /**
     * A gradient card's labels: the painter's picture, the subtitle, and a check showing filled
     * whose click runs onCheckedChange.
     */
    public static void renderSheetContentLabels(int changed, Object onCheckedChange, b21 composer, Object painter, Object modifier,
            String subtitle, boolean filled) {
        composer.startReplaceGroup(-1207957521);
        IconView.icon(painter, null, null, 0L, composer, 0, 4);
        if (subtitle != null) {
            rt3.emit(subtitle, null, composer);
        }
        OffsetKt.toggleButton(modifier, onCheckedChange, filled, composer, 0);
        composer.end(false);
    }

    /** Modifier.offset(x, y) (see WidgetsKt). */
    public static s32 padValues(float x, float y) {
        return WidgetsKt.padValues(x, y);
    }

    /** The screen's window insets (WindowInsets.systemBars, see TextRowKt). */
    public static WindowInsetsValue createWindowInset(b21 composer) {
        return TextRowKt.createWindowInset(composer);
    }

    /** The screen's window insets, for a modifier that pads by them. */
    public static WindowInsetsValue insetsModifier(b21 composer) {
        return TextRowKt.createWindowInset(composer);
    }

    /**
     * DisposableEffect(key) { effect(scope) }: what effect gives back is disposed when key changes
     * or the group leaves.
     */
    public static void focusedContent(Object key, Object effect, b21 composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    /**
     * Where a selection container's magnifier centres for the dragged handle at anchor (Compose's
     * selection magnifier centre). No text is laid out here, so there is none: Offset.Unspecified.
     */
    public static long findCursorOffset(Object manager, long containerSize, SelectionAnchor anchor) {
        return 9205357640488583168L;
    }

    /**
     * The gesture handler a pointer-input modifier remembers. No pointer events are delivered
     * here (see PointerInputKt), so there is none: null.
     */
    public static Object createDensity(b21 composer) {
        return null;
    }

    /** DisposableEffect(key1, key2) { effect(scope) }: disposed when either key changes or the group leaves. */
    public static void onSurfaceVariantColor(Object key1, Object key2, Object effect, b21 composer) {
        ComposeEffects.disposableEffect(composer, new Object[] {key1, key2}, effect);
    }

    /** Runs block (a suspending lambda) while key stays the same; a new key restarts it. */
    public static void rememberCallback(Object block, b21 composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /** The back handler: while enabled it answers the back button. */
    public static void d(int changed, int defaults, n01 onBack, b21 composer, boolean enabled) {
        if (enabled) {
            backHandler = onBack;
        } else if (backHandler == onBack) {
            backHandler = null;
        }
    }

    /** A progress bar at progress (0..1). */
    public static void X(float progress, Object modifier, b21 composer, int changed) {
        float value = Math.max(0.0f, Math.min(1.0f, progress));
        FoundationNodes.layout(composer, FoundationNodes.semantics(modifier, FoundationNodes.PROGRESS, value),
                new BoxPolicy(jf1.h, false), null, null);
    }

    /** A count shown as a number. */
    public static void itemCount(int count, b21 composer, int changed) {
        rt3.emit(String.valueOf(count), null, composer);
    }

    public static void CaptionText(String text, Object modifier, b21 composer, int changed, int defaults) {
        rt3.emit(text, modifier instanceof ChainableModifier ? (ChainableModifier) modifier : null, composer);
    }

    public static void NoteTitle(String text, Object modifier, b21 composer, int changed) {
        rt3.emit(text, modifier instanceof ChainableModifier ? (ChainableModifier) modifier : null, composer);
    }

    /** The value local has in locals, or its default. */
    public static Object readCompositionLocal(zj2 locals, Object local) {
        return locals.get(local);
    }

    /** Fails unless offset and byteCount lie within size. */
    public static void checkBounds(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** Read-only cards (LabeledLines): each card's title and its non-blank lines. */
    public static void readOnlyCards(java.util.List cards, b21 composer, int changed) {
        for (Object o : cards) {
            LabeledLines card = (LabeledLines) o;
            UiParts.group(composer, null, new c11() {
                @Override
                public Object invoke(Object c, Object ignored) {
                    b21 inner = (b21) c;
                    rt3.emit(card.title, FoundationNodes.semantics(null, FoundationNodes.ROLE, "Heading"), inner);
                    for (Object line : card.lines) {
                        if (line != null && !line.toString().trim().isEmpty()) {
                            rt3.emit(line, null, inner);
                        }
                    }
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * An editable card: its title, a text field per EditableField, and a button taking it away
     * (onRemove). Typing in a field makes the edited item with the field's setter and hands it to
     * onUpdate.
     */
    public static void editableCard(String title, Object onRemove, java.util.List fields, Object onUpdate, b21 composer, int changed) {
        UiParts.group(composer, null, new c11() {
            @Override
            public Object invoke(Object c, Object ignored) {
                b21 inner = (b21) c;
                rt3.emit(title, FoundationNodes.semantics(null, FoundationNodes.ROLE, "Heading"), inner);
                for (Object o : fields) {
                    EditableField field = (EditableField) o;
                    y01 edit = new y01() {
                        @Override
                        public Object invoke(Object text) {
                            FoundationNodes.call1(onUpdate, field.onChange.invoke(text));
                            return Unit.INSTANCE;
                        }
                    };
                    rt3.emit(field.label, null, inner);
                    FoundationWidgets.textField(inner, null, field.value, edit, field.label, true);
                }
                if (onRemove != null) {
                    FoundationWidgets.iconButton(inner, null, "Take away " + title, onRemove, true);
                }
                return Unit.INSTANCE;
            }
        });
    }

    /** A notes field under its label; read-only text when onChange is null. */
    public static void notesField(int changed, Object onChange, b21 composer, String notes, String label) {
        rt3.emit(label, null, composer);
        if (onChange == null) {
            rt3.emit(notes, null, composer);
        } else {
            FoundationWidgets.textField(composer, null, notes, onChange, label, true);
        }
    }

    // The composables ComposeLambda8's restart kinds call (4, 9, 10, 11, 12); the first commit has
    // no body for them.

    public static void r(String title, n01 onClick, Modifier3 modifier, String subtitle, b21 composer, int changed) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static void A(ChoiceSheet sheet, ChoiceHandle handle, y01 onChange, Modifier3 modifier, b21 composer, int changed) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static void a0(String title, java.util.List options, y01 onSelect, String selected, b21 composer, int changed) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static void N(String title, n01 onClick, java.util.List items, y01 onSelect, b21 composer, int changed) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static void L(TableSession session, PlayerJoin join, ShapeSlot slot, Modifier3 modifier, b21 composer, int changed) {
        throw new UnsupportedOperationException("not written yet");
    }

    /** A choice entry's details as shown (ComposeLambda8 kind 8 reads b): the text as given. */
    public static ShownText h0(String details) {
        return new ShownText(details);
    }

    /** A text held in a state (b). */
    public static final class ShownText {
        public final MutableState2 b;

        public ShownText(String text) {
            this.b = MutableState.mutableStateOf(text);
        }
    }
}
