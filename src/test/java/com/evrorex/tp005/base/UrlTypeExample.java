/*
 * Runs under Robolectric and only writes values to standard output, one per line, asserting
 * nothing, so it passes whatever UrlType returns unless something throws.
 */
package com.evrorex.tp005.base;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: prints the site and its seven URLs. */
@RunWith(RobolectricTestRunner.class)
public class UrlTypeExample {
    @Test
    public void print() {
        for (String line : new String[] {UrlType.site, UrlType.getUrlapay(), UrlType.getUrlwpay(), UrlType.getUrlapayc(),
                UrlType.getUrlwpayc(), UrlType.getUrlimg(), UrlType.getUrlmap(), UrlType.getUrlshare()}) {
            System.out.println(line);
        }
    }
}
