package unnamed

/** The view model under the name one Kotlin file (ConsultWorkflowCoroutine) gives it. */
typealias AppViewModel = MainViewModel
