// Stand-in for the Alibaba Cloud device-risk SDK's device token (net.security.device.api.SecurityToken):
// the result code and the token text that the app's server checks.
package net.security.device.api;

public class SecurityToken {

    public int code;
    public String token;

    public SecurityToken(int code, String token) {
        this.code = code;
        this.token = token;
    }
}
