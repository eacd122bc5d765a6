package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

object a4MY {
    fun y2wI1CzS7q(): CoroutineDispatcher = Dispatchers.IO
    fun iS5Wyio(): CoroutineDispatcher = Dispatchers.Main
}

object cxN5MAd {
    fun y2wI1CzS7q(): CoroutineScope = MainScope()
    fun am2H(scope: CoroutineScope) = scope.cancel()
}
