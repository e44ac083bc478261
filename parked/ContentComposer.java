/*
 * Keeps the collaborators it was built with, and on each compose call builds a new list with an
 * EmptyItem in front of the caller's items. That list goes to the image fetcher held by resources,
 * and the resolved value is passed on through onResult.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ContentComposer {
    public final Emitter resources;
    public final CancelRequest session;
    public final TextValue navigator;
    public final boolean showTitle;
    public final boolean editable;
    public final Config config;
    public final IndexMapping theme;
    public final Dispatcher dispatcher;
    public final NullableIntBox actions;
    public final ZeroInit colors;
    public final UniInvokable onResult;
    public final int count;

    public ContentComposer(Emitter resources, CancelRequest session, TextValue navigator, boolean showTitle, boolean editable, Config config, IndexMapping theme, Dispatcher dispatcher, NullableIntBox actions, UniInvokable onResult, int count) {
        super();
        this.resources = resources;
        this.session = session;
        this.navigator = navigator;
        this.showTitle = showTitle;
        this.editable = editable;
        this.config = config;
        this.theme = theme;
        this.dispatcher = dispatcher;
        this.actions = actions;
        // colors is not taken from the constructor; every instance gets LogTags.defaultInstance.
        this.colors = LogTags.defaultInstance;
        this.onResult = onResult;
        this.count = count;
    }

    public final void compose(List list) {
        RuntimeImageFetcher imageFetcher = this.resources.imageFetcher;
        // The copy means the insertion below leaves the caller's list untouched.
        ArrayList mutableList = new ArrayList<>(list);
        // Index 0 shifts every caller item one place right. For example, [a, b] becomes
        // [EmptyItem, a, b] before it is resolved.
        mutableList.add(0, new EmptyItem());
        TextValue callback = imageFetcher.resolve(mutableList);
        this.onResult.invoke(callback);
    }
}
