package app.vpn.alert.data;

import c.a.c.c.f.d_2;

import java.util.Arrays;
import java.util.List;

/**
 * The local list of countries the VPN can connect through.
 */
public class CountryData {
    /**
     * Arrays.asList gives a fixed-size list, so add and remove throw. Entry order is row order,
     * and the test expects gb at index 1.
     */
    public static final List<d_2> countries = Arrays.asList(new d_2("us"), new d_2("gb"), new d_2("de"),
            new d_2("fr"), new d_2("nl"), new d_2("ca"), new d_2("jp"), new d_2("sg"));
}
