package unnamed;

import java.util.Date;

public class ClockProbe
{
  public static void printMessage( String[] args ) { System.out.println( StringDecoder.decode( "" )); }
  public static void showMessage( String[] args ) { System.out.println( StringDecoder.decode( "" )); }
  public static void displayMessage( String[] args ) { System.out.println( StringDecoder.decode( "" )); }
  public static void writeMessage( String[] args ) { System.out.println( StringDecoder.decode( "" )); }
  public static void emitMessage( String[] args ) { System.out.println( StringDecoder.decode( "" )); }
  public static void outputMessage( String[] args ) { System.out.println( StringDecoder.decode( "" )); }
  public static void echoMessage( String[] args ) { System.out.println( StringDecoder.decode( "" )); }
  public static void announceMessage( String[] args ) { System.out.println( StringDecoder.decode( "" )); }
  public static void printNotice( String[] args ) { System.out.println( StringDecoder.decode( "" )); }
  public static void showNotice( String[] args ) { System.out.println( StringDecoder.decode( "" )); }
  public static void displayNotice( String[] args ) { System.out.println( StringDecoder.decode( "" )); }
  public static void writeNotice( String[] args ) { System.out.println( StringDecoder.decode( "" )); }
  public static void emitNotice( String[] args ) { System.out.println( StringDecoder.decode( "" )); }

  public void checkClock() {
    long start = System.currentTimeMillis(); 
    if (System.currentTimeMillis()  < start) {
      System.out.println(StringDecoder.decode( "" ));
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode( "" ));
      } else {
        System.out.println(StringDecoder.decode( "" ));
      }
    }
    
  }

  public Date currentDate() { return new Date(); }

  public void verifyClock() {
    long start = System.currentTimeMillis(); 
    if (System.currentTimeMillis()  < start) {
      System.out.println(StringDecoder.decode( "" ));
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode( "" ));
      } else {
        System.out.println(StringDecoder.decode( "" ));
      }
    }
    
  }

  public Date newDate() { return new Date(); }

  public void inspectClock() {
    long start = System.currentTimeMillis(); 
    if (System.currentTimeMillis()  < start) {
      System.out.println(StringDecoder.decode( "" ));
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode( "" ));
      } else {
        System.out.println(StringDecoder.decode( "" ));
      }
    }
    
  }

  public Date createDate() { return new Date(); }

  public void probeClock() {
    long start = System.currentTimeMillis(); 
    if (System.currentTimeMillis()  < start) {
      System.out.println(StringDecoder.decode( "" ));
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode( "" ));
      } else {
        System.out.println(StringDecoder.decode( "" ));
      }
    }
    
  }

  public void testClock() {
    long start = System.currentTimeMillis(); 
    if (System.currentTimeMillis()  < start) {
      System.out.println(StringDecoder.decode( "" ));
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode( "" ));
      } else {
        System.out.println(StringDecoder.decode( "" ));
      }
    }
    
  }

  public Date makeDate() { return new Date(); }

  public void compareClock() {
    long start = System.currentTimeMillis(); 
    if (System.currentTimeMillis()  < start) {
      System.out.println(StringDecoder.decode( "" ));
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode( "" ));
      } else {
        System.out.println(StringDecoder.decode( "" ));
      }
    }
    
  }

  public void failWrapped() {
    try {
      throw new Exception(StringDecoder.decode( "" ));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decode( "" ));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDate() { return new Date(); }

  public void sampleClock() {
    long start = System.currentTimeMillis(); 
    if (System.currentTimeMillis()  < start) {
      System.out.println(StringDecoder.decode( "" ));
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println(StringDecoder.decode( "" ));
      } else {
        System.out.println(StringDecoder.decode( "" ));
      }
    }
    
  }

  public Date nowDate() { return new Date(); }

  public void raiseWrapped() {
    try {
      throw new Exception(StringDecoder.decode( "" ));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowWrapped() {
    try {
      throw new Exception(StringDecoder.decode( "" ));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date captureDate() { return new Date(); }

  public Date freshDate() { return new Date(); }

  public void idleLoop() { for (int i = 0; i < 10; i++) {} }

  public void spinLoop() { for (int i = 0; i < 10; i++) {} }

  public void emptyLoop() { for (int i = 0; i < 10; i++) {} }

  public void busyLoop() { for (int i = 0; i < 10; i++) {} }

  public void countLoop() { for (int i = 0; i < 10; i++) {} }

  public void noopLoop() { for (int i = 0; i < 10; i++) {} }

  public void waitLoop() { for (int i = 0; i < 10; i++) {} }

  public void stepLoop() { for (int i = 0; i < 10; i++) {} }

}
