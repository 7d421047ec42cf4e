/*
 * Pins six static integer fields of jvqwvjavpmqsbpjrqpwjsvqbbmwmr to exact values, so changing any
 * one fails this test.
 */
package androidx.work.impl.background.systemjob.ZGD.hinfngzxndickdzotidxnhi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void readsConstants() {
        // assertEquals stops at the first mismatch, so later fields go unchecked until the earlier
        // ones pass.
        assertEquals(-881017570, jvqwvjavpmqsbpjrqpwjsvqbbmwmr.JISFAIVGJN);
        assertEquals(2074530577, jvqwvjavpmqsbpjrqpwjsvqbbmwmr.PWTJBAMGUI);
        assertEquals(964408987, jvqwvjavpmqsbpjrqpwjsvqbbmwmr.PZIDWDQFMD);
        assertEquals(-2043096861, jvqwvjavpmqsbpjrqpwjsvqbbmwmr.QCJCVBGOHT);
        assertEquals(2144508743, jvqwvjavpmqsbpjrqpwjsvqbbmwmr.VUTMJXVSPN);
        assertEquals(1245662058, jvqwvjavpmqsbpjrqpwjsvqbbmwmr.XNBEYXCGAK);
    }
}
