// Stand-in for Minecraft's hunger.
package net.minecraft;

public class class_1702 {
    public int foodLevel;

    public int method_7586() { return foodLevel; }
}
