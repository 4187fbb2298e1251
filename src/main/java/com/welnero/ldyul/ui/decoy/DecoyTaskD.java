/*
 * Collects independent methods with no fields: eight clock checks that each print one of three
 * lines, throwers that wrap a checked "Failed" Exception in a RuntimeException, methods that
 * return a new Date, static greeters, and four empty loops. No method depends on another or on
 * call order, so any of them can be called alone.
 */
package com.welnero.ldyul.ui.decoy;

import java.util.Date;

public class DecoyTaskD {
    /**
     * Up to three readings of currentTimeMillis are taken: prev, then one for each condition
     * tested.
     */
    void checkClockOrder() {
        long prev = System.currentTimeMillis();
        // The wall clock can be adjusted, so this reading can come out below prev.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: prev 5000, second reading 5002, third reading 5002; neither test holds, so "Ok,
     * time still moving forward" prints.
     */
    void checkClockOrderI() {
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
     * Example: prev 7000, second reading 6990 after a clock adjustment; the first test holds and
     * "Time travelling, woo hoo!" prints without a third reading.
     */
    void checkClockOrderJ() {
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
     * Example: prev 9000, second 9000, third 9000; the first test fails, the second holds, and
     * "Time stood still!" prints.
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

    void checkClockOrderE() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderF() {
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
     * Any call throws; callers that do not catch RuntimeException see it propagate up their stack.
     */
    void throwWrapped() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }public static void greet(String[] xs){System.out.println("Hello");}
    /**
     * The array is ignored, so a zero-length array and null behave the same.
     */
    public static void greetAgain(String[] xs){System.out.println("Hello");}
    public static void greetOther(String[] xs){System.out.println("Hello");}
    /**
     * The RuntimeException wraps the original, so both stack traces appear when it is printed.
     */
    void throwWrappedB() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    /**
     * The Date holds milliseconds since the epoch at the moment of the call.
     */
    Date createDate(){return new Date();}
    /**
     * One of eight copies of the same comparison in this class; each prints a single line per
     * call.
     */
    void checkClockOrderG() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrderH() {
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
     * Returns a new Date each time; callers own it and may change it without affecting later
     * calls.
     */
    Date provideDate(){return new Date();}
    Date supplyDate(){return new Date();}

    /**
     * Ten passes with nothing in the body, ending with i at 10 and no result kept.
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
}
