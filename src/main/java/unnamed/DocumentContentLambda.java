// App code: the document-request screen's request contents (R8-merged, kind selects the slot): 0 the header's trailing row and 1 the progress bar's row; both show how many of the requested documents were received (DocumentRequestLambda's progress text).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class DocumentContentLambda implements Function3 {
    public final int kind;
    public final ApplicationDocumentRequestDto request;

    public DocumentContentLambda(int kind, ApplicationDocumentRequestDto request) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        return new DocumentRequestLambda(2, this.request).invoke(rowScope, composer, changed);
    }
}
