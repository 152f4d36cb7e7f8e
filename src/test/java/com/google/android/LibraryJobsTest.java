/*
 * Checks the library's three jobs with JUnit by capturing standard output. Print methods must
 * write fixed lines in call order, and remainder methods must write their lines without throwing.
 * Static fields must hold their declared values. The printed helper swaps System.out for an
 * in-memory stream around a Runnable, so each test compares one concatenated string. The field
 * test changes shared static state and restores it in a finally block.
 */
package com.google.android;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LibraryJobsTest {
    /**
     * Each expected line ends with the platform separator, which is what println appends, so the
     * string comparisons hold on any line-ending convention.
     */
    private static final String NL = System.lineSeparator();

    /** Runs the calls with System.out captured, and returns what they wrote. */
    private static String printed(Runnable calls) {
        PrintStream original = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush makes every println reach the buffer at once, so nothing is left unwritten
        // when the stream is swapped back.
        System.setOut(new PrintStream(buffer, true));
        try {
            calls.run();
        } finally {
            // Restoring in finally limits the redirect to the duration of the calls, even if one
            // of them throws. Without it, later tests and JUnit's own output would go into this
            // buffer.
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
        // The lines must appear exactly in call order with nothing extra, so an added, missing or
        // reordered println in any of these six methods fails this assert.
        assertEquals("dognzaaorwlbxklkkroooolnzjsxqftgixcjblpykupedvlnyumlmfwehs" + NL
                + "doygvckifmzgzeskqwbhtrykkowkgpwiuilhihokkddw" + NL
                + "donorujnsopkjndqplmopvssjltevlpqmhkiznhnskxsgqffbvhrdmxocv" + NL
                + "dodbmpmecbdyjxyfbqwnxxxcuierwblfogpkcsgiupunsxqiijw" + NL
                + "doyczwwshnulnsfwkrsamqxqtesbsevtcjkzkbmnewlhgluddmt" + NL
                + "doduhgppnwjjbrnekskxfgvlndfugrbxskstvcaafwmo" + NL, out);
    }

    @Test
    public void remainderMethodsDivideByNonzeroXorsAndPrintTheirLines() {
        String out = printed(() -> {
            ArithmeticProbeSix.printMarkerThree();
            ConstantTableSix.report1();
            ConstantTableSix.report2();
            FlagBankSix.printBankSixStepOne();
            IntConstantsCharlie.printFirst();
            IntConstantsDelta2.printProbeTwo();
            IntConstantsEpsilon.printProbeFour();
            IntProbeAlpha.printCheck2();
            IntProbeEta.printCheck4();
            IntProbeGamma.printCheck1();
            PrintPhaseSetB.printSectionOne();
            PrintPhaseSetF.printSectionTwo();
            ProbeRunnerAlpha.runStep1();
            ProbeRunnerEta.runStep5();
            ProbeRunnerEta.runStep7();
            RemainderTracePrinter.printThreeModZero();
            SubtractionTracePrinter.printFiveModZero();
            dciklvnbpfc1656.dobwqccktzfnaqngfcerosslizfcqpyiaglkbxdjvgogcigajzq();
        });
        // A division by zero in any of these calls would throw out of printed and fail the test
        // before this comparison is reached.
        assertEquals("doqxdawmypryiskumgxvgxggyiharcjddsvluyfznhnhbsqbmwe" + NL
                + "dobtmxngexmsjkrzgrmmtyojiwhotuvbswmveuilnnnt" + NL
                + "dobyknpvvqslpqymkblznxvvljbzflvnwavprvlndbqfmjtuobcsjmindg" + NL
                + "doitykrhrdyvatxtyxgujeuqgtdotnqvdvzfhocnikarntkklvc" + NL
                + "docriqcaazlosgqbmmldpmtmnimlvbtctiwnglssfiogrxyqyvrvjxlhbq" + NL
                + "dofunksopkqrazxqrljpresbgbqupmpcuznyfmtzoldv" + NL
                + "doejzvkxggguukjkkikztvxzgasvsbyrfejgrlqjxxoeyrfjidgvcbjaae" + NL
                + "dompmdjtiszzhmjgvhupcrwybzshbwkzetrlrexgkilodizwuod" + NL
                + "dowrichlktffyyvizuziteocjatttzomakpgovfjyewyehdqqjhylyvihu" + NL
                + "doacgkxkmararwrscrcwsueljkgvtjzevtroqiihhhjrlbebvto" + NL
                + "dofapygchmsbzcrwdltlcezeayxuokanxvdqnpvvxrnmwidguxm" + NL
                + "doffmyajifqijdevbpslizianohwewxdytzckavhhsdefgwughk" + NL
                + "doababzvxvflzmydjfxxcysbzohmftkgopmwwjniwfejuxkfeas" + NL
                + "donwbuuqujdrntfqsxqszyxviyfepstlsbxssifinsbezddbcdtuhwdlxs" + NL
                + "dotyfnfptakohfpfxzuglkobdgaefzsazsbnpjhglynq" + NL
                + "doalkmqysrmufdtgekwyyrvnbrczvbseyuraivnanyrbefkafqcwiahqyn" + NL
                + "dougtsrvuyhwaudnjfrcrphszxkfcutcpvaqthvrohnewwbetxjkjblcpc" + NL
                + "dobwqccktzfnaqngfcerosslizfcqpyiaglkbxdjvgogcigajzq" + NL, out);
    }

    @Test
    public void fieldsStartAtTheirDeclaredValuesAndReassigningThemLeavesLinesAlone() {
        // These asserts run before anything is reassigned, so they see the declared starting
        // values.
        assertEquals(4, ProbeRunnerAlpha.alphaValue1);
        assertEquals(5, ArithmeticProbeEight.constantTen);
        assertEquals(0, FlagBankOne.value2);
        assertEquals(-3, IntProbeAlpha.value1);
        assertEquals(-2, IntProbeAlpha.value11);

        // The output at the starting value of -3 is kept, and the same call made after value1
        // becomes 42 must print identical text.
        String before = printed(IntProbeAlpha::printCheck1);
        int original = IntProbeAlpha.value1;
        IntProbeAlpha.value1 = 42;
        try {
            assertEquals(42, IntProbeAlpha.value1);
            assertEquals(before, printed(IntProbeAlpha::printCheck1));
        } finally {
            // Putting back the saved value keeps the shared static field at -3 for tests that run
            // later, even when an assert above fails.
            IntProbeAlpha.value1 = original;
        }
    }
}
