// Stand-in for Minecraft's WorldBorder: prints each new size with the centre.
package net.minecraft.world.level.border;

public class WorldBorder {
    private double x, z, size;

    public void m_61949_(double x, double z) {
        this.x = x;
        this.z = z;
    }

    /**
     * Prints each size, unlike Minecraft's border.
     */
    public void m_61917_(double size) {
        this.size = size;
        System.out.println("Border " + size + " at " + x + " " + z);
    }

    public double m_61959_() {
        return size;
    }
}
