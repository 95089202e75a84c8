/*
 * Hooks the start of the class_4317 recipe's assemble method, gathers the crafting container's
 * non-empty stacks, and when the first of them is the carbonation machine item, returns
 * class_1799.field_8037 instead of the normal result. Otherwise the original assembly runs
 * unchanged.
 */
package net.mcreator.croptopiaadditions.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.croptopiaadditions.init.CroptopiaAdditionsModItems;
import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_5455;
import net.minecraft.class_8566;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class CroptopiaAdditionsModRepairItemRecipeMixin {
	// Prevents the carbonation machine from being combined in the repair recipe
	@Inject(method = "assemble", at = @At("HEAD"), cancellable = true)
	public void assemble(class_8566 craftingContainer, class_5455 registryManager, CallbackInfoReturnable<class_1799> cir) {
		ArrayList<class_1799> itemStacks = Lists.newArrayList();
		// Slots are scanned in index order, so the first kept stack is the lowest-indexed occupied
		// slot.
		for (int i = 0; i < craftingContainer.method_5439(); i++) {
			class_1799 itemStackElement = craftingContainer.method_5438(i);
			if (!itemStackElement.method_7960())
				itemStacks.add(itemStackElement);
		}
		class_1799 itemStack = itemStacks.get(0);
		if (itemStack.method_31574(CroptopiaAdditionsModItems.CARBONATION_MACHINE)) {
			// Setting a return value on this cancellable injection skips the original assemble
			// body.
			cir.setReturnValue(class_1799.field_8037);
		}
	}
}
