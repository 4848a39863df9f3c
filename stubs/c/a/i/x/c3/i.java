// Stub: VPN SDK class spec.
package c.a.i.x.c3;

public class i {
    public final Class<?> a;

    private i(Class<?> type) { a = type; }

    public static i d(Class<?> type) { return new i(type); }
}
