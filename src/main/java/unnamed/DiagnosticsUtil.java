package unnamed;

import java.util.Date;

public class DiagnosticsUtil {

    public Date createTimestampOne() {
        return new Date();
    }

    public void throwFailureB() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureC() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftOne() {
        long currentSystemMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemMilliseconds) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentSystemMilliseconds) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwFailureH() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureI() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftTwo() {
        long currentSystemMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemMilliseconds) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentSystemMilliseconds) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwFailureN() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampTwo() {
        return new Date();
    }

    public void checkClockDriftThree() {
        long currentSystemMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemMilliseconds) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentSystemMilliseconds) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwFailureF() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampThree() {
        return new Date();
    }

    public void throwFailureG() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureK() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftNine() {
        long currentSystemMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemMilliseconds) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentSystemMilliseconds) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDriftFour() {
        long currentSystemMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemMilliseconds) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentSystemMilliseconds) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createTimestampFour() {
        return new Date();
    }

    public Date createTimestampFive() {
        return new Date();
    }

    public Date createTimestampSix() {
        return new Date();
    }

    public void checkClockDriftFive() {
        long currentSystemMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemMilliseconds) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentSystemMilliseconds) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createTimestampSeven() {
        return new Date();
    }

    public void checkClockDriftSix() {
        long currentSystemMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemMilliseconds) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentSystemMilliseconds) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createTimestampEight() {
        return new Date();
    }

    public void checkClockDriftSeven() {
        long currentSystemMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemMilliseconds) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentSystemMilliseconds) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createTimestampNine() {
        return new Date();
    }

    public void checkClockDriftEight() {
        long currentSystemMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemMilliseconds) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == currentSystemMilliseconds) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinWaitOne() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinWaitTwo() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinWaitThree() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinWaitFour() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinWaitFive() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinWaitSix() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public static void printBannerE(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerF(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerG(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerK(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerL(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerM(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerR(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerT(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

}
