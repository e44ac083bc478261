package unnamed

/** The stored update-prompt settings: messageText is when the customer last dismissed the optional update. */
class AppMessage(@JvmField val messageText: String?)
