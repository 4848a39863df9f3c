// Stub: VPN SDK class.
package com.anchorfree.sdk;

public class HydraCredentialsSource {
}
