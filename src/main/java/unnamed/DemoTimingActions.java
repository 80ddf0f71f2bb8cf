package unnamed;

import java.util.Date;

public class DemoTimingActions {

    public static void printBannerC(String[] args)
    {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerH(String[] args)
    {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerI(String[] args)
    {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerL(String[] args)
    {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerM(String[] args)
    {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerLower(String[] args)
    {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerN(String[] args)
    {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerQ(String[] args)
    {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerR(String[] args)
    {

        System.out.println(StringDecoder.decode(""));
    }

    public Date currentDate()
    {
        return new Date();
    }

    public Date startDate()
    {
        return new Date();
    }

    public void checkClockOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date endDate()
    {
        return new Date();
    }

    public void throwErrorOne()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }

    public void checkClockThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createdDate()
    {
        return new Date();
    }

    public void throwErrorTwo()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }

    public void throwErrorThree()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }

    public void throwErrorFour()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }

    public void checkClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwErrorFive()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }

    public void throwErrorSix()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }

    public void checkClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwErrorSeven()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }

    public void checkClockSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date updatedDate()
    {
        return new Date();
    }

    public void throwErrorEight()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }

    public Date lastDate()
    {
        return new Date();
    }

    public void throwErrorNine()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }

    public void throwErrorTen()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }

    public Date nowDate()
    {
        return new Date();
    }

    public void checkClockSeven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockEight() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinOne()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinTwo()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinThree()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinFour()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinFive()
    {
        for (int i = 0; i < 10; i++);
    }

    public void spinSix()
    {
        for (int i = 0; i < 10; i++);
    }
}
