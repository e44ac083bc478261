package unnamed;

public final class IdPropertyAccessor extends PropertyRef {
   /**
    * Shared accessor for the id property of Application2. get reads the field directly.
    */
   public static final IdPropertyAccessor INSTANCE = new IdPropertyAccessor(Application2.class, "id", "getId()Ljava/lang/String;", 0);

   @Override
   public final Object get(Object receiver) {
      return ((Application2) receiver).id;
   }

   public IdPropertyAccessor(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
