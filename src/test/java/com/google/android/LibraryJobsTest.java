package com.google.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LibraryJobsTest {
    private static final String NL = System.lineSeparator();

    /** Runs the calls with System.out captured, and returns what they wrote. */
    private static String printed(Runnable calls) {
        PrintStream original = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            calls.run();
        } finally {
            System.setOut(original);
        }
        return buffer.toString();
    }

    @Test
    public void printMethodsWriteTheirFixedLines() {
        String out = printed(() -> {
            ProbeRunnerAlpha.runStep2();
            ConstantTableA.printAfterSumFourSix();
            ReportBlockOne.printSection2();
            FlagBankOne.printBankOneStepOne();
            ArithmeticProbeSix.printMarkerSix();
            dnrrpxyqau1517.doduhgppnwjjbrnekskxfgvlndfugrbxskstvcaafwmo();
        });
        assertEquals("dognzaaorwlbxklkkroooolnzjsxqftgixcjblpykupedvlnyumlmfwehs" + NL
                + "doygvckifmzgzeskqwbhtrykkowkgpwiuilhihokkddw" + NL
                + "donorujnsopkjndqplmopvssjltevlpqmhkiznhnskxsgqffbvhrdmxocv" + NL
                + "dodbmpmecbdyjxyfbqwnxxxcuierwblfogpkcsgiupunsxqiijw" + NL
                + "doyczwwshnulnsfwkrsamqxqtesbsevtcjkzkbmnewlhgluddmt" + NL
                + "doduhgppnwjjbrnekskxfgvlndfugrbxskstvcaafwmo" + NL, out);
    }

    @Test
    public void zeroDivisorsThrowBeforePrintingAndNonzeroXorDivisorsPrint() {
        String out = printed(() -> {
            assertThrows(ArithmeticException.class, IntProbeAlpha::printCheck2);
            assertThrows(ArithmeticException.class, RemainderTracePrinter::printThreeModZero);
            assertThrows(ArithmeticException.class, ArithmeticProbeSix::printMarkerThree);
        });
        assertEquals("", out);
        // 0xfffffffe ^ 1 is -1, not 0, so this remainder goes through and the line is written.
        assertEquals("dojiqrhkqqejfldajgclwwhkiieydujjtcuhcihjduzw" + NL,
                printed(IntProbeAlpha::printCheck1));
    }

    @Test
    public void fieldsStartAtTheirDeclaredValuesAndReassigningThemLeavesLinesAlone() {
        assertEquals(4, ProbeRunnerAlpha.alphaValue1);
        assertEquals(5, ArithmeticProbeEight.constantTen);
        assertEquals(0, FlagBankOne.value2);
        assertEquals(-3, IntProbeAlpha.value1);
        assertEquals(-2, IntProbeAlpha.value11);

        String before = printed(IntProbeAlpha::printCheck1);
        int original = IntProbeAlpha.value1;
        IntProbeAlpha.value1 = 42;
        try {
            assertEquals(42, IntProbeAlpha.value1);
            assertEquals(before, printed(IntProbeAlpha::printCheck1));
        } finally {
            IntProbeAlpha.value1 = original;
        }
    }
}
