/*
 * Holds stateless helpers of five kinds. Ten static methods each print one decoded message to
 * standard output. Seven instance methods each return a new Date for the moment of the call.
 * Eleven methods always end by throwing a RuntimeException that wraps a checked Exception. Five
 * methods read System.currentTimeMillis and print one of three decoded messages depending on how
 * later readings compare with the first. Seven methods run an empty ten-step loop. No fields are
 * declared, so the methods share no state and can be called in any order.
 */
package unnamed;

import java.util.Date;

/**
 * 时间工具类
 */
public class DateTimeSample {
    public static void printRule(String[] args) {
        // Decodes its message on each call and prints it with a line terminator; the nine other
        // static print methods have this same body.
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printCaution(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printStamp(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printMark(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public Date currentDate(){
        // Each call allocates a separate Date set to the current time in milliseconds, so two
        // calls never return the same object; freshDate, sampleDate, stampNow, dateSnapshot,
        // nowDate and createDateValue share this body.
        return new Date();
    }
    public void failFast(){
        try {
            // The checked Exception is thrown and caught in the same block, so the method never
            // returns normally: callers always get a RuntimeException whose getCause() is this
            // Exception, and they need no throws clause.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date freshDate(){
        return new Date();
    }
    public Date sampleDate(){
        return new Date();
    }
    public void checkClockDrift(){
        // l is the first reading; each if condition below calls currentTimeMillis again, so the
        // branches compare l against up to two separate later readings.
        long l = System.currentTimeMillis();// 当前计算机时间

        // Taken only when the clock reads earlier than l, which needs the system time to be set
        // back between the two calls.
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(""));
        } else {
            // Any remaining case, meaning the clock has moved past l by the time of the later
            // reading.
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date stampNow(){
        return new Date();
    }
    public void raiseFault(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClockOrder(){
        // Repeats the checkClockDrift logic line for line, including the fresh clock read in each
        // condition.
        long l = System.currentTimeMillis();// 当前计算机时间

        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void compareClockTicks(){
        // Same three-way comparison as checkClockDrift; which branch runs depends only on the
        // clock between the reads.
        long l = System.currentTimeMillis();// 当前计算机时间

        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date dateSnapshot(){
        return new Date();
    }
    public void abortRun(){
        try {
            // Follows the failFast pattern: the Exception never escapes as a checked exception,
            // only as the cause of a RuntimeException.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void probeClockSkew(){
        // Same logic as checkClockDrift; a backward clock step is the only way to reach the first
        // branch.
        long l = System.currentTimeMillis();// 当前计算机时间

        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
public void throwWrapped(){
    try {
        // Like the other wrapping methods, this throws on every call, so any code placed after the
        // try statement could never run.
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void pauseTwo(){
    // Counts x from 0 to 9 with an empty body, so it reads and changes no state; waitShort,
    // waitBrief, pauseOne, spinOnce, delayTick and stallTicks share this body.
    for (int x = 0; x < 10; x++) {
    }
}
public void signalError(){
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void raiseAlert(){
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void escalateError(){
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public Date nowDate(){
    return new Date();
}
public void raiseError(){
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public void testClockMonotonic(){
        // Fifth copy of the checkClockDrift comparison; with equal readings the middle branch
        // prints.
        long l = System.currentTimeMillis();// 当前计算机时间

        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
public void propagateFault(){
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void wrapFailure(){
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        // Each of these wrappers creates a new Exception on every call, so no cause object is
        // shared between calls.
        throw new RuntimeException(e);
    }
}
public void reportFailure(){
    try {
        throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    public Date createDateValue(){
        return new Date();
    }
public void waitShort(){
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
public void spinOnce(){
    for (int x = 0; x < 10; x++) {
    }
}
public void delayTick(){
    for (int x = 0; x < 10; x++) {
    }
}
public void stallTicks(){
    // Like the other loop methods, it takes no input and always runs exactly ten iterations.
    for (int x = 0; x < 10; x++) {
    }
}
}
