package unnamed;

import java.util.Date;

public class TimingProbe3 {
    public static void printHeader(String[] args)
    {
       System.out.println(StringDecoder.decode(""));
    }
    public static void printFooter(String[] args)
    {
       System.out.println(StringDecoder.decode(""));
    }
    public Date getStartDate()
    {
        return new Date();
    }
    public void verifyClockMonotonic()
    {
       final long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
          System.out.println(StringDecoder.decode(""));
       } else if (System.currentTimeMillis() == start) {
          System.out.println(StringDecoder.decode(""));
       } else {
          System.out.println(StringDecoder.decode(""));
       }
    }
    public Date getEndDate()
    {
        return new Date();
    }
    public void failFast()
    {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void failSlow()
    {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public Date getBaseDate()
    {
        return new Date();
    }
    public void verifyClockStable()
    {
       final long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
          System.out.println(StringDecoder.decode(""));
       } else if (System.currentTimeMillis() == start) {
          System.out.println(StringDecoder.decode(""));
       } else {
          System.out.println(StringDecoder.decode(""));
       }
    }
    public static void printSummary(String[] args)
    {
       System.out.println(StringDecoder.decode(""));
    }
    public Date getCreatedDate()
    {
        return new Date();
    }
    public Date getUpdatedDate()
    {
        return new Date();
    }
    public static void printDetails(String[] args)
    {
       System.out.println(StringDecoder.decode(""));
    }
    public static void printUsage(String[] args)
    {
       System.out.println(StringDecoder.decode(""));
    }
    public static void printVersion(String[] args)
    {
       System.out.println(StringDecoder.decode(""));
    }
    public void failWithCause()
    {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public Date getExpiryDate()
    {
        return new Date();
    }
    public static void printHelp(String[] args)
    {
       System.out.println(StringDecoder.decode(""));
    }
    public void raiseError()
    {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public Date getIssueDate()
    {
        return new Date();
    }
    public void throwError()
    {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public Date getDueDate()
    {
        return new Date();
    }
    public Date getClosingDate()
    {
        return new Date();
    }
    public static void printBanner(String[] args)
    {
       System.out.println(StringDecoder.decode(""));
    }
    public void verifyClockOrder()
    {
       final long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
          System.out.println(StringDecoder.decode(""));
       } else if (System.currentTimeMillis() == start) {
          System.out.println(StringDecoder.decode(""));
       } else {
          System.out.println(StringDecoder.decode(""));
       }
    }
    public void abortRun()
    {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public Date getOpenDate()
    {
        return new Date();
    }
    public void signalFailure()
    {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public Date getReviewDate()
    {
        return new Date();
    }
    public void escalateFailure()
    {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void pauseShort()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseMedium()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLong()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseExtra()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void warmUp()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void cooldown()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stall()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWait()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void yieldBriefly()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
}
