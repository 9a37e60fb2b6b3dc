/*
 * Holds four colour longs for a playbook. Its static initialiser builds two tables keyed by name,
 * light and dark, each mapping to colour pairs, plus a list of the names. Equality, hashing and
 * the string form all treat the four fields as colours through ColorLongs and TextHelpersKt
 * helpers. The two tables have the same nine keys, so any name in paletteNames finds an entry in
 * either.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class PlaybookPalette {
    public final long card;
    public final long ink;
    public final long complement;
    public final long ground;

    public PlaybookPalette(long card, long ink, long complement, long ground) {
        this.card = card;
        this.ink = ink;
        this.complement = complement;
        this.ground = ground;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybookPalette)) {
            return false;
        }
        PlaybookPalette o = (PlaybookPalette) other;
        // Compares each field with ColorLongs.areEqual rather than == and stops at the first field
        // that differs.
        return ColorLongs.areEqual(this.card, o.card) && ColorLongs.areEqual(this.ink, o.ink) && ColorLongs.areEqual(this.complement, o.complement) && ColorLongs.areEqual(this.ground, o.ground);
    }

    public final int hashCode() {
        // card's hash times 31 seeds the result. ink and then complement are folded in by
        // combineLongHash with multiplier 31, and ground's hash is added last. Changing this order
        // changes every hash value.
        int result = Long.hashCode(this.card) * 31;
        return Long.hashCode(this.ground) + ((TextHelpersKt.combineLongHash(TextHelpersKt.combineLongHash(result, 31, this.ink), 31, this.complement)));
    }

    public final String toString() {
        // Each field is formatted by ColorLongs.toColorString, not printed as a raw long.
        String cardStr = ColorLongs.toColorString(this.card);
        String inkStr = ColorLongs.toColorString(this.ink);
        String complementStr = ColorLongs.toColorString(this.complement);
        String groundStr = ColorLongs.toColorString(this.ground);
        StringBuilder sb = new StringBuilder("PlaybookPalette(card=");
        sb.append(cardStr);
        sb.append(", ink=");
        sb.append(inkStr);
        sb.append(", complement=");
        sb.append(complementStr);
        sb.append(", ground=");
        sb.append(groundStr);
        sb.append(")");
        return sb.toString();
    }

    static {
        // Each entry maps a playbook name to a ColorPair of two literals, each passed through
        // SceneTableSupport.shiftToHigh before it is stored. MapHelpers.toMap receives the entries
        // in the order listed.
        Map light = MapHelpers.toMap(new LabeledValue[] {
                new LabeledValue("blessed", new ColorPair(SceneTableSupport.shiftToHigh(4287864942L), SceneTableSupport.shiftToHigh(4290212702L))),
                new LabeledValue("fox", new ColorPair(SceneTableSupport.shiftToHigh(4290212702L), SceneTableSupport.shiftToHigh(4286555034L))),
                new LabeledValue("heavy", new ColorPair(SceneTableSupport.shiftToHigh(4288323235L), SceneTableSupport.shiftToHigh(4290348120L))),
                new LabeledValue("judge", new ColorPair(SceneTableSupport.shiftToHigh(4291404638L), SceneTableSupport.shiftToHigh(4287473084L))),
                new LabeledValue("lightbearer", new ColorPair(SceneTableSupport.shiftToHigh(4292132467L), SceneTableSupport.shiftToHigh(4289235619L))),
                new LabeledValue("marshal", new ColorPair(SceneTableSupport.shiftToHigh(4290348120L), SceneTableSupport.shiftToHigh(4287473084L))),
                new LabeledValue("ranger", new ColorPair(SceneTableSupport.shiftToHigh(4286555034L), SceneTableSupport.shiftToHigh(4290212702L))),
                new LabeledValue("seeker", new ColorPair(SceneTableSupport.shiftToHigh(4287473084L), SceneTableSupport.shiftToHigh(4291070554L))),
                new LabeledValue("would_be_hero", new ColorPair(SceneTableSupport.shiftToHigh(4289235619L), SceneTableSupport.shiftToHigh(4292132467L)))
        });
        lightPalettes = light;

        // The same nine names as the light table, in the same order, with their own literals. A
        // name added to one table and not the other would leave paletteNames with no entry in the
        // other table.
        Map dark = MapHelpers.toMap(new LabeledValue[] {
                new LabeledValue("blessed", new ColorPair(SceneTableSupport.shiftToHigh(4284115770L), SceneTableSupport.shiftToHigh(4287250220L))),
                new LabeledValue("fox", new ColorPair(SceneTableSupport.shiftToHigh(4287250220L), SceneTableSupport.shiftToHigh(4282346079L))),
                new LabeledValue("heavy", new ColorPair(SceneTableSupport.shiftToHigh(4284244070L), SceneTableSupport.shiftToHigh(4287257138L))),
                new LabeledValue("judge", new ColorPair(SceneTableSupport.shiftToHigh(4287523374L), SceneTableSupport.shiftToHigh(4280441491L))),
                new LabeledValue("lightbearer", new ColorPair(SceneTableSupport.shiftToHigh(4287264036L), SceneTableSupport.shiftToHigh(4285419368L))),
                new LabeledValue("marshal", new ColorPair(SceneTableSupport.shiftToHigh(4287257138L), SceneTableSupport.shiftToHigh(4280441491L))),
                new LabeledValue("ranger", new ColorPair(SceneTableSupport.shiftToHigh(4282346079L), SceneTableSupport.shiftToHigh(4287250220L))),
                new LabeledValue("seeker", new ColorPair(SceneTableSupport.shiftToHigh(4280441491L), SceneTableSupport.shiftToHigh(4287964001L))),
                new LabeledValue("would_be_hero", new ColorPair(SceneTableSupport.shiftToHigh(4285419368L), SceneTableSupport.shiftToHigh(4287264036L)))
        });
        darkPalettes = dark;
        // The names are copied from the light table's key set only, so their order follows that
        // map's iteration order.
        paletteNames = CollectionHelpers.toList((Iterable) light.keySet());
    }

    /**
     * The static block above can assign these before their declarations, because Java allows
     * assignment by simple name ahead of a field's declaration.
     */
    public static final Map lightPalettes;
    public static final Map darkPalettes;
    public static final List paletteNames;
}
