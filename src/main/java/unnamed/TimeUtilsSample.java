/*
 * Holds stateless helpers of five kinds. Ten static methods each print one decoded line. Nine
 * methods each return a new Date for the call time. Four methods always throw a RuntimeException
 * wrapping a checked Exception. Six methods compare a first currentTimeMillis reading with later
 * ones and print one of three decoded messages. Eleven methods run an empty ten-step loop. Without
 * fields, no state is shared and call order does not matter.
 */
package unnamed;

import java.util.Date;

/**
 * 时间工具类
 */
public class TimeUtilsSample {
    public static void printHeader(String[] args) {
        // Writes one decoded line to standard output; the remaining nine static print methods have
        // this same body.
        System.out.println(StringDecoder.decode(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printFootnote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
public void checkClockDrift(){
    // The first reading is held in l; every comparison below makes its own currentTimeMillis call,
    // so the less-than and equality tests may see different values.
    long l = System.currentTimeMillis();// 当前计算机时间

    // True only after the clock has been moved backward between the readings.
    if (System.currentTimeMillis() < l) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == l) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}
    public Date currentDate(){
        // Returns a Date for the moment of the call; freshDate, sampleDate, makeTimestamp,
        // stampNow, dateSnapshot, nowDate, createDateValue and getNowDate likewise each return a
        // fresh object.
        return new Date();
    }
public Date freshDate(){
    return new Date();
}
public Date sampleDate(){
    return new Date();
}
public void verifyClockOrder(){
    // verifyClockOrder, compareClockTicks, probeClockSkew, testClockMonotonic and
    // inspectClockValue repeat checkClockDrift exactly.
    long l = System.currentTimeMillis();// 当前计算机时间

    if (System.currentTimeMillis() < l) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == l) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}
public void failWithRuntimeError(){
    try {
        // Throw and catch share one try block, so the method always ends by throwing a
        // RuntimeException that carries this checked Exception as its cause; throwWrappedError,
        // raiseWrappedFault and abortWithWrapped do the same.
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void compareClockTicks(){
    long l = System.currentTimeMillis();// 当前计算机时间

    if (System.currentTimeMillis() < l) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == l) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}
public Date makeTimestamp(){
    return new Date();
}
public void throwWrappedError(){
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public Date stampNow(){
    return new Date();
}
public Date dateSnapshot(){
    return new Date();
}
public void probeClockSkew(){
    long l = System.currentTimeMillis();// 当前计算机时间

    if (System.currentTimeMillis() < l) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == l) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}
public void testClockMonotonic(){
    long l = System.currentTimeMillis();// 当前计算机时间

    if (System.currentTimeMillis() < l) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == l) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}
public void inspectClockValue(){
    // The result depends only on timing, so two calls in a row can print different messages.
    long l = System.currentTimeMillis();// 当前计算机时间

    if (System.currentTimeMillis() < l) {
        System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == l) {
        System.out.println(StringDecoder.decode(""));
    } else {
        System.out.println(StringDecoder.decode(""));
    }
}
public Date nowDate(){
    return new Date();
}
public void raiseWrappedFault(){
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public Date createDateValue(){
        return new Date();
    }
    public Date getNowDate(){
        return new Date();
    }
    public void abortWithWrapped(){
        // Callers see only the unchecked wrapper, so a catch for Exception or RuntimeException
        // handles it and no throws clause is needed.
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void waitShort(){
    // Ten empty iterations with no side effects; all eleven wait, pause, spin, stall, delay, hold,
    // backoff and yield methods share this body.
    for (int x = 0; x < 10; x++) {
    }
}
public void waitBrief(){
    for (int x = 0; x < 10; x++) {
    }
}
public void pauseOne(){
    for (int x = 0; x < 10; x++) {
    }
}
public void pauseTwo(){
    for (int x = 0; x < 10; x++) {
    }
}
public void spinOnce(){
    for (int x = 0; x < 10; x++) {
    }
}
public void spinTwice(){
    for (int x = 0; x < 10; x++) {
    }
}
public void stall(){
    for (int x = 0; x < 10; x++) {
    }
}
public void delayTick(){
    for (int x = 0; x < 10; x++) {
    }
}
public void holdBriefly(){
    for (int x = 0; x < 10; x++) {
    }
}
public void backoff(){
    for (int x = 0; x < 10; x++) {
    }
}
public void yieldBriefly(){
    // Like the other loop methods, it returns after exactly ten iterations and touches no state.
    for (int x = 0; x < 10; x++) {
    }
}
}
