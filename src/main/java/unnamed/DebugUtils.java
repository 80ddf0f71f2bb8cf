package unnamed;

import java.util.Date;

public class DebugUtils {
    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printNoticeH(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printNoticeI(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printNoticeN(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printNoticeI2(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printNoticeK(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printNoticeO(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printNoticeT(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printNoticeX(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printNoticeY(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printNoticeZ(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public Date createDateD() {
        return new Date();

    }

    public void checkClockDriftE() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public Date createDateF() {
        return new Date();

    }

    public Date createDateG() {
        return new Date();

    }

    public Date createDateK() {
        return new Date();

    }

    public void throwWrappedErrorL() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateM() {
        return new Date();

    }

    public Date createDateA() {
        return new Date();

    }

    public void checkClockDriftB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public Date createDateC() {
        return new Date();

    }

    public Date createDateD2() {
        return new Date();

    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateH() {
        return new Date();

    }

    public Date createDateJ() {
        return new Date();

    }

    public void checkClockDriftM() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void checkClockDriftN() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void checkClockDriftP() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void checkClockDriftQ() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void checkClockDriftS() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public Date createDateU() {
        return new Date();

    }

    public void throwWrappedErrorV() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateW() {
        return new Date();

    }

    public void spinWaitJ() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public void spinWaitE() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public void spinWaitG() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public void spinWaitL() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public void spinWaitR() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

}
