package unnamed;

import java.util.Date;

public class DiagnosticProbeAlt {
    public static void printNoticeA(String[] launchArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeE(String[] launchArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeM(String[] launchArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeN(String[] launchArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeFLower(String[] launchArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeJ(String[] launchArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeNLower(String[] launchArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeV(String[] launchArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeX(String[] launchArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeZ(String[] launchArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date createDateC() {
        return new Date();
    }

    public void checkClockD() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateG() {
        return new Date();
    }

    public Date createDateJ() {
        return new Date();
    }

    public Date createDateK() {
        return new Date();
    }

    public Date createDateL() {
        return new Date();
    }

    public void checkClockA() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateE() {
        return new Date();
    }

    public void checkClockG() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockH() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDateI() {
        return new Date();
    }

    public Date createDateKLower() {
        return new Date();
    }

    public Date createDateLLower() {
        return new Date();
    }

    public void throwWrappedM() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedO() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockQ() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDateR() {
        return new Date();
    }

    public void checkClockT() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockU() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createDateW() {
        return new Date();
    }

    public void idleLoopB() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void idleLoopH() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void idleLoopI() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void idleLoopBLower() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void idleLoopC() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void idleLoopP() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void idleLoopS() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void idleLoopY() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }
}
