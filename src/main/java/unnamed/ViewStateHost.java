package unnamed;

/** A screen state holder whose data can be (re)loaded on request; its screen is not part of this app's sources. */
public interface ViewStateHost {
    Object loadData();
}
