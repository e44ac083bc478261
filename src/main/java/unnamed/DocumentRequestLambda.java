/*
 * Supplies three Compose slot bodies for one document request, chosen by mode: 0 draws a hero
 * header, 1 a bottom bar, and any other value a progress text in a RowLayoutScope. Each branch
 * casts its scope argument, applies the same skip check to the flags, and reads the request
 * captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import com.loanconsultant.customer.R;

public final class DocumentRequestLambda implements Function3 {
    public final int mode;
    public final ApplicationDocumentRequestDto document;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ApplicationDocumentRequestDto documentRequestDto = this.document;
        // skipped is never reassigned, so each ternary below reduces to (flags & 0x11) != 16.
        boolean skipped = false;
        switch (this.mode) {
            case 0: {
                EndpointPair scope = (EndpointPair) object;
                Composer composer = (Composer) object2;
                int flags = (Integer) object3;
                scope.getClass();
                // The mask keeps bits 0 and 4 of the flags: flags 16 gives 16, making the second
                // argument false, while flags 17 or 0 gives true.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The eyebrow is formatted with the request's status, and the title is a
                    // fixed string. The description comes straight from the request.
                    CommonComponents.heroHeader(StringResources.stringResource(R.string.document_request_eyebrow, new Object[]{documentRequestDto.status}, composer),
                            StringResources.stringResource(R.string.document_request_title, composer), null, documentRequestDto.customerMessage, null, null,
                            ComposableLambdas.composableLambda(835760641, new DocumentContentLambda(0, documentRequestDto), composer), composer, 1572864, 52);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                EndpointPair scope = (EndpointPair) object;
                Composer composer = (Composer) object2;
                int flags = (Integer) object3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : skipped)) {
                    // The bar's content is a nested composable lambda built with mode 1 for the
                    // same request.
                    CommonComponents.bottomBar(null, ComposableLambdas.composableLambda(605584895, new DocumentContentLambda(1, documentRequestDto), composer), composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowLayoutScope scope = (RowLayoutScope) object;
                Composer composer = (Composer) object2;
                int flags = (Integer) object3;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : skipped)) {
                    // Formats receivedCount and requestedCount, in that order, into the progress
                    // string, drawn in the primary color with the labelLarge style.
                    TextKit.text(StringResources.stringResource(R.string.application_group_progress, new Object[]{documentRequestDto.receivedCount, documentRequestDto.requestedCount}, composer), null,
                            ((Palette) composer.consume(ColorLocals.local)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypographyLocals.local)).labelLarge, composer, 0,
                            0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public DocumentRequestLambda(int mode, ApplicationDocumentRequestDto documentRequestDto) {
        super();
        this.mode = mode;
        this.document = documentRequestDto;
    }
}
