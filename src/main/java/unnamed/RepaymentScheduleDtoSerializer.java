/*
 * Converts RepaymentScheduleDto to and from any kotlinx.serialization format as a structure of 23
 * indexed elements whose names and optional flags are fixed once in the static descriptor. The
 * descriptor, childSerializers, deserialize and serialize all depend on the same index order, so
 * adding or moving a field means changing all four together. Decoding records each index it sees
 * as a bit in a mask passed first to the DTO constructor, and encoding leaves out optional
 * elements that hold their default value unless the format asks for defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RepaymentScheduleDtoSerializer implements GeneratedSerializer {
   /**
    * Shared singleton, created in the static block before the descriptor so it can be handed to
    * the descriptor as its serializer.
    */
   public static final RepaymentScheduleDtoSerializer INSTANCE;
   /**
    * Built once in the static block and returned by getDescriptor for every encode and decode
    * call.
    */
   private static final SerialDescriptor descriptor;

   static {
      RepaymentScheduleDtoSerializer serializer = new RepaymentScheduleDtoSerializer();
      INSTANCE = serializer;
      // The element count 23 must equal the number of addElement calls; the order of those calls
      // assigns indices 0 to 22, and true marks an element optional, meaning input may leave it
      // out.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.loanconsultant.customer.core.model.RepaymentScheduleDto", serializer, 23);
      desc.addElement("id", false);
      desc.addElement("sequence", false);
      // componentType through accrualPeriodEnd are optional; serialize below shows which value
      // each one leaves out.
      desc.addElement("componentType", true);
      desc.addElement("invoiceType", true);
      desc.addElement("parentInvoiceId", true);
      desc.addElement("penaltyCycleNumber", true);
      desc.addElement("paymentBlocked", true);
      desc.addElement("payable", true);
      desc.addElement("availableFromDate", true);
      desc.addElement("dueDate", true);
      desc.addElement("originalDueDate", true);
      desc.addElement("deferredUntil", true);
      desc.addElement("accrualNumber", true);
      desc.addElement("accrualPeriodStart", true);
      desc.addElement("accrualPeriodEnd", true);
      // Indices 15 to 21, the six Sen longs and status, are marked required, like id and sequence
      // above.
      desc.addElement("principalDueSen", false);
      desc.addElement("interestDueSen", false);
      desc.addElement("otherDueSen", false);
      desc.addElement("amountDueSen", false);
      desc.addElement("paidSen", false);
      desc.addElement("remainingSen", false);
      desc.addElement("status", false);
      desc.addElement("latestProof", true);
      descriptor = desc;
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer strings = StringSerializer.INSTANCE;
      IntSerializer ints = IntSerializer.INSTANCE;
      KSerializer parentInvoiceId = BuiltinSerializersKt.getNullable(strings);
      KSerializer penaltyCycleNumber = BuiltinSerializersKt.getNullable(ints);
      KSerializer availableFromDate = BuiltinSerializersKt.getNullable(strings);
      KSerializer dueDate = BuiltinSerializersKt.getNullable(strings);
      KSerializer originalDueDate = BuiltinSerializersKt.getNullable(strings);
      KSerializer deferredUntil = BuiltinSerializersKt.getNullable(strings);
      KSerializer accrualNumber = BuiltinSerializersKt.getNullable(ints);
      KSerializer accrualPeriodStart = BuiltinSerializersKt.getNullable(strings);
      KSerializer accrualPeriodEnd = BuiltinSerializersKt.getNullable(strings);
      // latestProof reuses the PaymentProof companion serializer, wrapped to accept null.
      KSerializer latestProof = BuiltinSerializersKt.getNullable(PaymentProof.Companion.serializer());
      // Order must match the descriptor, e.g. positions 2 and 3 are plain strings for
      // componentType and invoiceType, 6 and 7 booleans, 15 to 20 longs and 21 the status string.
      return new KSerializer[]{strings, ints, strings, strings, parentInvoiceId, penaltyCycleNumber, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, availableFromDate, dueDate, originalDueDate, deferredUntil, accrualNumber, accrualPeriodStart, accrualPeriodEnd, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, strings, latestProof};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      decoder.getClass();
      // Fetched once and passed to every element call so indices resolve against the 23 declared
      // elements.
      SerialDescriptor desc = this.getDescriptor();
      // beginStructure is paired with endStructure after both branches; every element read in
      // between goes through the same descriptor.
      CompositeDecoder parsed = decoder.beginStructure(desc);
      // When the format reports sequential decoding it promises all 23 elements in index order, so
      // this branch reads each index directly without calling decodeElementIndex.
      boolean all = parsed.decodeSequentially();
      Integer accrualNumber = null;
      int bitMask;
      String id;
      int sequence;
      String componentType;
      String invoiceType;
      String parentInvoiceId;
      Integer penaltyCycleNumber;
      boolean paymentBlocked;
      boolean payable;
      String availableFromDate;
      String dueDate;
      String originalDueDate;
      String deferredUntil;
      String accrualPeriodStart;
      String accrualPeriodEnd;
      long principalDueSen;
      long interestDueSen;
      long otherDueSen;
      long amountDueSen;
      long paidSen;
      long remainingSen;
      String status;
      PaymentProof latestProof;
      if (all) {
         id = parsed.decodeStringElement(desc, 0);
         sequence = parsed.decodeIntElement(desc, 1);
         componentType = parsed.decodeStringElement(desc, 2);
         invoiceType = parsed.decodeStringElement(desc, 3);
         StringSerializer strings = StringSerializer.INSTANCE;
         // null is passed as the previous value because nothing has been decoded for this element
         // yet.
         parentInvoiceId = parsed.decodeNullableSerializableElement(desc, 4, strings, null);
         IntSerializer ints = IntSerializer.INSTANCE;
         penaltyCycleNumber = parsed.decodeNullableSerializableElement(desc, 5, ints, null);
         paymentBlocked = parsed.decodeBooleanElement(desc, 6);
         payable = parsed.decodeBooleanElement(desc, 7);
         availableFromDate = parsed.decodeNullableSerializableElement(desc, 8, strings, null);
         dueDate = parsed.decodeNullableSerializableElement(desc, 9, strings, null);
         originalDueDate = parsed.decodeNullableSerializableElement(desc, 10, strings, null);
         deferredUntil = parsed.decodeNullableSerializableElement(desc, 11, strings, null);
         accrualNumber = parsed.decodeNullableSerializableElement(desc, 12, ints, null);
         accrualPeriodStart = parsed.decodeNullableSerializableElement(desc, 13, strings, null);
         accrualPeriodEnd = parsed.decodeNullableSerializableElement(desc, 14, strings, null);
         // The six Sen amounts are plain longs with no nullable wrapper, matching
         // childSerializers.
         principalDueSen = parsed.decodeLongElement(desc, 15);
         interestDueSen = parsed.decodeLongElement(desc, 16);
         otherDueSen = parsed.decodeLongElement(desc, 17);
         amountDueSen = parsed.decodeLongElement(desc, 18);
         paidSen = parsed.decodeLongElement(desc, 19);
         remainingSen = parsed.decodeLongElement(desc, 20);
         status = parsed.decodeStringElement(desc, 21);
         // After this read the mask is set to 8388607, which is 2^23 minus 1, so bits 0 through 22
         // are all on.
         latestProof = (PaymentProof)parsed.decodeNullableSerializableElement(desc, 22, PaymentProof.Companion.serializer(), null);
         // every one of the 23 elements was read
         bitMask = 8388607;
      } else {
         // Otherwise elements may arrive in any order and optional ones may be missing, so every
         // local starts at null, false or 0 and the loop pulls indices until decodeElementIndex
         // returns -1.
         boolean more = true;
         bitMask = 0;
         payable = false;
         paymentBlocked = false;
         sequence = 0;
         id = null;
         dueDate = null;
         originalDueDate = null;
         accrualPeriodStart = null;
         penaltyCycleNumber = null;
         availableFromDate = null;
         latestProof = null;
         accrualPeriodEnd = null;
         deferredUntil = null;
         invoiceType = null;
         parentInvoiceId = null;
         componentType = null;
         status = null;
         paidSen = 0L;
         otherDueSen = 0L;
         principalDueSen = 0L;
         interestDueSen = 0L;
         amountDueSen = 0L;
         remainingSen = 0L;
         while (more) {
            // -1 ends the loop, 0 to 22 decode into their local, and anything else is an error.
            int index = parsed.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  more = false;
                  break;
               case 0:
                  id = parsed.decodeStringElement(desc, 0);
                  // Each case sets bit 1 shifted left by its index, e.g. index 4 sets 16 and index
                  // 22 sets 4194304, so the mask says which elements actually came from input.
                  bitMask |= 1;
                  break;
               case 1:
                  sequence = parsed.decodeIntElement(desc, 1);
                  bitMask |= 2;
                  break;
               case 2:
                  componentType = parsed.decodeStringElement(desc, 2);
                  bitMask |= 4;
                  break;
               case 3:
                  invoiceType = parsed.decodeStringElement(desc, 3);
                  bitMask |= 8;
                  break;
               case 4:
                  // The value decoded so far is passed as the previous value, so if the element
                  // repeats the serializer sees the earlier result.
                  parentInvoiceId = parsed.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, parentInvoiceId);
                  bitMask |= 16;
                  break;
               case 5:
                  penaltyCycleNumber = parsed.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, penaltyCycleNumber);
                  bitMask |= 32;
                  break;
               case 6:
                  paymentBlocked = parsed.decodeBooleanElement(desc, 6);
                  bitMask |= 64;
                  break;
               case 7:
                  payable = parsed.decodeBooleanElement(desc, 7);
                  bitMask |= 128;
                  break;
               case 8:
                  availableFromDate = parsed.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, availableFromDate);
                  bitMask |= 256;
                  break;
               case 9:
                  dueDate = parsed.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, dueDate);
                  bitMask |= 512;
                  break;
               case 10:
                  originalDueDate = parsed.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, originalDueDate);
                  bitMask |= 1024;
                  break;
               case 11:
                  deferredUntil = parsed.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, deferredUntil);
                  bitMask |= 2048;
                  break;
               case 12:
                  accrualNumber = parsed.decodeNullableSerializableElement(desc, 12, IntSerializer.INSTANCE, accrualNumber);
                  bitMask |= 4096;
                  break;
               case 13:
                  accrualPeriodStart = parsed.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, accrualPeriodStart);
                  bitMask |= 8192;
                  break;
               case 14:
                  accrualPeriodEnd = parsed.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, accrualPeriodEnd);
                  bitMask |= 16384;
                  break;
               case 15:
                  principalDueSen = parsed.decodeLongElement(desc, 15);
                  bitMask |= 32768;
                  break;
               case 16:
                  interestDueSen = parsed.decodeLongElement(desc, 16);
                  bitMask |= 65536;
                  break;
               case 17:
                  otherDueSen = parsed.decodeLongElement(desc, 17);
                  bitMask |= 131072;
                  break;
               case 18:
                  amountDueSen = parsed.decodeLongElement(desc, 18);
                  bitMask |= 262144;
                  break;
               case 19:
                  paidSen = parsed.decodeLongElement(desc, 19);
                  bitMask |= 524288;
                  break;
               case 20:
                  remainingSen = parsed.decodeLongElement(desc, 20);
                  bitMask |= 1048576;
                  break;
               case 21:
                  status = parsed.decodeStringElement(desc, 21);
                  bitMask |= 2097152;
                  break;
               case 22:
                  latestProof = (PaymentProof)parsed.decodeNullableSerializableElement(desc, 22, PaymentProof.Companion.serializer(), latestProof);
                  bitMask |= 4194304;
                  break;
               default:
                  // An index outside 0 to 22 goes to SerializationErrors.throwUnknownIndex; if
                  // that call returns, deserialize returns null and endStructure is not reached.
                  SerializationErrors.throwUnknownIndex(index);
                  return null;
            }
         }
      }

      // Both branches meet here, so the structure is closed once before the DTO is built.
      parsed.endStructure(desc);
      // Arguments follow descriptor order after the mask; elements the loop never saw keep their
      // null, false or 0 placeholder, and the mask tells them apart from values really decoded as
      // such.
      return new RepaymentScheduleDto(bitMask, id, sequence, componentType, invoiceType, parentInvoiceId, penaltyCycleNumber, paymentBlocked, payable, availableFromDate, dueDate, originalDueDate, deferredUntil, accrualNumber, accrualPeriodStart, accrualPeriodEnd, principalDueSen, interestDueSen, otherDueSen, amountDueSen, paidSen, remainingSen, status, latestProof);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object obj) {
      RepaymentScheduleDto value = (RepaymentScheduleDto)obj;
      // getClass on both arguments throws NullPointerException for a null encoder or DTO before
      // any output starts.
      encoder.getClass();
      value.getClass();
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder out = encoder.beginStructure(desc);
      // id and sequence are required and always written.
      out.encodeStringElement(desc, 0, value.id);
      out.encodeIntElement(desc, 1, value.sequence);
      // componentType is skipped when it equals FIXED_INSTALMENT unless the format asks for
      // defaults, e.g. a format that drops defaults writes nothing at index 2 for a
      // FIXED_INSTALMENT row.
      if (out.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.componentType, "FIXED_INSTALMENT")) {
         out.encodeStringElement(desc, 2, value.componentType);
      }

      // invoiceType follows the same rule, with REPAYMENT as the value left out.
      if (out.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.invoiceType, "REPAYMENT")) {
         out.encodeStringElement(desc, 3, value.invoiceType);
      }

      // For the nullable optional elements, null is the value left out, so indices 4, 5 and 8 to
      // 14 are written only when set or when defaults are requested.
      if (out.shouldEncodeElementDefault(desc, 4) || value.parentInvoiceId != null) {
         out.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.parentInvoiceId);
      }

      if (out.shouldEncodeElementDefault(desc, 5) || value.penaltyCycleNumber != null) {
         out.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, value.penaltyCycleNumber);
      }

      // paymentBlocked is written only when true, or when defaults are requested.
      if (out.shouldEncodeElementDefault(desc, 6) || value.paymentBlocked) {
         out.encodeBooleanElement(desc, 6, value.paymentBlocked);
      }

      // payable is the reverse, written only when false, so true is the value a defaults-dropping
      // format omits.
      if (out.shouldEncodeElementDefault(desc, 7) || !value.payable) {
         out.encodeBooleanElement(desc, 7, value.payable);
      }

      if (out.shouldEncodeElementDefault(desc, 8) || value.availableFromDate != null) {
         out.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.availableFromDate);
      }

      if (out.shouldEncodeElementDefault(desc, 9) || value.dueDate != null) {
         out.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.dueDate);
      }

      if (out.shouldEncodeElementDefault(desc, 10) || value.originalDueDate != null) {
         out.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.originalDueDate);
      }

      if (out.shouldEncodeElementDefault(desc, 11) || value.deferredUntil != null) {
         out.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, value.deferredUntil);
      }

      if (out.shouldEncodeElementDefault(desc, 12) || value.accrualNumber != null) {
         out.encodeNullableSerializableElement(desc, 12, IntSerializer.INSTANCE, value.accrualNumber);
      }

      if (out.shouldEncodeElementDefault(desc, 13) || value.accrualPeriodStart != null) {
         out.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, value.accrualPeriodStart);
      }

      if (out.shouldEncodeElementDefault(desc, 14) || value.accrualPeriodEnd != null) {
         out.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, value.accrualPeriodEnd);
      }

      // The six Sen amounts and status at 15 to 21 are required, so they are written with no
      // default check.
      out.encodeLongElement(desc, 15, value.principalDueSen);
      out.encodeLongElement(desc, 16, value.interestDueSen);
      out.encodeLongElement(desc, 17, value.otherDueSen);
      out.encodeLongElement(desc, 18, value.amountDueSen);
      out.encodeLongElement(desc, 19, value.paidSen);
      out.encodeLongElement(desc, 20, value.remainingSen);
      out.encodeStringElement(desc, 21, value.status);
      // latestProof is written through the PaymentProof serializer only when it is present, or when
      // defaults are requested.
      if (out.shouldEncodeElementDefault(desc, 22) || value.latestProof != null) {
         out.encodeNullableSerializableElement(desc, 22, PaymentProof.Companion.serializer(), value.latestProof);
      }

      // Closes the structure opened by beginStructure after the last element.
      out.endStructure(desc);
   }
}
