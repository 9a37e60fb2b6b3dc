package unnamed;

/** Stand-in: a header item a composable lambda captures; its callers only hold it. */
public class HeaderData {
}
