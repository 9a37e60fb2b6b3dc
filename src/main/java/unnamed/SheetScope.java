package unnamed;

/** The scope a sheet's actions get: close dismisses the sheet. */
public interface SheetScope {
    void close();
}
