// Stub: Mobile Ads.
package c.d.b.a.e.a;

public class cd {
}
