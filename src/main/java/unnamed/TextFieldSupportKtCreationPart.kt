@file:JvmName("TextFieldSupportKt")
@file:JvmMultifileClass

package unnamed

// The creation wizard's summary helpers that Action's step list calls, as a part of the
// TextFieldSupportKt facade: TextFieldSupportKt.kt holds the same rules over its own model names
// (findDefaultItem, buildSummaryText); these read the Java model (StepSection, ChoiceOption2,
// the SelectionModel kinds) until that file builds.

/**
 * The playbook's default section: the first one holding a choice step with an option that brings
 * steps of its own (the section the name step is shown with).
 */
fun findDefaultItem(playbook: Playbook): StepSection? {
    for (section in playbook.sections) {
        val stepSection = section as? StepSection ?: continue
        for (element in stepSection.elements) {
            val choice = element as? ChoiceOption2 ?: continue
            if (choice.options.any { option -> (option as ChoiceOption).elements.isNotEmpty() }) {
                return stepSection
            }
        }
    }
    return null
}

/** One answer in short: the labels picked, the text written, or how many were answered or marked. */
fun buildSummaryText(item: PromptItem, answer: SelectionModel, playbook: Playbook): String? {
    val joined: String
    when (answer) {
        is Choice -> {
            val options = (item as? ChoiceOption2)?.options ?: emptyList<Any?>()
            val labels = ArrayList<String>()
            for (pick in answer.picks) {
                val label = when (pick) {
                    is OptionWrapper -> options.firstOrNull { (it as ChoiceOption).id == pick.option }
                        ?.let { (it as ChoiceOption).label }
                    is Invented -> pick.description
                    else -> null
                }
                if (label != null) labels.add(label)
            }
            joined = labels.joinToString(", ")
        }
        is TextToken -> joined = answer.text
        is TextList -> joined = answer.entries.joinToString(", ")
        is NumberValue -> return item.label + " " + answer.value
        is Flag -> return if (answer.marked) item.label else null
        is Answers -> {
            val count = answer.answers.values.count { value -> value is String && value.isNotBlank() }
            return if (count > 0) "$count answered" else null
        }
        is ProgressValues -> {
            val count = answer.values.size
            return if (count > 0) "$count marked" else null
        }
        else -> return null
    }
    return if (joined.isBlank()) null else joined
}

/**
 * How far a step is: the playbook and name steps are done once filled in; the stats step once
 * every stat has a value; a section step by how many of its prompts have an answer.
 */
fun sectionStatus(draft: CharacterDraft, step: CreationStep, steps: List<*>): SectionStatus {
    when (step) {
        is ChoosePlaybookStep -> return if (draft.getPlaybook() != null) SectionStatus.Done else SectionStatus.Pending
        is NameStep -> return if (draft.name.isBlank()) SectionStatus.Pending else SectionStatus.Done
        is StatsStep -> {
            val assigned = Stat.entries.count { stat -> draft.stats.get(stat) != null }
            return when {
                assigned == 0 -> SectionStatus.Pending
                assigned < Stat.entries.size -> SectionStatus.Partial
                else -> SectionStatus.Done
            }
        }
        is SectionStep -> {
            val prompts = step.section.elements.filterIsInstance<PromptItem>()
            val answered = prompts.count { prompt -> draft.choices.get(prompt.id) != null }
            return when {
                prompts.isEmpty() || answered == prompts.size -> SectionStatus.Done
                answered == 0 -> SectionStatus.Pending
                else -> SectionStatus.Partial
            }
        }
        else -> return SectionStatus.Pending
    }
}
