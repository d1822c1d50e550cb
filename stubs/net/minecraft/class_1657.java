// Stand-in for Minecraft's player.
package net.minecraft;

public class class_1657 {
    public final class_744 field_3913 = new class_744();
    public final java.util.Set<class_1294> effects = new java.util.HashSet<>();
    public boolean sprinting, swimming, flying, riding;
    private final class_1702 hunger = new class_1702();

    public class_1657(float forward, int food) {
        field_3913.field_3905 = forward;
        hunger.foodLevel = food;
    }

    /**
     * Only stores the flag, unlike Minecraft, where setting sprint also changes the speed
     * modifier.
     */
    public void method_5728(boolean sprinting) { this.sprinting = sprinting; }

    public boolean method_5681() { return swimming; }

    public boolean method_6059(class_1294 effect) { return effects.contains(effect); }

    public boolean method_6128() { return flying; }

    public boolean method_5765() { return riding; }

    public class_1702 method_7344() { return hunger; }
}
