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
}
