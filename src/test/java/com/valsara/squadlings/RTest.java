/*
 * Checks that five entries under R.mipmap and R.string still hold the exact values listed.
 */
package com.valsara.squadlings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void readsResourceIds() {
        // The four mipmap expectations run consecutively from 0x7f0c0000 to 0x7f0c0003.
        assertEquals(0x7f0c0000, R.mipmap.app_icon);
        assertEquals(0x7f0c0001, R.mipmap.app_icon_round);
        assertEquals(0x7f0c0002, R.mipmap.ic_launcher_background);
        assertEquals(0x7f0c0003, R.mipmap.ic_launcher_foreground);
        assertEquals(0x7f0e0021, R.string.app_name);
    }
}
