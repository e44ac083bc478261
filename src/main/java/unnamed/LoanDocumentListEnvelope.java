package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlinx.serialization.Serializable;

@Serializable
public final class LoanDocumentListEnvelope {
	public final List<LoanDocumentDto> data;
	public static final Lazy[] childSerializers;
	public static final LoanDocumentListCompanion Companion;
	static {
	LoanDocumentListCompanion companion = new LoanDocumentListCompanion();
	Companion = companion;

	// The child serializer is built on first use rather than when the class loads.
	SerializerProvider lazy = new SerializerProvider(20);
	childSerializers = new Lazy[]{
			LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, lazy)
	};
}
	public LoanDocumentListEnvelope(int i, List list) {
		// Bit 0 clear means data was absent from the input. An empty list is used so that data is
		// never taken from the unset argument.
		if (((i & 1)==0)) {
			this.data = EmptyList.INSTANCE;
		} else {
			this.data = list;
		}
	}

	@Override
public final boolean equals(Object other) {
	if (this == other) return true;
	if (!(other instanceof LoanDocumentListEnvelope)) return false;
	LoanDocumentListEnvelope envelope = (LoanDocumentListEnvelope) other;
	return Intrinsics.areEqual(this.data, envelope.data);
}

	@Override
public final int hashCode() {
	return data.hashCode();
}

	@Override
public final String toString() {
	return "LoanDocumentListEnvelope(data=" + this.data + ")";

}

}
