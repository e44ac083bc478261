package unnamed

/** Which form the account screen shows. */
enum class AuthMode {
    SignIn,
    SignUp,
    ForgotPassword,
    ResetPassword,
}
