/*
 * Callback that returns a serializer, or another value, chosen by kind. Several kinds give
 * identical results.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class SerializerProvider implements Callback3 {
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Cases that use new give a fresh object on each call; the others return shared instances.
        switch (this.kind) {
            case 0: {
                MoveOptionSerializer serializer = MoveOptionSerializer.INSTANCE;
                // The item serializer is wrapped with ai and flag 0, as in every case that builds
                // an ai.
                return new ai(serializer, 0);
            }
            case 1: {
                fj3 serializer = fj3.a;
                return new ai(serializer, 0);
            }
            case 2:
                return RuleId.Companion.serializer();
            case 3: {
                PromptSerializer serializer = PromptSerializer.INSTANCE;
                return new ai(serializer, 0);
            }
            case 4:
                return RuleId.Companion.serializer();
            case 5: {
                fj3 serializer = fj3.a;
                return new ai(serializer, 0);
            }
            case 6:
                return RuleId.Companion.serializer();
            case 7: {
                fj3 serializer = fj3.a;
                return new ai(serializer, 0);
            }
            case 8:
                return RuleId.Companion.serializer();
            case 9:
                return RuleId.Companion.serializer();
            case 10: {
                TrackBoxSerializer serializer = TrackBoxSerializer.INSTANCE;
                return new ai(serializer, 0);
            }
            case 11: {
                mp1 serializer = StepItem.Companion.serializer();
                return new ai(serializer, 0);
            }
            case 12: {
                // Reading IO_POOL can initialise ThreadPools if that has not happened yet; the
                // case itself returns null.
                y40 local = ThreadPools.IO_POOL;
                return null;
            }
            case 13:
                return gz3.a;
            case 14:
                // Kinds 14 and 15 each give a new wk1 starting at zero.
                return new wk1(0L);
            case 15:
                return new wk1(0L);
            case 16:
                return de0.a;
            case 17: {
                Theme[] themes = Theme.values();
                themes.getClass();
                // Builds the Theme serializer from its serial name and every Theme constant.
                return new ut0("app.stoneward.model.settings.Theme", themes);
            }
            case 18:
                return Theme.Companion.serializer();
            case 19:
                return Theme.Companion.serializer();
            case 20:
                return Theme.Companion.serializer();
            case 21:
                return AppColors.T;
            case 22:
                return wj.p;
            case 23:
                // Any read of this kind throws, so using it outside StonewardTheme fails
                // immediately.
                throw new IllegalStateException("no typography; wrap the content in StonewardTheme");
            case 24:
                return new qi3();
            case 25: {
                dh3 local = LocalAppColors.holder;
                // Returns null after reading LocalAppColors.holder.
                return null;
            }
            case 26: {
                mp1 serializer = ItemContract.Companion.serializer();
                return new ai(serializer, 0);
            }
            case 27:
                // Passes the StashLocation constants with three serial names and one null
                // annotation entry per name.
                return w70.x("app.stoneward.model.character.Whereabouts", StashLocation.values(), new String[]{"stonetop", "camp", "roaming"}, new Annotation[][]{null, null, null});
            case 28: {
                SingletonHolder serializer = SingletonHolder.INSTANCE;
                return new ai(serializer, 0);
            }
            // Covers every kind not listed above and builds a ww1 around MapMarksSerializer.
            default: {
                fj3 keys = fj3.a;
                MapMarksSerializer values = MapMarksSerializer.INSTANCE;
                return new ww1(values);
            }
        }
    }
}
