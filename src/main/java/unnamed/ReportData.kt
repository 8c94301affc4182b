package unnamed

/**
 * The automatic summary of a consultation: the summary, the warnings, the documents to bring, the
 * next steps, all four as one markdown text, and whether any warning applies. The form reads them
 * under the names of the record fields they fill.
 */
class ReportData(
    transcript: String,
    criticalWarning: String,
    requiredDocs: String,
    todo: String,
    markdownContent: String,
    hasCriticalIssue: Boolean,
) {
    @JvmField val primaryText: String = transcript
    @JvmField val secondaryText: String = criticalWarning
    @JvmField val tertiaryText: String = requiredDocs
    @JvmField val quaternaryText: String = todo
    @JvmField val text: String = markdownContent
    @JvmField val flag: Boolean = hasCriticalIssue
}
