/*
 * Holds a fixed set of public int codes and string constants for other classes to read, plus three
 * static methods whose results never depend on their arguments. The sixteen strings are each
 * produced by FogDecryptor.decrypt while the class initializes, so the first access to any member
 * runs all sixteen calls in declaration order.
 */
package app.device;

import app.resources.FogDecryptor;

public class ActivityLauncher {

    /*-------------------------------------START-------------------------------------*/

    public static final int CODE_1 = 1;

    public static final int CODE_2 = 2;

    public static final int CODE_3 = 7;

    public static final int CODE_4 = 8;

    public static final int CODE_5 = 6;

    public static final int CODE_6 = 0;

    public static final int CODE_7 = 15;

    /**
     * Same value as CODE_5, so a switch or map keyed on these codes cannot tell the two apart.
     */
    public static final int CODE_8 = 6;

    /**
     * Same value as CODE_1 and CODE_12; code 1 therefore has three names here.
     */
    public static final int CODE_9 = 1;

    public static final int CODE_10 = 22;

    public static final int CODE_11 = 3;

    public static final int CODE_12 = 1;

    /**
     * Same value as CODE_6, so these two codes are also indistinguishable by value.
     */
    public static final int CODE_13 = 0;

    public static final int CODE_14 = 28;

    public static final int CODE_15 = 5;

    public static final int CODE_16 = 4;

    /**
     * Runs during static initialization; if FogDecryptor.decrypt throws here or for any later
     * STRING field, the class fails to initialize with ExceptionInInitializerError and every later
     * use of ActivityLauncher throws NoClassDefFoundError.
     */
    public static final String STRING_1 = FogDecryptor.decrypt(
             new byte[] {},
             new byte[] {}
    );
    public static final String STRING_2 = FogDecryptor.decrypt(
            new byte[] {},
            new byte[] {}
    );
    public static final String STRING_3 = FogDecryptor.decrypt(
            new byte[] {},
            new byte[] {}
    );
    public static final String STRING_4 = FogDecryptor.decrypt(
            new byte[] {},
            new byte[] {}
    );
    public static final String STRING_5 = FogDecryptor.decrypt(
            new byte[] {},
            new byte[] {}
    );
    public static final String STRING_6 = FogDecryptor.decrypt(
            new byte[] {},
            new byte[] {}
    );
    public static final String STRING_7 = FogDecryptor.decrypt(
            new byte[] {},
            new byte[] {}
    );
    public static final String STRING_8 = FogDecryptor.decrypt(
            new byte[] {},
            new byte[] {}
    );
    public static final String STRING_9 = FogDecryptor.decrypt(
            new byte[] {},
            new byte[] {}
    );
    public static final String STRING_10 = FogDecryptor.decrypt(
            new byte[] {},
            new byte[] {}
    );
    public static final String STRING_11 = FogDecryptor.decrypt(
            new byte[] {},
            new byte[] {}
    );
    public static final String STRING_12 = FogDecryptor.decrypt(
            new byte[] {},
            new byte[] {}
    );
    public static final String STRING_13 = FogDecryptor.decrypt(
            new byte[] {},
            new byte[] {}
    );
    public static final String STRING_14 = FogDecryptor.decrypt(
            new byte[] {},
            new byte[] {}
    );
    public static final String STRING_15 = FogDecryptor.decrypt(
            new byte[] {},
            new byte[] {}
    );
    public static final String STRING_16 = FogDecryptor.decrypt(
            new byte[] {},
            new byte[] {}
    );

    /*-------------------------------------END-------------------------------------*/

    @SuppressWarnings("all")
    public static void placeholder(int first, int second, String text, double value){}

    /**
     * Returns the same constant on every call, as scale below does; placeholder above has an empty
     * body, so none of the three reads or changes any state.
     */
    @SuppressWarnings("all")
    public static int sentinel(){return -267708280;}

    @SuppressWarnings("all")
    public static float scale(String key, long base){return 0.65059656F;}
}
