package unnamed;

import java.util.Objects;

/** The theme preference: follow the system's light or dark mode with a theme for each, or keep one fixed theme. */
public final class ThemeChoice extends uu3 {
    /** Indexed by element: light (1), dark (2) and fixed (3) are themes. */
    public static final LazyRef[] childSerializers = {null,
            Callback.lazy(LazyMode.PUBLICATION, new LazyInitializer(31)),
            Callback.lazy(LazyMode.PUBLICATION, new LazyInitializer(31)),
            Callback.lazy(LazyMode.PUBLICATION, new LazyInitializer(31))};
    public final boolean followsSystem;
    public final ThemePalette light;
    public final ThemePalette dark;
    public final ThemePalette fixed;

    /** seen: bit n set when element n was read; absent ones take the defaults. */
    public ThemeChoice(int seen, boolean followsSystem, ThemePalette light, ThemePalette dark, ThemePalette fixed) {
        super((seen & 1) == 0 || followsSystem,
                (seen & 2) == 0 ? ThemePalette.PAPER : light,
                (seen & 4) == 0 ? ThemePalette.LEATHER : dark,
                (seen & 8) == 0 ? ThemePalette.PAPER : fixed);
        this.followsSystem = a;
        this.light = (ThemePalette) b;
        this.dark = (ThemePalette) c;
        this.fixed = (ThemePalette) d;
    }

    /** The same choice as a ThemeChoice (the type its serializer writes). */
    public static ThemeChoice of(ThemeSettings choice) {
        if (choice instanceof ThemeChoice) {
            return (ThemeChoice) choice;
        }
        return new ThemeChoice(15, choice.matchSystem, (ThemePalette) choice.lightTheme, (ThemePalette) choice.darkTheme,
                (ThemePalette) choice.fixedTheme);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeChoice)) {
            return false;
        }
        ThemeChoice that = (ThemeChoice) other;
        return followsSystem == that.followsSystem && light == that.light && dark == that.dark && fixed == that.fixed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(followsSystem, light, dark, fixed);
    }

    @Override
    public String toString() {
        return "ThemeChoice(followsSystem=" + followsSystem + ", light=" + light + ", dark=" + dark + ", fixed=" + fixed + ")";
    }
}
