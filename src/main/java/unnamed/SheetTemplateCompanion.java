package unnamed;

/** SheetTemplate's companion object. */
public final class SheetTemplateCompanion {
}
