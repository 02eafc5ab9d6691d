// Stand-in for Minecraft's NBTTagCompound, as a bare type.
package net.minecraft.nbt;

public class NBTTagCompound {
}
