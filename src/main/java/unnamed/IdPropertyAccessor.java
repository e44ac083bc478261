package unnamed;

public final class IdPropertyAccessor extends kotlin.jvm.internal.PropertyReference1Impl {
   /**
    * Shared accessor for the id property of LoanDto. get reads the field directly.
    */
   public static final IdPropertyAccessor INSTANCE = new IdPropertyAccessor(LoanDto.class, "id", "getId()Ljava/lang/String;", 0);

   @Override
   public final Object get(Object receiver) {
      return ((LoanDto) receiver).id;
   }

   public IdPropertyAccessor(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
