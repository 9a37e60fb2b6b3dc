package unnamed;

/**
 * How a choice step draws its options, in the order renderChoiceStep switches on: a catalogue
 * picker, rows, cards, a chip flow row, and a pager of cards for an open deck.
 */
public enum StepLayout {
    Deck,
    Rows,
    Cards,
    Chips,
    OpenDeck
}
