package unnamed;

import java.util.Date;

public class FailureProbe {
    public Date getAnchorDate()
    {
        return new Date();
    }
    public void failWithCause()
    {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void checkClockLag()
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
    public Date getBeginDate()
    {
        return new Date();
    }
    public static void printLegend(String[] args)
    {
       System.out.println(StringDecoder.decode(""));
    }
    public static void printTrailer(String[] args)
    {
       System.out.println(StringDecoder.decode(""));
    }
    public static void printNotes(String[] args)
    {
       System.out.println(StringDecoder.decode(""));
    }
    public void checkClockLead()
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
    public void failFast()
    {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void printFooterLine(String[] args)
    {
       System.out.println(StringDecoder.decode(""));
    }
    public Date getHeadDate()
    {
        return new Date();
    }
    public void checkClockJitter()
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
    public void failSlow()
    {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void checkClockSkew()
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
    public static void printCredits(String[] args)
    {
       System.out.println(StringDecoder.decode(""));
    }
    public void checkClockReset()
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
    public Date getNextDate()
    {
        return new Date();
    }
    public void raiseError()
    {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void checkClockTick()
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
    public void throwError()
    {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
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
    public void signalFailure()
    {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public Date getFetchDate()
    {
        return new Date();
    }
    public void checkClockRate()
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
    public void warmUpLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getSyncDate()
    {
        return new Date();
    }
    public void cooldownLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void escalateFailure()
    {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public Date getPublishDate()
    {
        return new Date();
    }
    public void checkClockPhase()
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
    public void pauseShort()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLong()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stall()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getReleaseDate()
    {
        return new Date();
    }
    public void rethrowError()
    {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void reportFailure()
    {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void propagateFailure()
    {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void checkClockSync()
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
    public Date getRevisionDate()
    {
        return new Date();
    }
    public Date getTouchDate()
    {
        return new Date();
    }
}
