package unnamed;

/** A settings view model whose one action launches its settings task; its screen is not part of this app's sources. */
public abstract class SettingsModel extends SessionContext {
}
