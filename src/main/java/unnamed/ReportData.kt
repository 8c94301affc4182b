package unnamed

/** The auto-organised report of a consultation: summary, warning, documents, to-dos and the whole report as markdown. */
data class ReportData(
    @JvmField val transcript: String,
    @JvmField val criticalWarning: String,
    @JvmField val requiredDocs: String,
    @JvmField val todo: String,
    @JvmField val markdownContent: String,
    @JvmField val hasCriticalIssue: Boolean,
) {
    /** The report as it is copied (markdownContent). */
    @JvmField val text = markdownContent

    /** The same values under the names the interview form reads, in the record fields they fill. */
    @JvmField val primaryText = transcript
    @JvmField val secondaryText = criticalWarning
    @JvmField val tertiaryText = requiredDocs
    @JvmField val quaternaryText = todo
    @JvmField val flag = hasCriticalIssue
}
