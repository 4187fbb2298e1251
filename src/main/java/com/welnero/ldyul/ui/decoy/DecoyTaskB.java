/*
 * Holds self-contained methods that share no state: three-way clock comparisons printed to
 * standard output, one empty loop, methods that always throw a wrapped exception, methods that
 * return a new Date, and static greeters that ignore their argument. Nothing in the class calls
 * its own methods.
 */
package com.welnero.ldyul.ui.decoy;

import java.util.Date;

public class DecoyTaskB {
    /**
     * Runs ten empty iterations, i from 0 to 9, and returns nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
        // Takes one reading, compares it with a second reading and, if that test fails, with a
        // third reading.
        long prev = System.currentTimeMillis();
        // Smaller only when the wall clock moves backward between the readings, such as after a
        // time adjustment.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockOrder; each call prints exactly one of the three lines.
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
     * Example: prev 1000 and a second reading of 1001 fail the first test, a third reading of 1001
     * fails the second, so the last line prints.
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
    
    /**
     * Never returns normally; the cause of the RuntimeException is the "Failed" Exception,
     * available through getCause().
     */
    void throwWrapped() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    /**
     * Each call builds a new Date holding the time of the call, so two calls give separate
     * objects.
     */
    Date fetchDate(){return new Date();}
    /**
     * greet takes a String[] like a main method but ignores it and prints "Hello".
     */
    Date provideDate(){return new Date();}public static void greet(String[] xs){System.out.println("Hello");}
    void throwWrappedB() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    /**
     * Callers get a RuntimeException whose message is its cause's toString, "java.lang.Exception:
     * Failed".
     */
    void throwWrappedC() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    void throwWrappedD() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    void throwWrappedE() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    /**
     * Static, so it runs without an instance; xs may be null or empty.
     */
    public static void greetAgain(String[] xs){System.out.println("Hello");}
    void throwWrappedF() {
    	try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
    /**
     * Returns a fresh Date that nothing here stores or compares.
     */
    Date provideDateB(){return new Date();}
    public static void greetThird(String[] xs){System.out.println("Hello");}
    public static void greetFirst(String[] xs){System.out.println("Hello");}

    public static void greetFourth(String[] xs){System.out.println("Hello");}
}
