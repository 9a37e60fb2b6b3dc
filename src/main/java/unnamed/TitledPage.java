package unnamed;

/** A page of a paged sheet, with the title its tab shows. */
public interface TitledPage {
    String getTitle();
}
