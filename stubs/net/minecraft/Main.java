// Minecraft and Fabric stand-in
package net.minecraft;

import net.mcreator.croptopiaadditions.ClientInit;
import net.mcreator.croptopiaadditions.init.CroptopiaAdditionsModItems;
import net.mcreator.croptopiaadditions.mixins.CroptopiaAdditionsModRepairItemRecipeMixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Main {
	/**
	 * Unlike the game's launcher, this calls the mixin handler directly on a grid built from the
	 * arguments.
	 */
	public static void main(String[] args) {
		new ClientInit().onInitializeClient();
		class_8566 grid = new class_8566();
		for (String name : args)
			grid.add(new class_1799(name.equals("-") ? null : name.equals("carbonation_machine") ? CroptopiaAdditionsModItems.CARBONATION_MACHINE : new class_1792()));
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>("assemble", true);
		new CroptopiaAdditionsModRepairItemRecipeMixin() {
		}.assemble(grid, null, cir);
		System.out.println(cir.isCancelled() ? "blocked" : "repaired");
	}
}
