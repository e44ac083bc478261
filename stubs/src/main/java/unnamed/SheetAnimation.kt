// Stand-in for material3's sheet animations as CapturedLambda case 4 launches them (SheetState.partialExpand, kind 0, and SheetState.hide, kind 1): with no drawing to animate, the sheet settles at the target at once.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SheetAnimation(
    @JvmField val sheet: SheetController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheet.settle(if (kind == 0) SheetPosition.PartiallyExpanded else SheetPosition.Hidden)
    }
}
