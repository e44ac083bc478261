/*
 * Holds one installation response (uri, fid, refresh token, auth token and a response code) as an
 * immutable value with field-wise equality, hashing and text form. A responseCode of 0 is handled
 * apart in all three methods. In equals it matches only another 0, in hashCode it contributes
 * nothing, and in toString it prints as "null".
 */
package unnamed;

public final class InstallationResponse {
    public final String uri;
    public final String fid;
    public final String refreshToken;
    public final AuthTokenResult authToken;
    public final int responseCode;

    public InstallationResponse(String str, String str2, String str3,
                                AuthTokenResult token, int i) {
        this.uri = str;
        this.fid = str2;
        this.refreshToken = str3;
        this.authToken = token;
        this.responseCode = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof InstallationResponse) {
            InstallationResponse installationResponse = (InstallationResponse) obj;
            String str3 = this.uri;
            if (str3 != null ? str3.equals(installationResponse.uri) :
                    installationResponse.uri == null) {
                String str4 = this.fid;
                if (str4 != null ? str4.equals(installationResponse.fid) :
                        installationResponse.fid == null) {
                    String str5 = this.refreshToken;
                    if (str5 != null ? str5.equals(installationResponse.refreshToken) :
                            installationResponse.refreshToken == null) {
                        AuthTokenResult token = this.authToken;
                        if (token != null ? token.equals(installationResponse.authToken) :
                                installationResponse.authToken == null) {
                            int i2 = this.responseCode;
                            int i3 = installationResponse.responseCode;
                            // Zero only matches zero, so 0 against 1 returns false without
                            // reaching Utils.isEqual. A non-zero code is compared through that
                            // helper.
                            if (i2 == 0) {
                                if (i3 == 0) {
                                    return true;
                                }
                            } else if (Utils.isEqual(i2, i3)) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.uri;
        // Each field is mixed in with xor and then multiplied by 1000003, starting from 1000003
        // itself. A null field contributes 0 before the multiply.
        int hashCode = ((str == null ? 0 : str.hashCode()) ^ 1000003) * 1000003;
        String str2 = this.fid;
        int hashCode2 = (hashCode ^
                (str2 == null ? 0 : str2.hashCode())) * 1000003;
        String str3 = this.refreshToken;
        int hashCode3 = (hashCode2 ^
                (str3 == null ? 0 : str3.hashCode())) * 1000003;
        AuthTokenResult token = this.authToken;
        int hashCode4 = (hashCode3 ^
                (token == null ? 0 : token.hashCode())) * 1000003;
        int i2 = this.responseCode;
        // A zero code adds nothing to the hash, while any other code goes through Utils.decrement
        // first.
        return hashCode4 ^
                (i2 != 0 ? Utils.decrement(i2) : 0);
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder append = new StringBuilder("InstallationResponse{uri=")
                .append(this.uri)
                .append(", fid=").append(this.fid)
                .append(", refreshToken=")
                .append(this.refreshToken)
                .append(", authToken=").append(this.authToken)
                .append(", responseCode=");
        int i = this.responseCode;
        // Maps 1 to OK and 2 to BAD_CONFIG. Every other code, 0 or 3 for example, prints the
        // literal text null.
        if (i == 1) {
            str = "OK";
        } else {
            str = i != 2 ? "null" : "BAD_CONFIG";
        }
        return append.append(str).append("}").toString();
    }
}
