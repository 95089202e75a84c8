/*
 * Holds the mod's carbonation machine item as one shared static instance.
 */
package net.mcreator.croptopiaadditions.init;

import net.minecraft.class_1792;

public class CroptopiaAdditionsModItems {
	public static final class_1792 CARBONATION_MACHINE = new class_1792();
}
