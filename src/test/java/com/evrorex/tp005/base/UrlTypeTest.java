/*
 * Checks under Robolectric that UrlType's site value and two derived strings equal fixed expected
 * text.
 */
package com.evrorex.tp005.base;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UrlTypeTest {
    @Test
    public void siteStringPicksAlphahost() {
        assertEquals("yuneb", UrlType.site);
        assertEquals("http://api.alphahost.example/api/pay/appweixin/charge.php", UrlType.getUrlwpayc());
        // The expected share value is a domain suffix with a leading dot, not a full URL.
        assertEquals(".alphahost.example", UrlType.getUrlshare());
    }
}
