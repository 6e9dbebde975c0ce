/*
 * Constructing the mod registers a ModelRegisterHandler from each of the three renderers on the
 * shared mod event bus. Their @SubscribeEvent methods then run when matching events are later
 * posted on that bus.
 */
package net.mcreator.momo;

import net.mcreator.momo.entity.renderer.BigMomoRenderer;
import net.mcreator.momo.entity.renderer.CrabMomoRenderer;
import net.mcreator.momo.entity.renderer.HippoMomoRenderer;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("momo")
public class MomoMod {

	public MomoMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(new BigMomoRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new CrabMomoRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new HippoMomoRenderer.ModelRegisterHandler());
	}
}
