package unnamed;

import java.util.List;

/**
 * A section of a playbook: its title and its elements (steps, moves, tracks). The decoded
 * sections are StepSection; readers that walk the template see them under this name, and the sheet
 * reads them as its pages (LayoutItem) where the template has no track pages of its own.
 */
public abstract class TemplateSection implements LayoutItem {
    public static final TemplateSectionCompanion Companion = new TemplateSectionCompanion();
    public String title;
    public List elements;

    @Override
    public String getTitle() {
        return title;
    }
}
