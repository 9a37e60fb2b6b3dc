/*
 * Pairs a TableRoll with a DiceRoll and has no behaviour of its own.
 */
package unnamed;

public final class TextStyleHolder {
    public final TableRoll style;
    public final DiceRoll colors;

    public TextStyleHolder(TableRoll style, DiceRoll colors) {
        this.style = style;
        this.colors = colors;
    }
}
