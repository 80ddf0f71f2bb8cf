package unnamed;

import java.util.Date;

public class SystemProbe {

    public void clockCheckThree() {
        long millistRightNow;
        millistRightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < millistRightNow) {
            System.out.println(StringFog.decrypt(""));
        } else if (System.currentTimeMillis() == millistRightNow) {
            System.out.println(StringFog.decrypt(""));
        } else {
            System.out.println(StringFog.decrypt(""));
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public static void printSecond(String[] args) {
        System.out.println(StringFog.decrypt(""));
    }

    public static void printFifth(String[] args) {
        System.out.println(StringFog.decrypt(""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringFog.decrypt(""));
    }

    public void throwErrorFive() {
    	try {
			throw new Exception(StringFog.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public Date createDateThree() {
        return new Date();
    }

    public void clockCheckOne() {
        long millistRightNow;
        millistRightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < millistRightNow) {
            System.out.println(StringFog.decrypt(""));
        } else if (System.currentTimeMillis() == millistRightNow) {
            System.out.println(StringFog.decrypt(""));
        } else {
            System.out.println(StringFog.decrypt(""));
        }
    }

    public void throwErrorOne() {
    	try {
			throw new Exception(StringFog.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void clockCheckFour() {
        long millistRightNow;
        millistRightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < millistRightNow) {
            System.out.println(StringFog.decrypt(""));
        } else if (System.currentTimeMillis() == millistRightNow) {
            System.out.println(StringFog.decrypt(""));
        } else {
            System.out.println(StringFog.decrypt(""));
        }
    }

    public void throwErrorSix() {
    	try {
			throw new Exception(StringFog.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    public static void printFirst(String[] args) {
        System.out.println(StringFog.decrypt(""));
    }

    public void throwErrorTwo() {
    	try {
			throw new Exception(StringFog.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public void clockCheckTwo() {
        long millistRightNow;
        millistRightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < millistRightNow) {
            System.out.println(StringFog.decrypt(""));
        } else if (System.currentTimeMillis() == millistRightNow) {
            System.out.println(StringFog.decrypt(""));
        } else {
            System.out.println(StringFog.decrypt(""));
        }
    }

    public void clockCheckFive() {
        long millistRightNow;
        millistRightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < millistRightNow) {
            System.out.println(StringFog.decrypt(""));
        } else if (System.currentTimeMillis() == millistRightNow) {
            System.out.println(StringFog.decrypt(""));
        } else {
            System.out.println(StringFog.decrypt(""));
        }
    }

    public void throwErrorFour() {
    	try {
			throw new Exception(StringFog.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static void printSeventh(String[] args) {
        System.out.println(StringFog.decrypt(""));
    }

    public Date createDateOne() {
        return new Date();
    }

    public static void printEighth(String[] args) {
        System.out.println(StringFog.decrypt(""));
    }

    public void throwErrorSeven() {
    	try {
			throw new Exception(StringFog.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void spinOne() {
		for (int k=0;k<10;k++) {
		}
    }

    public static void printNinth(String[] args) {
        System.out.println(StringFog.decrypt(""));
    }

    public void spinFour() {
		for (int k=0;k<10;k++) {
		}
    }

    public static void printTenth(String[] args) {
        System.out.println(StringFog.decrypt(""));
    }

    public static void printFourth(String[] args) {
        System.out.println(StringFog.decrypt(""));
    }

    public static void printSixth(String[] args) {
        System.out.println(StringFog.decrypt(""));
    }

    public void spinThree() {
		for (int u=0;u<10;u++) {
		}
    }

    public void spinEight() {
		for (int p=0;p<10;p++) {
		}
    }

    public void spinTwo() {
		for (int s=0;s<10;s++) {
		}
    }

    public void spinSeven() {
		for (int h=0;h<10;h++) {
		}
    }

    public void spinFive() {
		for (int i=0;i<10;i++) {
		}
    }

    public void spinSix() {
		for (int w=0;w<10;w++) {
		}
    }

    public void spinNine() {
		for (int i=0;i<10;i++) {
		}
    }

    public void spinTen() {
		for (int i=0;i<10;i++) {
		}
    }

    public void spinEleven() {
		for (int g=0;g<10;g++) {
		}
    }

    public void throwErrorThree() {
    	try {
			throw new Exception(StringFog.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

}
