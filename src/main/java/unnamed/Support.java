package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

/** Helpers of the sheet: XP to the next level, the scrolling page modifier, saved-state handles, the extras page. */
public final class Support {
    private Support() {
    }

    /** XP the character needs to level up: twice the level plus six (level 3 needs 12). */
    public static int xpNeeded(Character character) {
        return character.core.level * 2 + 6;
    }

    /** The page scrolls vertically with the given state. */
    public static s32 withBackground(Object modifier, ScrollValue state) {
        return e6.J(FoundationNodes.orEmpty(modifier), state, true);
    }

    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        if (cause != null && cause != suppressed) {
            cause.addSuppressed(suppressed);
        }
    }

    /** A saved-state handle holding the restored values, over the defaults. */
    public static SavedHandle createHandle(Bundle restored, Bundle defaults) {
        LinkedHashMap values = new LinkedHashMap();
        for (Bundle bundle : new Bundle[] {defaults, restored}) {
            if (bundle != null) {
                for (String key : bundle.keySet()) {
                    values.put(key, bundle.get(key));
                }
            }
        }
        hz2 handle = new hz2();
        handle.a = values;
        return handle;
    }

    /**
     * The extras page: the character's followers (MiscUtilsKt.followersSection), whose edits go to
     * the store's character, its tokens and custom moves (ExtrasSections), and its handouts
     * (AttachmentScreens.attachmentList).
     */
    public static void ExtrasPageContent(StateStore store, Object modifier, b21 composer, int changed) {
        composer.startReplaceGroup(0x5eca);
        boolean storeChanged = composer.f(store);
        Object model = composer.K();
        if (storeChanged || model == d40.a) {
            // Nothing on the sheet grants a follower yet, so every one can be taken away.
            model = new FollowersModel(java.util.Collections.emptyMap(), store.getState().core.followers, new y01() {
                @Override
                public Object invoke(Object edit) {
                    StoreLambda.editCore(store, core -> (CharacterCore) ((y01) edit).invoke(core));
                    return store.getState().core.followers;
                }
            });
            composer.f0(model);
        }
        MiscUtilsKt.followersSection((FollowersModel) model, modifier != null ? (s32) modifier : p32.f, composer, 0);
        // Its tokens and custom moves, each in its editor.
        ExtrasSections.tokens(store, composer);
        ExtrasSections.customMoves(store, composer);
        // Then the handouts the GM gave, newest first, with their files.
        AttachmentScreens.attachmentList(store, p32.f, (Composer) composer, 0);
        composer.end(false);
    }
}
