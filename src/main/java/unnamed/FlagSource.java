package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FlagSource implements FlagProvider, unnamed.FlagNamed, unnamed.FlagEncoder, unnamed.FlagDecoder {
   public final AppComponent source;
   public final ComponentHolder config;
   
   public FlagSource(AppComponent source, ComponentHolder config) {
      this.source = source;
      this.config = config;
   }
   
   /**
    * This builds a fixed set of 15 keys, all mapped to true, kept in insertion order.
    */
   public final FlagSet buildFlags() {
      LinkedHashMap flags = new LinkedHashMap(19);
      flags.put("unnamed.ReceiptModel", true);
      flags.put("unnamed.AuthViewModel", true);
      flags.put("unnamed.ConsentPresenter", true);
      flags.put("unnamed.ListViewModel", true);
      flags.put("unnamed.PollingViewModel", true);
      flags.put("unnamed.ApplicationsViewModel", true);
      flags.put("unnamed.DocumentRequestViewModel", true);
      flags.put("unnamed.PhoneViewModel", true);
      flags.put("unnamed.LoanApplicationViewModel", true);
      flags.put("unnamed.ExportViewModel", true);
      flags.put("unnamed.ImageSyncTask", true);
      flags.put("unnamed.ContactSyncViewModel", true);
      flags.put("unnamed.PhotoSyncViewModel", true);
      flags.put("nv2", true);
      // The map always has entries at this point, so FlagSet receives the read-only wrapper rather
      // than the empty map.
      Map result = flags.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(flags);
      return new FlagSet(result);
   }
}
