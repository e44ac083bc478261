// Stand-in for androidx.datastore.core's internal State classes (State, Final, Data, UnInitialized, ReadException and the other non-data states) that SuspendStepCollector's DataStore case tells apart; b is the final exception or the data value.
package unnamed

abstract class bb3<T>

class vp2<T>(@JvmField val b: Throwable) : bb3<T>()

class ae0<T>(@JvmField val b: T) : bb3<T>()

class wu0<T> : bb3<T>()

class so3 : bb3<Any?>()

class i22 : bb3<Any?>()
