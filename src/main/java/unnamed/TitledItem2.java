package unnamed;

/** A sheet tab with a title; every tab is one, so tabs pass under either name. */
public interface TitledItem2 extends TitledItem3, LayoutItem {
}
