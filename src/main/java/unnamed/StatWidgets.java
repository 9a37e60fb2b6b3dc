package unnamed;

import java.util.List;

/** The stat widgets of the sheet editors: number fields, a toggle, a stat row with its value chips, a value pool. */
public final class StatWidgets {
    private StatWidgets() {
    }

    /** A modifier with its sign: +1, -2, +0. */
    public static String formatModifier(int value) {
        return value >= 0 ? "+" + value : String.valueOf(value);
    }

    public static void numberField(String label, int value, Object onChange, Object modifier, int min, Integer max, String hint,
            b21 composer, int changed, int defaults) {
        UiParts.numberField(composer, modifier, label, value, onChange, min, max, hint);
    }

    public static void toggleField(String label, boolean value, Object onChange, Object modifier, String note, b21 composer,
            int changed, int defaults) {
        UiParts.toggleRow(composer, modifier, label, value, onChange, note);
    }

    /**
     * A stat's row: its name, short name and description, its current value, and the chips that
     * can be picked for it (each chip's text; a click hands the chip to onPick).
     */
    public static void statRow(String name, String shortName, String description, Integer current, List chips, Object onPick,
            Object modifier, b21 composer, int changed) {
        UiParts.group(composer, modifier, new c11() {
            @Override
            public Object invoke(Object c, Object ignored) {
                b21 inner = (b21) c;
                UiParts.text(inner, null, name);
                if (shortName != null) {
                    UiParts.text(inner, null, shortName);
                }
                if (description != null) {
                    UiParts.text(inner, null, description);
                }
                UiParts.text(inner, null, current == null ? "—" : formatModifier(current.intValue()));
                for (Object chip : chips) {
                    n01 pick = new n01() {
                        @Override
                        public Object invoke() {
                            FoundationNodes.call1(onPick, chip);
                            return Unit.INSTANCE;
                        }
                    };
                    FoundationWidgets.button(inner, null, String.valueOf(chip), pick, true);
                }
                return Unit.INSTANCE;
            }
        });
    }

    /** The values still to be placed, each as its text. */
    public static void valuePool(List pool, Object modifier, Object style, b21 composer, int changed) {
        UiParts.group(composer, modifier, new c11() {
            @Override
            public Object invoke(Object c, Object ignored) {
                for (Object value : pool) {
                    UiParts.text((b21) c, null, value instanceof Integer ? formatModifier((Integer) value) : String.valueOf(value));
                }
                return Unit.INSTANCE;
            }
        });
    }

    /** A tile: its label, its value, and an optional note under the value. */
    public static void statTile(int changed, int defaults, b21 composer, Object modifier, String label, String value, String note) {
        StepControls.statRow(changed, defaults, composer, modifier, label, value, note);
    }
}
