package unnamed;

import java.util.Date;

public class DiagnosticProbe2 {

    public static void printFixedMessage(String[] args) {
        System.out.println(StringDecoder.decode(
                ""));
    }

    public static void printFixedLine(String[] args) {
        System.out.println(StringDecoder.decode(
                ""));
    }

    public static void printConstantText(String[] args) {
        System.out.println(StringDecoder.decode(
                ""));
    }

    public static void writeFixedMessage(String[] args) {
        System.out.println(StringDecoder.decode(
                ""));
    }

    public static void echoFixedMessage(String[] args) {
        System.out.println(StringDecoder.decode(
                ""));
    }

    public static void emitFixedMessage(String[] args) {
        System.out.println(StringDecoder.decode(
                ""));
    }

    public static void outputFixedMessage(String[] args) {
        System.out.println(StringDecoder.decode(
                ""));
    }

    public static void showFixedMessage(String[] args) {
        System.out.println(StringDecoder.decode(
                ""));
    }

    public static void logFixedMessage(String[] args) {
        System.out.println(StringDecoder.decode(
                ""));
    }

    /**
     * 捕获异常并包装
     */
    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间比较操作
     */
    public void compareClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    ""));
        }
    }

    /**
     * 获取当前日期
     */
    public Date currentDateE() {
        return new Date();
    }

    /**
     * 获取当前日期（重复方法）
     */
    public Date currentDateH() {
        return new Date();
    }

    public void compareClockK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    ""));
        }
    }

    public void compareClockM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    ""));
        }
    }

    /**
     * 包装异常（重复方法）
     */
    public void throwWrappedN() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间比较操作（重复方法）
     */
    public void compareClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    ""));
        }
    }

    /**
     * 包装异常（重复方法）
     */
    public void throwWrappedLower() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    ""));
        }
    }

    public void compareClockG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    ""));
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    public void throwWrappedK() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedL() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockM2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    ""));
        }
    }

    public void compareClockO() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    ""));
        }
    }

    public Date currentDateQ() {
        return new Date();
    }

    public void compareClockR() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    ""));
        }
    }

    public void throwWrappedT() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedU() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateW() {
        return new Date();
    }

    public void compareClockY() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(
                    ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(
                    ""));
        } else {
            System.out.println(StringDecoder.decode(
                    ""));
        }
    }

    // 空循环方法 ---------------------------------------------------------

    /**
     * 空循环方法
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环方法
     */
    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环方法
     */
    public void spinWaitI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环方法
     */
    public void spinWaitLower() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环方法
     */
    public void spinWaitN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环方法
     */
    public void spinWaitP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环方法
     */
    public void spinWaitS() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
