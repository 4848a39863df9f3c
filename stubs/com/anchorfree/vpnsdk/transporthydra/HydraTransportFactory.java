// Stub: VPN SDK class.
package com.anchorfree.vpnsdk.transporthydra;

public class HydraTransportFactory {
}
