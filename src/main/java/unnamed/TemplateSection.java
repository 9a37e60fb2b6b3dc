package unnamed;

import java.util.List;

/**
 * A section of a playbook: its title and its elements (steps, moves, tracks). The decoded
 * sections are StepSection; readers that walk the template see them under this name.
 */
public abstract class TemplateSection {
    public static final TemplateSectionCompanion Companion = new TemplateSectionCompanion();
    public String title;
    public List elements;
}
