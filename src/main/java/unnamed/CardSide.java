package unnamed;

/** The two faces of a card the face tabs switch between. */
public enum CardSide {
    Front,
    Back;

    public static final EnumList entries = new EnumList(values());
}
