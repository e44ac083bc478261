package unnamed;

import java.util.List;

import kotlinx.serialization.Serializable;

@Serializable
public final class LoanDocumentListEnvelope {
	public final List data;
	public static final LazySerializer[] childSerializers;
	public static final LoanDocumentListCompanion Companion;
	static {
	LoanDocumentListCompanion companion = new LoanDocumentListCompanion();
	Companion = companion;

	// The child serializer is built on first use rather than when the class loads.
	SerializerLambda lazy = new SerializerLambda(20);
	childSerializers = new LazySerializer[]{
			IntRanges.lazy(LazyMode.PUBLICATION, lazy)
	};
}
	public LoanDocumentListEnvelope(int i, List list) {
		// Bit 0 clear means data was absent from the input. An empty list is used so that data is
		// never taken from the unset argument.
		if (((i & 1)==0)) {
			this.data = Defaults2.emptyList;
		} else {
			this.data = list;
		}
	}

	@Override
public final boolean equals(Object other) {
	if (this == other) return true;
	if (!(other instanceof LoanDocumentListEnvelope)) return false;
	LoanDocumentListEnvelope envelope = (LoanDocumentListEnvelope) other;
	return Coroutines.areEqual(this.data, envelope.data);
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
