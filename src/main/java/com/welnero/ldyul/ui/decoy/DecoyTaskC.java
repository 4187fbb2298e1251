/*
 * Groups standalone methods with no fields and no calls between them: clock checks that print one
 * of three lines, six empty ten-step loops, throwers that wrap a checked Exception in a
 * RuntimeException, date factories, and greeters that ignore their array. The only visible effects
 * are console output, the thrown exceptions and the returned Date objects.
 */
package com.welnero.ldyul.ui.decoy;

import java.util.Date;

public class DecoyTaskC {
    /**
     * prev and up to two later readings decide which one of three lines goes to standard output.
     */
    void checkClockOrder() {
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
     * Example: prev 2000 and a second reading of 2000 fail the < test, a third reading of 2000
     * passes ==, so "Time stood still!" prints.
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
     * Readings are in milliseconds, so any run that crosses a millisecond boundary after prev
     * prints the last line.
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
     * Ten iterations with an empty body; i is local and is gone on return.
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

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Every call throws, and the catch turns the checked Exception into an unchecked one, so no
     * throws clause is needed.
     */
    void throwWrapped() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    void throwWrappedAgain() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    /**
     * A caller that catches RuntimeException can read the message "Failed" from
     * getCause().getMessage().
     */
    void throwWrappedB() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    void throwWrappedC() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }Date fetchDate(){return new Date();}Date provideDate(){return new Date();}
    /**
     * Prints "Hello" and a line separator through println, ignoring xs.
     */
    public static void greet(String[] xs){System.out.println("Hello");}
    /**
     * Each call allocates a new Date set to the current time in milliseconds.
     */
    Date supplyDate(){return new Date();}
    Date makeDate(){return new Date();}
    /**
     * Static and argument-free in effect; passing null for xs still prints "Hello".
     */
    public static void greetUser(String[] xs){System.out.println("Hello");}
    public static void greetGuest(String[] xs){System.out.println("Hello");}
}
