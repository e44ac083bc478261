/*
 * Suspend lambda that resends the verification code to the stored email.
 */
package unnamed

class ResendCodeCoroutine(
    private val service: AuthViewModel,
    private val email: String,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        service.resendCode(email)
    }
}
