package unnamed

/** The app's light/dark choice, stored in the appearance preferences under storageValue. */
enum class AppearanceMode(val storageValue: String) {
    SYSTEM("system"),
    LIGHT("light"),
    DARK("dark"),
}

/** A signed-in device session the customer was asked to confirm signing out. */
data class RevocationConfirmation(@JvmField val id: String)
