package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/** The dispatcher view models hand blocking and heavy work to (Dispatchers.IO in the app). */
class DispatcherHolder(@JvmField val io: CoroutineDispatcher)
