// Stub: VPN SDK notification config.
package com.anchorfree.sdk;

public class NotificationConfig {
    public String channelId;

    public static NotificationConfig newBuilder() { return new NotificationConfig(); }
    /**
     * The title is ignored in this stub; only the channel id is kept, and build returns the
     * builder itself.
     */
    public NotificationConfig title(String text) { return this; }
    public NotificationConfig channelId(String id) { channelId = id; return this; }
    public NotificationConfig build() { return this; }
}
