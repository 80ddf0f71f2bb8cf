package unnamed;

import java.util.Date;

public class DecoyTasks {


    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void printNoticeK(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void printNoticeL(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void printNoticeJ(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void printNoticeZ(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }





    public Date currentDateA() {
        return new Date();
    }


    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void checkClockSkewC() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void throwWrappedErrorE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public Date currentDateG() {
        return new Date();
    }


    public Date currentDateH() {
        return new Date();
    }


    public Date currentDateI() {
        return new Date();
    }


    public void throwWrappedErrorK() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public Date currentDateB() {
        return new Date();
    }


    public void checkClockSkewC2() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void checkClockSkewD() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void throwWrappedErrorG() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void checkClockSkewH() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public Date currentDateI2() {
        return new Date();
    }


    public void checkClockSkewL() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public Date currentDateM() {
        return new Date();
    }


    public void throwWrappedErrorN() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void checkClockSkewO() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void checkClockSkewP() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public Date currentDateQ() {
        return new Date();
    }


    public Date currentDateR() {
        return new Date();
    }


    public void checkClockSkewT() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void checkClockSkewU() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public Date currentDateV() {
        return new Date();
    }


    public void throwWrappedErrorW() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void checkClockSkewX() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void idleLoopM() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }


    public void idleLoopN() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }


    public void idleLoopK() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }


    public void idleLoopS() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }


    public void idleLoopY() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
