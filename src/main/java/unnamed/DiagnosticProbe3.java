package unnamed;

import java.util.Date;

public class DiagnosticProbe3 {
    public static void printNoticeG(String[] launchArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeH(String[] launchArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeL(String[] launchArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeN(String[] launchArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeA(String[] launchArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeB(String[] launchArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeD(String[] launchArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeGLower(String[] launchArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeHLower(String[] launchArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeP(String[] launchArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeX(String[] launchArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeZ(String[] launchArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date createDateA() {
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateD() {
        return new Date();
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateF() {
        return new Date();
    }

    public Date createDateI() {
        return new Date();
    }

    public void checkClockJ() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockK() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockM() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedCLower() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateE() {
        return new Date();
    }

    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockI() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockJLower() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDateK() {
        return new Date();
    }

    public void checkClockL() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockMLower() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDateN() {
        return new Date();
    }

    public Date createDateO() {
        return new Date();
    }

    public Date createDateQ() {
        return new Date();
    }

    public Date createDateS() {
        return new Date();
    }

    public void throwWrappedU() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockV() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDateY() {
        return new Date();
    }

    public void idleLoopR() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void idleLoopT() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void idleLoopW() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }
}
