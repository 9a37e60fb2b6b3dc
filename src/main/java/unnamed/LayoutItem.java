package unnamed;

/** A page of the character sheet (a tab the sheet shows); every sheet tab is one. */
public interface LayoutItem extends TitledItem3 {
}
