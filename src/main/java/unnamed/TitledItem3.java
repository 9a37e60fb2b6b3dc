package unnamed;

/** A sheet tab or filter with a title. */
public interface TitledItem3 {
    String getTitle();
}
