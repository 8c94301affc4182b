package unnamed

/**
 * Reports a review: the DAO flags it, counts the report and adds the reason (with the memo, when
 * one is given) to its flag reason; isReportingReview is set while this runs.
 */
class ViewModelLaunchBlock(
    private val viewModel: MainViewModel, private val id: Long, private val reason: String, private val memo: String,
    completion: Any?, arity: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        viewModel.isReportingReview.value = true
        try {
            val flagReason = if (memo.isBlank()) reason else "$reason: $memo"
            return awaitDao<Any?> { viewModel.communityRepository.reviewDao.reportReview(id, flagReason, it) }
        } finally {
            viewModel.isReportingReview.value = false
        }
    }
}
