/*
 * Wraps the owner's version and cached-loan fetches in runCatching: a failed version fetch yields
 * NoUpdateAvailable, and a failed loan fetch is returned inside the Result.
 */
package unnamed

class FetchCoroutine(
    private val owner: ReceiptModel
) {
suspend fun loadAndroidVersion(): UpdateState {
    val fetchVersion = runCatching { owner.androidVersionSource.fetchAndroidVersion() }
    // Any failure becomes NoUpdateAvailable, so getOrThrow below cannot throw.
    fetchVersion.onFailure { return NoUpdateAvailable }
    return fetchVersion.getOrThrow()
}
suspend fun loadCachedLoans(): Result<DashboardResult> {
    val loans = runCatching { owner.cachedLoanRepository.fetchWithCache() }
        return loans
    }
}
