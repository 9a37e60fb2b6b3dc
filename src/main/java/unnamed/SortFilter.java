package unnamed;

/** The sheet's gear page (SecondaryPage) under the name StateUpdateAction gives it. */
public interface SortFilter extends TitledItem2 {
    SortFilter INSTANCE = SecondaryPage.INSTANCE;
}
