// Stub: VPN SDK client info.
package com.anchorfree.partner.api;

public class ClientInfo {
    public static ClientInfo newBuilder() { return new ClientInfo(); }
    /**
     * URL and carrier id are ignored in this stub; every builder call returns the same object.
     */
    public ClientInfo addBaseUrl(String url) { return this; }
    public ClientInfo carrierId(String id) { return this; }
    public ClientInfo build() { return this; }
}
