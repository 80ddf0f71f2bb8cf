package unnamed;

import java.util.Date;

public class DecoyHelpers {


    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void printNoticeK(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void printNoticeM(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void printNoticeN(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void printNoticeM2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void printNoticeO(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void printNoticeS(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void printNoticeY(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }





    public void checkClockSkewB() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void checkClockSkewE() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void checkClockSkewG() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public Date currentDateH() {
        return new Date();
    }


    public Date currentDateI() {
        return new Date();
    }


    public void idleLoopJ() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }


    public void idleLoopL() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }


    public void idleLoopA() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }


    public void idleLoopD() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }


    public void checkClockSkewA() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public Date currentDateB() {
        return new Date();
    }


    public Date currentDateC() {
        return new Date();
    }


    public Date currentDateD() {
        return new Date();
    }


    public void idleLoopE() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }


    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void idleLoopG() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }


    public void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void checkClockSkewJ() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void checkClockSkewK() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void throwWrappedErrorL() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void throwWrappedErrorQ() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void throwWrappedErrorR() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void throwWrappedErrorT() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public Date currentDateW() {
        return new Date();
    }


    public void throwWrappedErrorX() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public Date currentDateZ() {
        return new Date();
    }


    public void idleLoopP() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }


    public void idleLoopU() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }


    public void idleLoopV() {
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
}
