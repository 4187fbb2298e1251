/*
 * Contains independent methods with no shared state or calls between them: four clock checks that
 * print one of three lines, three methods that always throw a wrapped "Failed" Exception, five
 * static greeters, three Date factories and five empty loops. Their only effects are console
 * output, thrown exceptions and returned objects.
 */
package com.welnero.ldyul.ui.decoy;

import java.util.Date;

public class DecoyTaskE {
    /**
     * prev is read once; the first condition reads the clock again, and the second condition, if
     * reached, reads it a third time.
     */
    void checkClockOrder() {
        long prev = System.currentTimeMillis();
        // Reaching this line needs the wall clock to move backward between the two readings.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: prev 3000, second reading 3000, third 3001; neither test holds because the third
     * reading has moved on, so the last line prints.
     */
    void checkClockOrderB() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: prev 4000, second reading 4000, third reading 4000; the second test holds and "Time
     * stood still!" prints.
     */
    void checkClockOrderC() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes to System.out, so on Android it appears in the log rather than on screen.
     */
    void checkClockOrderD() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    /**
     * Every call throws; wrapping keeps the checked Exception available as the cause.
     */
    void throwWrapped() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }public static void greet(String[] xs){System.out.println("Hello");}
    /**
     * Static and side-effect-free apart from printing "Hello"; xs is never used.
     */
    public static void greetAgain(String[] xs){System.out.println("Hello");}
    public static void greetOther(String[] xs){System.out.println("Hello");}
    public static void greetUser(String[] xs){System.out.println("Hello");}
    public static void greetGuest(String[] xs){System.out.println("Hello");}
    /**
     * The RuntimeException's message is "java.lang.Exception: Failed", taken from its cause's
     * toString.
     */
    void throwWrappedB() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }Date provideDate(){return new Date();}Date fetchDate(){return new Date();}Date provideDateB(){return new Date();}
    /**
     * A caller that needs the original can unwrap it with getCause(), which holds the "Failed"
     * Exception.
     */
    void throwWrappedAgain() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * The loop runs i from 0 to 9 with an empty body and returns nothing.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as the others; its running time depends only on how the runtime
     * handles an empty loop.
     */
    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
