package unnamed

/** The customer's answer to the reporting consent notice; Unknown is what SuspendStepCollector reads for an answer under another notice version. */
enum class ConsentState {
    Enabled,
    Disabled,
    Unanswered,
    Unknown,
}
