/*
 * Maps each value an upstream flow emits and forwards the result to the upstream collector, with
 * kind choosing the mapping. Kinds 0 and 2 read Preferences into an appearance mode or consent
 * state, kind 1 unwraps a state object or rethrows the error it carries, and kind 3 and every
 * other kind turn a nullable record into form state or message text. The casts are unchecked, so
 * an input of the wrong type throws at its cast, and T must match what the branch emits.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class SuspendStepCollector<T>(
  val upstream: FlowCollector<T?>,
  val kind: Int,
) : FlowCollector<Any?> {
  @Suppress("UNCHECKED_CAST")
  override suspend fun emit(value: Any?) {
    when (kind) {
      0 -> {
        // A missing key or a stored string matching no entry's storageValue gives null, so the
        // emitted value falls back to SYSTEM.
        val mode = (value as Preferences).`get`(AppearancePreferences.APPEARANCE_MODE_KEY)?.let {
            stored -> AppearanceMode.entries.firstOrNull { it.storageValue == stored }
        }
        upstream.emit((mode ?: AppearanceMode.SYSTEM) as T)
      }
      1 -> {
        // vp2 rethrows its b, ae0 forwards its b even when it is null, and the other three listed
        // types raise IllegalStateException.
        when (val state = value as bb3<*>) {
          is vp2<*> -> throw state.b
          is ae0<*> -> upstream.emit(state.b as T?)
          is wu0<*>, is so3, is i22 ->
              error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
          else -> throw NoWhenBranchMatchedException()
        }
      }
      2 -> {
        val value = value as Preferences
        // Consent counts only when the stored notice version equals this exact string; any other
        // or missing version yields Unknown, whatever CONSENT_KEY holds.
        val hasConsent = value.`get`(ReportingConsentStore.NOTICE_VERSION_KEY) == "2026-08-04.v1"
        val state = when {
            !hasConsent -> ConsentState.Unknown
            // Matching is case-sensitive: with a matching version, "ENABLED" gives Enabled, while
            // "enabled" falls through to Unknown.
            value.`get`(ReportingConsentStore.CONSENT_KEY) == "ENABLED" ->
                ConsentState.Enabled
            value.`get`(ReportingConsentStore.CONSENT_KEY) == "DISABLED" ->
                ConsentState.Disabled
            else -> ConsentState.Unknown
        }
        upstream.emit(state as T)
      }
      3 -> {
        // A null form yields status 0, formId 0L and no token, and a blank token also counts as
        // none.
        val applicationForm = value as ApplicationForm?
        val status = applicationForm?.status ?: 0
        val hasAccessToken = !applicationForm?.accessToken.isNullOrBlank()
        val formId = applicationForm?.fid ?: 0L
        upstream.emit(ApplicationFormState(status, formId, hasAccessToken) as T)
      }
      else -> {
        // Every kind other than 0 to 3 lands here, and a null record emits null.
        val settings = value as AppMessage?
        val manualUpdateDismissedAt = settings?.messageText
        upstream.emit(manualUpdateDismissedAt as T?)
      }
    }
  }
}
