package unnamed;

/** TemplateSection's companion object. */
public final class TemplateSectionCompanion {
}
