// Stub: VPN SDK config.
package com.anchorfree.sdk;

public class UnifiedSDKConfig {
    /**
     * Builder and built config are one object holding no settings here.
     */
    public static UnifiedSDKConfig newBuilder() { return new UnifiedSDKConfig(); }
    public UnifiedSDKConfig build() { return this; }
}
