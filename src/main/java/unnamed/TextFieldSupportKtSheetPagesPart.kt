@file:JvmName("TextFieldSupportKt")
@file:JvmMultifileClass

package unnamed

// The sheet-page helpers StateUpdateAction calls, as a part of the TextFieldSupportKt
// facade. TextFieldSupportKt.kt holds the same rules over its own model names (hasBlockingItem,
// resolveLabel, isEmptyForm, buildSuggestionGroups); these read the Java model (StepSection and
// its steps) until that file builds.

/** A section holding a move pool: its moves go on the moves page, so it gets no page of its own. */
private fun hasBlockingItem(section: TemplateSection): Boolean =
    section.elements.any { element -> element is ChoiceListStep }

/**
 * The page a section goes on: its insert when it names one, else its own title when it asks for
 * something (a counter, a text list, a track, a fill-in, a draw, or a choice from a catalogue).
 */
private fun resolveLabel(section: TemplateSection): String? {
    if (hasBlockingItem(section)) {
        return null
    }
    val insert = (section as? StepSection)?.insert
    if (!insert.isNullOrBlank()) {
        return insert
    }
    for (element in section.elements) {
        if (element is CounterConfig || element is TabRef || element is ProgressStep ||
            element is FillInStep || element is Draw ||
            (element is ChoiceOption2 && element.catalogue != null)
        ) {
            return section.title
        }
    }
    return null
}

/** A section that goes on no page of its own (the form page gathers these). */
fun isEmptyForm(section: TemplateSection): Boolean =
    !hasBlockingItem(section) && resolveLabel(section) == null

/**
 * The sheet's reading tabs for a template: the fixed ones (who, moves, sort), the extras tab when
 * asked, the none tab when asked and no page has a draw or catalogue choice pending, the alternate
 * tab when asked, the form tab when a section has no page, then one
 * tab per page label with its sections, in the order the labels first appear.
 */
fun buildSuggestionGroups(
    template: Ancestry,
    includeEntry: Boolean,
    includeMissingNotice: Boolean,
    includeTrailing: Boolean,
): ItemList {
    val sections = template.sections.filterIsInstance<TemplateSection>()
    val tabs = ItemList()
    tabs.add(WhoOption.INSTANCE)
    tabs.add(MovesTitle.INSTANCE)
    tabs.add(SortOption.INSTANCE)
    if (includeEntry) {
        tabs.add(PlainOption.INSTANCE)
    }
    val byLabel = LinkedHashMap<String, MutableList<TemplateSection>>()
    for (section in sections) {
        val label = resolveLabel(section) ?: continue
        byLabel.getOrPut(label) { ArrayList() }.add(section)
    }
    val topics = byLabel.map { entry -> InsertSpec(entry.key, entry.value) }
    if (includeMissingNotice && topics.none { topic -> hasPendingItems(topic) }) {
        tabs.add(NoneOption.INSTANCE)
    }
    // The alternate tab opens the page that carries the sheet's trailing items section.
    if (includeTrailing) {
        tabs.add(AlternateOption.INSTANCE)
    }
    if (sections.any { section -> isEmptyForm(section) }) {
        tabs.add(FormOption.INSTANCE)
    }
    tabs.addAll(topics)
    return tabs
}

/** A page with a draw still to deal, or a choice from a catalogue, among its sections. */
private fun hasPendingItems(topic: InsertSpec): Boolean =
    topic.sections.any { section ->
        (section as TemplateSection).elements.any { element ->
            element is Draw || (element is ChoiceOption2 && element.catalogue != null)
        }
    }

/** A counter's value on the sheet (TextFieldSupportKt.kt's resolveItemCount): the number the character holds for it, else its start. */
fun resolveItemCount(rules: CharacterRules, config: CounterConfig): Int {
    val held = rules.playbook.values[config.id]
    return if (held is NumberValue) held.value else rules.computeInt(config.id)
}
