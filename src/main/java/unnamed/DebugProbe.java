package unnamed;

import java.util.Date;

public class DebugProbe {
    public static void printBanner1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printBanner2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printBanner3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printBanner4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printBanner5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printBanner6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printBanner7(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printBanner8(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printBanner9(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printBanner10(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkClockSkew1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSkew2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSkew5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkClockSkew7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinWait1() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }

}
