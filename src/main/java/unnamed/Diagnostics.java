package unnamed;

import java.util.Date;

public class Diagnostics {

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date now() {
        return new Date();
    }

    public void checkTimeDrift() {
        long expectedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedNow) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == expectedNow) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkTimeDriftAgain() {
        long expectedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedNow) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == expectedNow) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDriftLater() {
        long expectedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedNow) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == expectedNow) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDriftNext() {
        long expectedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedNow) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == expectedNow) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date today() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void checkTimeDriftLast() {
        long expectedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedNow) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == expectedNow) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date date() {
        return new Date();
    }

    public void checkTimeDriftRetry() {
        long expectedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedNow) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == expectedNow) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void throwBreak() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwStop() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDriftFinal() {
        long expectedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedNow) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == expectedNow) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDriftBackup() {
        long expectedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedNow) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == expectedNow) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkTimeDriftOnce() {
        long expectedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedNow) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == expectedNow) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
