package unnamed

import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException
import kotlin.coroutines.Continuation

// A preferences file that can't be read reads as empty preferences; any other failure is rethrown.
class FlowLambda(
  arity: Int,
  completion: Continuation<*>?,
  kind: Int,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {

  override suspend fun invoke(collector: FlowCollector<Any?>, throwable: Throwable) {
    if (throwable !is IOException) throw throwable
    collector.emit(emptyPreferences())
  }
}
