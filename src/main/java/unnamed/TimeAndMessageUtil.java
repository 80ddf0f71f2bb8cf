package unnamed;

import java.util.Date;

public class TimeAndMessageUtil {

    public static void showWelcomeC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showWelcomeI(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showWelcomeJ(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showWelcomeN(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showWelcomeE(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showWelcomeH(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showWelcomeIx(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showWelcomeL(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showWelcomeY(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showWelcomeZ(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockDriftA() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == prevTime) {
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

    public void checkClockDriftE() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDriftF() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDriftG() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedK() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedM() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftB() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftD() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockDriftGg() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    public void checkClockDriftM() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDriftN() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDriftR() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedS() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftT() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedU() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateV() {
        return new Date();
    }

    public void checkClockDriftW() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopL() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopO() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopP() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopQ() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopX() {
        for (int i = 0; i < 10; i++) { }
    }
}
