/*
 * Mixes five kinds of independent helpers with no shared state: clock comparisons that print one
 * of three lines based on two System.currentTimeMillis readings, factories returning a new Date,
 * static printers of "Hello", methods that throw a checked Exception wrapped in a
 * RuntimeException, and empty counted loops. No method calls another, so order of use does not
 * matter.
 */
package com.welnero.ldyul.ui.cecmha0;

import java.util.Date;

public class MixedSamples {
    /**
     * When the two readings land in the same millisecond, e.g. both 3000, the middle branch prints
     * "Time stood still!"; a backward wall-clock adjustment between them is the only way to reach
     * the first branch.
     */
    void checkClock() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a freshly allocated Date, so callers never share one mutable instance.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The argument array is ignored, so calling this with null is the same as calling it with an
     * empty array.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Exception cannot escape as a checked type, since the catch below takes it; a
     * RuntimeException with that Exception as cause is thrown instead, so this method never
     * returns.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    Date dateInstance() {
        return new Date();
    }

    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHalt() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateMark() {
        return new Date();
    }

    /**
     * Loops exactly ten times, from 0 up to 9, with nothing in the body, then returns.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
