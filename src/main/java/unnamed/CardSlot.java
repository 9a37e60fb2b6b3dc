package unnamed;

/** The parts of a card that take their own modifier: its art, its name, its body. */
public enum CardSlot {
    Art,
    Name,
    Body
}
