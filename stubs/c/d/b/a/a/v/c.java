// Stub: Mobile Ads listener.
package c.d.b.a.a.v;

public interface c {
    void a(b status);
}
