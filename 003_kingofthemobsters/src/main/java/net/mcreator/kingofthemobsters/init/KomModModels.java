package net.mcreator.kingofthemobsters.init;

import net.mcreator.kingofthemobsters.client.model.Modelbuildbig;
import net.mcreator.kingofthemobsters.client.model.Modelbuildmeduim;
import net.mcreator.kingofthemobsters.client.model.Modelbuildsmall;
import net.mcreator.kingofthemobsters.client.model.Modelminuschest;
import net.mcreator.kingofthemobsters.client.model.Modelminushelmet;
import net.mcreator.kingofthemobsters.client.model.Modelminusleggings;
import net.mcreator.kingofthemobsters.client.model.Modelminusonearmor;
import net.mcreator.kingofthemobsters.client.model.Modelmountain;
import net.mcreator.kingofthemobsters.client.model.Modelmtfuji;
import net.mcreator.kingofthemobsters.client.model.Modelskewdanstatue;
import net.mcreator.kingofthemobsters.client.model.Modeltitanoboots;
import net.mcreator.kingofthemobsters.client.model.Modeltitanocastle;
import net.mcreator.kingofthemobsters.client.model.Modeltitanochestplate;
import net.mcreator.kingofthemobsters.client.model.Modeltitanohelmet;
import net.mcreator.kingofthemobsters.client.model.Modeltitanoleggings;
import net.mcreator.kingofthemobsters.client.model.Modeltremortower;
import net.mcreator.kingofthemobsters.client.model.Modelvolcano_build;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KomModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbuildsmall.LAYER_LOCATION, Modelbuildsmall::createBodyLayer);
		event.registerLayerDefinition(Modelminusonearmor.LAYER_LOCATION, Modelminusonearmor::createBodyLayer);
		event.registerLayerDefinition(Modelmountain.LAYER_LOCATION, Modelmountain::createBodyLayer);
		event.registerLayerDefinition(Modeltitanochestplate.LAYER_LOCATION, Modeltitanochestplate::createBodyLayer);
		event.registerLayerDefinition(Modelminushelmet.LAYER_LOCATION, Modelminushelmet::createBodyLayer);
		event.registerLayerDefinition(Modelminusleggings.LAYER_LOCATION, Modelminusleggings::createBodyLayer);
		event.registerLayerDefinition(Modelbuildmeduim.LAYER_LOCATION, Modelbuildmeduim::createBodyLayer);
		event.registerLayerDefinition(Modelmtfuji.LAYER_LOCATION, Modelmtfuji::createBodyLayer);
		event.registerLayerDefinition(Modeltitanoboots.LAYER_LOCATION, Modeltitanoboots::createBodyLayer);
		event.registerLayerDefinition(Modelbuildbig.LAYER_LOCATION, Modelbuildbig::createBodyLayer);
		event.registerLayerDefinition(Modeltremortower.LAYER_LOCATION, Modeltremortower::createBodyLayer);
		event.registerLayerDefinition(Modeltitanohelmet.LAYER_LOCATION, Modeltitanohelmet::createBodyLayer);
		event.registerLayerDefinition(Modelminuschest.LAYER_LOCATION, Modelminuschest::createBodyLayer);
		event.registerLayerDefinition(Modelskewdanstatue.LAYER_LOCATION, Modelskewdanstatue::createBodyLayer);
		event.registerLayerDefinition(Modeltitanocastle.LAYER_LOCATION, Modeltitanocastle::createBodyLayer);
		event.registerLayerDefinition(Modeltitanoleggings.LAYER_LOCATION, Modeltitanoleggings::createBodyLayer);
		event.registerLayerDefinition(Modelvolcano_build.LAYER_LOCATION, Modelvolcano_build::createBodyLayer);
	}
}
