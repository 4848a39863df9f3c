// Stub: VPN SDK class.
package com.northghost.caketube;

public class CaketubeTransportFactory {
}
