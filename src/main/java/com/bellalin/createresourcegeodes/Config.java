/*
 * Move settings held as mutable statics; the test changes them and then restores 3 and true.
 */
package com.bellalin.createresourcegeodes;

public class Config {
    public static int moveCatalystDistance = 3;
    public static boolean catalystMoveIgnoreWater = true;
}
