/*
 * Maps a stored consent string to a ConsentState and allows reporting only when it is Enabled.
 * When reporting is allowed, it also records the notice version. It keeps a per-target cooldown
 * from three stored values: an identity version, the last target and a timestamp. The cooldown
 * only applies after storeReportedTarget has written those values.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class ReportingConsentStore(
    private val context: Context,
) {
    /**
     * Any missing or unrecognised stored string becomes Unanswered, so only the exact enum names
     * Enabled or Disabled count as an answer.
     */
    private val dataStore = context.consentDataStore.data.map { preferences ->
        when (preferences[consentKey]) {
            ConsentState.Enabled.name -> ConsentState.Enabled
            ConsentState.Disabled.name -> ConsentState.Disabled
            else -> ConsentState.Unanswered
        }
    }

    /**
     * 동의 상태가 Enabled 가 아니면 false 를 반환하고, Enabled 이면 고지 버전을 기록한 뒤 true 를 반환한다.
     */
    suspend fun checkReportingAllowed(): Boolean {
        val state = dataStore.first()
        return if (state != ConsentState.Enabled) {
            false
        } else {
            // This write happens on every allowed check, not only the first one.
            context.consentDataStore.edit { it[noticeVersionKey] = CURRENT_CONSENT_NOTICE_VERSION }
            true
        }
    }

    /**
     * 명시적 동의를 확인한 뒤 대상이 쿨다운 중인지 판단한다.
     * 동일 타겟이면서 마지막 리포트 이후 24시간 미경과 시에만 중복 리포팅을 막는다.
     */
    suspend fun shouldReportForTarget(target: String, nowMillis: Long): Boolean {
        val state = dataStore.first()
        if (state != ConsentState.Enabled) return false
        // Reads a second snapshot of the raw preferences for the cooldown fields, separate from
        // the consent read.
        val preferences = context.consentDataStore.data.first()
        // All three conditions must hold to block. With a last report at 1,000 and now at
        // 86,400,999, the difference is exactly 86,400,000, so reporting is allowed. A missing
        // timestamp gives null, which is not true, so nothing is blocked.
        val shouldBlock = preferences[reportedIdentityVersionKey] == "AUTH_INSTALLATION_ID_V1" &&
            preferences[reportedTargetKey] == target &&
            preferences[lastReportedAtKey]?.let { lastReportedAt ->
                // 24시간
                nowMillis - lastReportedAt < 86400000L
            } == true
        return !shouldBlock
    }

    suspend fun storeReportedTarget(target: String) {
        // The later check compares this wall-clock value with the caller's nowMillis, so both need
        // the same time base.
        val nowMillis = System.currentTimeMillis()
        // One edit call writes the timestamp, identity version and target together.
        context.consentDataStore.edit { preferences ->
            preferences[lastReportedAtKey] = nowMillis
            preferences[reportedIdentityVersionKey] = "AUTH_INSTALLATION_ID_V1"
            preferences[reportedTargetKey] = target
        }
    }

    companion object {
        val consentKey = PreferenceKey<String>("consent")
        val noticeVersionKey = PreferenceKey<String>("notice_version")
        val lastReportedAtKey = PreferenceKey<Long>("last_reported_at")
        val reportedIdentityVersionKey = PreferenceKey<String>("reported_identity_version")
        val reportedTargetKey = PreferenceKey<String>("reported_target")
        /**
         * These aliases refer to the same key objects as the camel-case names.
         */
        val CONSENT_KEY = consentKey
        val NOTICE_VERSION_KEY = noticeVersionKey
    }
}
