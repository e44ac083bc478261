package unnamed

class FetchCoroutine(
    private val owner: FetchOwner
) {
suspend fun loadAndroidVersion(): AndroidVersionStatus {
    val fetchVersion = runCatching { owner.androidVersionSource.fetchAndroidVersion() }
    // Any failure becomes AndroidVersionUnavailable, so getOrThrow below cannot throw.
    fetchVersion.onFailure { return AndroidVersionUnavailable }
    return fetchVersion.getOrThrow()
}
suspend fun loadCachedLoans(): Result<CachedLoanData> {
    val loans = runCatching { owner.cachedLoanRepository.fetchWithCache() }
        return loans
    }
}
