/*
 * Holds small independent methods with no shared state: clock checks that print how two readings
 * compare, empty loops, methods that always throw, methods that return the current date, and
 * static methods that print a greeting. No method calls another, and none reads its arguments or
 * keeps a result.
 */
package com.welnero.ldyul.ui.decoy;

import java.util.Date;

public class DecoyTaskA {
    /**
     * prev is the first reading; each condition below takes its own new reading, so the branches
     * compare prev with different later times.
     */
    void checkClockOrder() {
        long prev = System.currentTimeMillis();
        // True only if the wall clock is set back between the two readings.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void spinLoopA() {
        // The body is empty, so the loop only counts i from 0 to 9 and has no effect.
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
    
    void throwWrapped() {
    	try {
			// The checked Exception is caught at once and rethrown inside an unchecked
			// RuntimeException, so the method needs no throws clause and every call ends by
			// throwing.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }Date fetchDate(){return new Date();}Date provideDate(){return new Date();}Date supplyDate(){return new Date();}Date obtainDate(){return new Date();}Date makeDate(){return new Date();}Date createDate(){return new Date();}Date fetchDateB(){return new Date();}
    /**
     * xs is never read; the method prints "Hello" whatever is passed, including null.
     */
    public static void greet(String[] xs){System.out.println("Hello");}
    public static void greetAgain(String[] xs){System.out.println("Hello");}
    public static void greetOther(String[] xs){System.out.println("Hello");}
    public static void greetOne(String[] xs){System.out.println("Hello");}

    void throwWrappedAgain() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    void throwWrappedThird() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    void checkClockOrderAgain() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFourth() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
}
