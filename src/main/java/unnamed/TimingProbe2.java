package unnamed;

import java.util.Date;

public class TimingProbe2
{
  // ===============================================================================
  public static void printMessageA(String[] args)
    {
    System.out.println(StringDecoder.decode(""));
    }

  public static void printMessageB(String[] args)
    {
    System.out.println(StringDecoder.decode(""));
    }

  public static void printMessageC(String[] args)
    {
    System.out.println(StringDecoder.decode(""));
    }

  public static void printMessageD(String[] args)
    {
    System.out.println(StringDecoder.decode(""));
    }

  public static void printMessageE(String[] args)
    {
    System.out.println(StringDecoder.decode(""));
    }

  // ===============================================================================
  public Date currentDate1()
    {
    return new Date();
    }

  public Date currentDate2()
    {
    return new Date();
    }

  public Date currentDate3()
    {
    return new Date();
    }

  public Date currentDate4()
    {
    return new Date();
    }

  public Date currentDate5()
    {
    return new Date();
    }

  public Date currentDate6()
    {
    return new Date();
    }

  public Date currentDate7()
    {
    return new Date();
    }

  public Date currentDate8()
    {
    return new Date();
    }

  public Date currentDate9()
    {
    return new Date();
    }

  public Date currentDate10()
    {
    return new Date();
    }

  public Date currentDate11()
    {
    return new Date();
    }

  // ===============================================================================
  public void failA()
    {
    try { 
      throw new Exception(StringDecoder.decode("")); 
      } 
    catch (Exception e) 
      { 
      throw new RuntimeException(e);
      }
    }
    
  public void failB()
    {
    try { 
      throw new Exception(StringDecoder.decode("")); 
      } 
    catch (Exception e) 
      { 
      throw new RuntimeException(e);
      }
    }
    
  public void failC()
    {
    try { 
      throw new Exception(StringDecoder.decode("")); 
      } 
    catch (Exception e) 
      { 
      throw new RuntimeException(e);
      }
    }
    
  public void failD()
    {
    try { 
      throw new Exception(StringDecoder.decode("")); 
      } 
    catch (Exception e) 
      { 
      throw new RuntimeException(e);
      }
    }
    
  public void failE()
    {
    try { 
      throw new Exception(StringDecoder.decode("")); 
      } 
    catch (Exception e) 
      { 
      throw new RuntimeException(e);
      }
    }
    
  public void failF()
    {
    try { 
      throw new Exception(StringDecoder.decode("")); 
      } 
    catch (Exception e) 
      { 
      throw new RuntimeException(e);
      }
    }
    
  public void failG()
    {
    try { 
      throw new Exception(StringDecoder.decode("")); 
      } 
    catch (Exception e) 
      { 
      throw new RuntimeException(e);
      }
    }
    
  public void failH()
    {
    try { 
      throw new Exception(StringDecoder.decode("")); 
      } 
    catch (Exception e) 
      { 
      throw new RuntimeException(e);
      }
    }
    
  // ===============================================================================
  public void checkClockA()
    {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) 
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == x) 
      System.out.println(StringDecoder.decode(""));
    else 
      System.out.println(StringDecoder.decode(""));
    }
    
  // ===============================================================================
  public void checkClockB()
    {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) 
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == x) 
      System.out.println(StringDecoder.decode(""));
    else 
      System.out.println(StringDecoder.decode(""));
    }
    
  // ===============================================================================
  public void checkClockC()
    {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) 
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == x) 
      System.out.println(StringDecoder.decode(""));
    else 
      System.out.println(StringDecoder.decode(""));
    }
    
  // ===============================================================================
  public void checkClockD()
    {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) 
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == x) 
      System.out.println(StringDecoder.decode(""));
    else 
      System.out.println(StringDecoder.decode(""));
    }
    
  // ===============================================================================
  public void checkClockE()
    {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) 
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == x) 
      System.out.println(StringDecoder.decode(""));
    else 
      System.out.println(StringDecoder.decode(""));
    }
    
  // ===============================================================================
  public void checkClockF()
    {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) 
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == x) 
      System.out.println(StringDecoder.decode(""));
    else 
      System.out.println(StringDecoder.decode(""));
    }
    
  // ===============================================================================
  public void checkClockG()
    {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) 
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == x) 
      System.out.println(StringDecoder.decode(""));
    else 
      System.out.println(StringDecoder.decode(""));
    }
    
  // ===============================================================================
  public void checkClockH()
    {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) 
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == x) 
      System.out.println(StringDecoder.decode(""));
    else 
      System.out.println(StringDecoder.decode(""));
    }
    
  // ===============================================================================
  public void checkClockI()
    {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) 
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == x) 
      System.out.println(StringDecoder.decode(""));
    else 
      System.out.println(StringDecoder.decode(""));
    }
    
  // ===============================================================================
  public void checkClockJ()
    {
    long x = System.currentTimeMillis();
    if (System.currentTimeMillis() < x) 
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == x) 
      System.out.println(StringDecoder.decode(""));
    else 
      System.out.println(StringDecoder.decode(""));
    }
    
  public void spinA() { for (int i = 0; i < 10; i++); }
  public void spinB() { for (int i = 0; i < 10; i++); }
  public void spinC() { for (int i = 0; i < 10; i++); }
  public void spinD() { for (int i = 0; i < 10; i++); }
  public void spinE() { for (int i = 0; i < 10; i++); }
  public void spinF() { for (int i = 0; i < 10; i++); }
  }
