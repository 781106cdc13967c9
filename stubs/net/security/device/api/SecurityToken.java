// Stand-in for Alibaba Cloud's device security SDK (net.security.device.api): the token it hands out, a type with the
// field that the app reads.
package net.security.device.api;

public class SecurityToken {
    public String token;
}
