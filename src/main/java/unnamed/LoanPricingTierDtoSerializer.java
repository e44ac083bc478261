/*
 * Converts LoanPricingTierDto to and from any kotlinx.serialization format through one shared
 * instance and one descriptor built in the static block. The descriptor fixes seven elements by
 * index. childSerializers, deserialize and serialize all use those same indices, so reordering one
 * place without the others mismatches fields. Decoding collects each element into a local, along
 * with a bit mask of the ones read, then hands both to the LoanPricingTierDto constructor.
 * Encoding writes the public fields in index order.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LoanPricingTierDtoSerializer implements GeneratedSerializer {
    /**
     * Created in the static block before the descriptor, because the descriptor's constructor
     * takes this instance.
     */
    public static final LoanPricingTierDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LoanPricingTierDtoSerializer serializer = new LoanPricingTierDtoSerializer();
        INSTANCE = serializer;
        // Seven is the element count, and the addElement calls below add exactly that many, in
        // index order 0 to 6.
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.LoanPricingTierDto", serializer, 7);
        elements.addElement("principalSen", false);
        elements.addElement("durationWeeks", false);
        elements.addElement("paymentCount", false);
        elements.addElement("paymentAmountSen", false);
        elements.addElement("totalRepayableSen", false);
        elements.addElement("penaltyPerMissedCycleSen", false);
        // The only optional element: true lets input omit dueOffsetsDays, while the six above are
        // marked required.
        elements.addElement("dueOffsetsDays", true);
        descriptor = elements;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element, in descriptor order; element 6 reuses the lazily created
        // list serializer held by LoanPricingTierDto.childSerializers instead of building another.
        return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) LoanPricingTierDto.childSerializers[6].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n is set once element n is read; for example, principalSen and dueOffsetsDays alone
        // give 1 | 64 = 65.
        int seen = 0;
        long principalSen = 0L;
        int durationWeeks = 0;
        int paymentCount = 0;
        long paymentAmountSen = 0L;
        long totalRepayableSen = 0L;
        long penaltyPerMissedCycleSen = 0L;
        List dueOffsetsDays = null;
        // In sequential mode the format promises every element in index order, so all seven are
        // read without looking up indices.
        if (input.decodeSequentially()) {
            principalSen = input.decodeLongElement(descriptor, 0);
            durationWeeks = input.decodeIntElement(descriptor, 1);
            paymentCount = input.decodeIntElement(descriptor, 2);
            paymentAmountSen = input.decodeLongElement(descriptor, 3);
            totalRepayableSen = input.decodeLongElement(descriptor, 4);
            penaltyPerMissedCycleSen = input.decodeLongElement(descriptor, 5);
            dueOffsetsDays = (List) input.decodeSerializableElement(descriptor, 6, (DeserializationStrategy) LoanPricingTierDto.childSerializers[6].getValue(), null);
            // 127 is bits 0 through 6, marking all seven elements read.
            seen = 127;
        } else {
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal, which ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        principalSen = input.decodeLongElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        durationWeeks = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        paymentCount = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        paymentAmountSen = input.decodeLongElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        totalRepayableSen = input.decodeLongElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        penaltyPerMissedCycleSen = input.decodeLongElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        dueOffsetsDays = (List) input.decodeSerializableElement(descriptor, 6, (DeserializationStrategy) LoanPricingTierDto.childSerializers[6].getValue(), dueOffsetsDays);
                        seen |= 64;
                        break;
                    // Any index outside 0 to 6 fails the whole decode instead of being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        // Closes the structure opened by beginStructure; skipping it would leave the decoder
        // positioned inside this object.
        input.endStructure(descriptor);
        // Unread elements are passed with their starting values of 0, 0L or null, together with
        // the seen mask recording which ones were actually read.
        return new LoanPricingTierDto(seen, principalSen, durationWeeks, paymentCount, paymentAmountSen, totalRepayableSen, penaltyPerMissedCycleSen, dueOffsetsDays);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        LoanPricingTierDto value = (LoanPricingTierDto) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeLongElement(descriptor, 0, value.principalSen);
        output.encodeIntElement(descriptor, 1, value.durationWeeks);
        output.encodeIntElement(descriptor, 2, value.paymentCount);
        output.encodeLongElement(descriptor, 3, value.paymentAmountSen);
        output.encodeLongElement(descriptor, 4, value.totalRepayableSen);
        output.encodeLongElement(descriptor, 5, value.penaltyPerMissedCycleSen);
        // dueOffsetsDays is written unless it equals an empty list; a format that asks for
        // defaults gets it even when empty.
        if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.dueOffsetsDays, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(descriptor, 6, (SerializationStrategy) LoanPricingTierDto.childSerializers[6].getValue(), value.dueOffsetsDays);
        }
        output.endStructure(descriptor);
    }
}
