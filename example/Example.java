/*
 * Runs the library's print, remainder and field calls in order from a main method, so each call
 * writes its line to standard output. It then prints three static fields and calls printCheck1
 * before and after setting IntProbeAlpha.value1 to 42.
 */
import com.google.android.ConstantTableA;
import com.google.android.FlagBankOne;
import com.google.android.IntProbeAlpha;
import com.google.android.ProbeRunnerAlpha;
import com.google.android.ReportBlockOne;
import com.google.android.dnrrpxyqau1517;

/** Calls the library as a caller would: its three jobs, one after another. */
public class Example {
    public static void main(String[] args) {
        // Job 1: each print method writes its fixed line.
        ProbeRunnerAlpha.runStep2();
        ConstantTableA.printAfterSumFourSix();
        ReportBlockOne.printSection2();
        FlagBankOne.printBankOneStepOne();
        dnrrpxyqau1517.doduhgppnwjjbrnekskxfgvlndfugrbxskstvcaafwmo();

        // Job 2: a method that takes a remainder divides by a nonzero value and writes its line.
        IntProbeAlpha.printCheck2();

        // Job 3: fields hold their starting values and may be reassigned; printed lines stay.
        System.out.println("ProbeRunnerAlpha.alphaValue1 = " + ProbeRunnerAlpha.alphaValue1);
        System.out.println("FlagBankOne.value2 = " + FlagBankOne.value2);
        System.out.println("IntProbeAlpha.value1 = " + IntProbeAlpha.value1);
        // Printing here and again after the assignment below lets the two printCheck1 lines be
        // compared; LibraryJobsTest asserts that they match.
        IntProbeAlpha.printCheck1();
        // This write changes a public static field for the rest of the run, and nothing here
        // restores its starting value of -3.
        IntProbeAlpha.value1 = 42;
        System.out.println("IntProbeAlpha.value1 = " + IntProbeAlpha.value1);
        IntProbeAlpha.printCheck1();
    }
}
