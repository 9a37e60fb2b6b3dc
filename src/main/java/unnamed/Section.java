package unnamed;

import java.util.List;

/** A character sheet tab for one playbook section, with the section's steps that the sheet shows. */
public final class Section {
    public final TemplateSection section;
    public final List steps;

    public Section(TemplateSection section, List steps) {
        this.section = section;
        this.steps = steps;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Section && section.equals(((Section) other).section)
                && steps.equals(((Section) other).steps);
    }

    @Override
    public int hashCode() {
        return section.hashCode() * 31 + steps.hashCode();
    }

    @Override
    public String toString() {
        return "Section(section=" + section + ", steps=" + steps + ")";
    }
}
