// Stand-in for a third-party anti-fraud token SDK facade (secure.SecureRequest): a request is built with
// a type, placement, callback URL and signature, executed, and its token read. The service behind it
// can't be reached here, so execute() obtains no token and getResult() answers null.
package secure;

import android.content.Context;

public final class SecureRequest {

    public static final String SIGNATURE = "";

    private static String result;

    private SecureRequest() {
    }

    public static void execute(Context context, Builder builder) {
        result = null;
    }

    public static String getResult() {
        return result;
    }

    public static class Builder {
        private String type;
        private String placement;
        private String callbackUrl;
        private String signature;

        public Builder setType(String type) {
            this.type = type;
            return this;
        }

        public Builder setPlacement(String placement) {
            this.placement = placement;
            return this;
        }

        public Builder setCallbackUrl(String callbackUrl) {
            this.callbackUrl = callbackUrl;
            return this;
        }

        public Builder setSignature(String signature) {
            this.signature = signature;
            return this;
        }
    }
}
