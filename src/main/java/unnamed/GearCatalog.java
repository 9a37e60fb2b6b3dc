package unnamed;

/** The game content as the item editor names it (ItemKey is it): where items are looked up. */
public class GearCatalog {
}
