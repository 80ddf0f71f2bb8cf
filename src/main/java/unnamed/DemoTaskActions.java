package unnamed;

import java.util.Date;

public class DemoTaskActions {

    public static void printNoticeD(String[] args)
    {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeI(String[] args)
    {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeM(String[] args)
    {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeC(String[] args)
    {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeE(String[] args)
    {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeR(String[] args)
    {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeV(String[] args)
    {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeZ(String[] args)
    {

        System.out.println(StringDecoder.decode(""));
    }

    public void failNine()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }

    public void failTen()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }

    public void checkTickOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkTickTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkTickThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failOne()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }

    public Date currentStamp()
    {
        return new Date();
    }

    public void failTwo()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }

    public void checkTickFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failThree()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }

    public Date lastStamp()
    {
        return new Date();
    }

    public void checkTickFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkTickSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failFour()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }

    public void checkTickSeven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failFive()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }

    public Date createdStamp()
    {
        return new Date();
    }

    public void failSix()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }

    public void failSeven()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }

    public void failEight()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }

    public void pauseOne()
    {
        for (int i = 0; i < 10; i++);
    }

    public void pauseTwo()
    {
        for (int i = 0; i < 10; i++);
    }

    public void pauseThree()
    {
        for (int i = 0; i < 10; i++);
    }

    public void pauseFour()
    {
        for (int i = 0; i < 10; i++);
    }

    public void pauseFive()
    {
        for (int i = 0; i < 10; i++);
    }

    public void pauseSix()
    {
        for (int i = 0; i < 10; i++);
    }

    public void pauseSeven()
    {
        for (int i = 0; i < 10; i++);
    }

    public void pauseEight()
    {
        for (int i = 0; i < 10; i++);
    }

    public void pauseNine()
    {
        for (int i = 0; i < 10; i++);
    }

    public void pauseTen()
    {
        for (int i = 0; i < 10; i++);
    }

    public void pauseEleven()
    {
        for (int i = 0; i < 10; i++);
    }

    public void pauseTwelve()
    {
        for (int i = 0; i < 10; i++);
    }
}
