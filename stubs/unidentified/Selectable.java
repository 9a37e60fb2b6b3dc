package unnamed;

/** Stand-in: something that can say whether it is selected (SelectableItem implements it). */
public interface Selectable {
    boolean isSelected();
}
