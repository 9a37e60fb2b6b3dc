package unnamed;

/**
 * Stand-in: the note under a move not reached yet, covered as the preferences' spoiler setting (in
 * PreferencesLocal) says: printed outright when SHOWN; otherwise only its title shows until a tap uncovers it
 * (Dispatcher2 kind 5), or, when uncovering asks first (HIDDEN), offers the setting that reveals
 * without warning (kind 4). Uncovered notes are kept by key (step id / move id) while the app runs.
 */
public final class ExpandableNotes {
    static final SeenTracker seen = new SeenTracker();

    private ExpandableNotes() {
    }

    /** Whether the note is still covered; the move's card then leaves its note out. */
    public static boolean isDismissed(String key, b21 composer) {
        return covered(key, setting(composer));
    }

    /** The note's title, then its text and (when given) the reason the move is locked, once uncovered. */
    public static void expandableNote(String key, String title, String text, Modifier3 modifier, String reason, Object icon,
            boolean startOpen, Object onDismiss, b21 composer, int changed, int defaults) {
        composer.startReplaceGroup(key.hashCode());
        LazyTransformHolder holder = (LazyTransformHolder) composer.j(PreferencesLocal.a);
        ClickBehavior setting = holder.state().spoilerSetting;
        Object asking = composer.K();
        if (asking == d40.a) {
            asking = ComposeEffects.mutableStateOf(Boolean.FALSE);
            composer.f0(asking);
        }
        if (!covered(key, setting)) {
            Text.emit(title, modifier, composer);
            Text.emit(text, null, composer);
        } else {
            FoundationWidgets.button(composer, modifier, title, new Dispatcher2(setting, seen, key, asking, 5), true);
            if (Boolean.TRUE.equals(((b72) asking).getValue())) {
                FoundationWidgets.button(composer, null, "Reveal without warning",
                        new Dispatcher2(holder, seen, key, asking, 4), true);
            }
        }
        if (reason != null) {
            Text.emit(reason, null, composer);
        }
        composer.end(false);
    }

    static ClickBehavior setting(b21 composer) {
        return ((LazyTransformHolder) composer.j(PreferencesLocal.a)).state().spoilerSetting;
    }

    static boolean covered(String key, ClickBehavior setting) {
        return setting != ClickBehavior.SHOWN && !seen.seenKeys.contains(key);
    }
}
