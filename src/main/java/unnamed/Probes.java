package unnamed;

import java.util.Date;

public class Probes {
  public static void printNoticeC(String[] args) { System.out.println(StringDecoder.decode("")); }

  public static void printNoticeG(String[] args) { System.out.println(StringDecoder.decode("")); }

  public static void printNoticeJ(String[] args) { System.out.println(StringDecoder.decode("")); }

  public static void printNoticeK(String[] args) { System.out.println(StringDecoder.decode("")); }

  public static void printNoticeSmallG(String[] args) { System.out.println(StringDecoder.decode("")); }

  public static void printNoticeM(String[] args) { System.out.println(StringDecoder.decode("")); }

  public static void printNoticeN(String[] args) { System.out.println(StringDecoder.decode("")); }

  public static void printNoticeW(String[] args) { System.out.println(StringDecoder.decode("")); }

  public static void printNoticeX(String[] args) { System.out.println(StringDecoder.decode("")); }

  public static void printNoticeZ(String[] args) { System.out.println(StringDecoder.decode("")); }

  public void raiseErrorA() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public Date currentDateB() { return new Date(); }

  public void checkClockSkewD() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(""));
    }
else if(System.currentTimeMillis() == t)
    {
      System.out.println(StringDecoder.decode(""));
    }
else {
      System.out.println(StringDecoder.decode(""));
    } }

  public void raiseErrorF() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public Date currentDateH() { return new Date(); }

  public Date currentDateI() { return new Date(); }

  public Date currentDateL() { return new Date(); }

  public void raiseErrorM() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public void raiseErrorN() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public Date currentDateA() { return new Date(); }

  public void raiseErrorB() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public void checkClockSkewDd() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(""));
    }
else if(System.currentTimeMillis() == t)
    {
      System.out.println(StringDecoder.decode(""));
    }
else {
      System.out.println(StringDecoder.decode(""));
    } }

  public void raiseErrorE() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public void checkClockSkewF() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(""));
    }
else if(System.currentTimeMillis() == t)
    {
      System.out.println(StringDecoder.decode(""));
    }
else {
      System.out.println(StringDecoder.decode(""));
    } }

  public Date currentDateJ() { return new Date(); }

  public Date currentDateK() { return new Date(); }

  public Date currentDateL2() { return new Date(); }

  public void checkClockSkewO() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) {
      System.out.println(StringDecoder.decode(""));
    }
else if(System.currentTimeMillis() == t)
    {
      System.out.println(StringDecoder.decode(""));
    }
else {
      System.out.println(StringDecoder.decode(""));
    } }

  public Date currentDateP() { return new Date(); }

  public void raiseErrorQ() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public void raiseErrorS() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public void raiseErrorT() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public void raiseErrorU() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public void raiseErrorV() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public void raiseErrorY() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public void spinWaitE() { for (int i = 0; i < 10; i++); }

  public void spinWaitC() { for (int i = 0; i < 10; i++); }

  public void spinWaitH() { for (int i = 0; i < 10; i++); }

  public void spinWaitI() { for (int i = 0; i < 10; i++); }

  public void spinWaitR() { for (int i = 0; i < 10; i++); }
}
