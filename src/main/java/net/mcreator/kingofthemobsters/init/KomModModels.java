/*
 * Registers, on the client, the layer definition of each model class listed here, so renderers can
 * later bake those models by their layer location. One static handler receives the mod-bus
 * registration event and pairs each class's LAYER_LOCATION with a reference to that class's
 * createBodyLayer builder. No state is kept or shared between calls, and nothing else in the class
 * runs.
 */
package net.mcreator.kingofthemobsters.init;

import net.mcreator.kingofthemobsters.client.model.Modelbuildbig;
import net.mcreator.kingofthemobsters.client.model.Modelbuildmeduim;
import net.mcreator.kingofthemobsters.client.model.Modelbuildsmall;
import net.mcreator.kingofthemobsters.client.model.Modeljuanboot;
import net.mcreator.kingofthemobsters.client.model.Modeljuanchest;
import net.mcreator.kingofthemobsters.client.model.Modeljuanhelmet;
import net.mcreator.kingofthemobsters.client.model.Modeljuanleg;
import net.mcreator.kingofthemobsters.client.model.Modellazerbeam_Converted;
import net.mcreator.kingofthemobsters.client.model.Modelminuschest;
import net.mcreator.kingofthemobsters.client.model.Modelminushelmet;
import net.mcreator.kingofthemobsters.client.model.Modelminusleggings;
import net.mcreator.kingofthemobsters.client.model.Modelminusonearmor;
import net.mcreator.kingofthemobsters.client.model.Modelmountain;
import net.mcreator.kingofthemobsters.client.model.Modelmtfuji;
import net.mcreator.kingofthemobsters.client.model.Modelnectracrown;
import net.mcreator.kingofthemobsters.client.model.Modelplzwork;
import net.mcreator.kingofthemobsters.client.model.Modelseaarmor;
import net.mcreator.kingofthemobsters.client.model.Modelshadowstinger_Converted;
import net.mcreator.kingofthemobsters.client.model.Modelskewdanstatue;
import net.mcreator.kingofthemobsters.client.model.Modeltitanoboots;
import net.mcreator.kingofthemobsters.client.model.Modeltitanocastle;
import net.mcreator.kingofthemobsters.client.model.Modeltitanochestplate;
import net.mcreator.kingofthemobsters.client.model.Modeltitanohelmet;
import net.mcreator.kingofthemobsters.client.model.Modeltitanoleggings;
import net.mcreator.kingofthemobsters.client.model.Modeltremorhelm;
import net.mcreator.kingofthemobsters.client.model.Modeltremorhelmet;
import net.mcreator.kingofthemobsters.client.model.Modeltremortower;
import net.mcreator.kingofthemobsters.client.model.Modelvolcano_build;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with value Dist.CLIENT attaches this class's handlers only on the
 * physical client side, so a dedicated server does not run this registration at all.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KomModModels {
	/**
	 * The annotation registers the class rather than an instance, which is why the handler must
	 * stay static; the bus calls it once when the layer-definition registration event fires.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line hands over a method reference, not a built definition: createBodyLayer acts as
		// a supplier that the event calls later, so no geometry is built here. Adding a new model
		// class means adding one line like this, since a renderer that bakes a layer location with
		// no registration here has no definition to bake from.
		event.registerLayerDefinition(Modelbuildsmall.LAYER_LOCATION, Modelbuildsmall::createBodyLayer);
		event.registerLayerDefinition(Modelmountain.LAYER_LOCATION, Modelmountain::createBodyLayer);
		// Modeltremorhelmet here and Modeltremorhelm further down are distinct classes and are
		// each registered on their own line; removing either one drops only that class's
		// definition.
		event.registerLayerDefinition(Modeltremorhelmet.LAYER_LOCATION, Modeltremorhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelseaarmor.LAYER_LOCATION, Modelseaarmor::createBodyLayer);
		event.registerLayerDefinition(Modelbuildmeduim.LAYER_LOCATION, Modelbuildmeduim::createBodyLayer);
		event.registerLayerDefinition(Modeljuanboot.LAYER_LOCATION, Modeljuanboot::createBodyLayer);
		event.registerLayerDefinition(Modeljuanleg.LAYER_LOCATION, Modeljuanleg::createBodyLayer);
		event.registerLayerDefinition(Modelmtfuji.LAYER_LOCATION, Modelmtfuji::createBodyLayer);
		event.registerLayerDefinition(Modelbuildbig.LAYER_LOCATION, Modelbuildbig::createBodyLayer);
		// The _Converted suffix changes nothing in how this class is registered; it follows the
		// same location-plus-builder pattern as every other line.
		event.registerLayerDefinition(Modellazerbeam_Converted.LAYER_LOCATION, Modellazerbeam_Converted::createBodyLayer);
		event.registerLayerDefinition(Modeljuanchest.LAYER_LOCATION, Modeljuanchest::createBodyLayer);
		event.registerLayerDefinition(Modelskewdanstatue.LAYER_LOCATION, Modelskewdanstatue::createBodyLayer);
		event.registerLayerDefinition(Modelvolcano_build.LAYER_LOCATION, Modelvolcano_build::createBodyLayer);
		event.registerLayerDefinition(Modeltremorhelm.LAYER_LOCATION, Modeltremorhelm::createBodyLayer);
		event.registerLayerDefinition(Modelminushelmet.LAYER_LOCATION, Modelminushelmet::createBodyLayer);
		event.registerLayerDefinition(Modelminusleggings.LAYER_LOCATION, Modelminusleggings::createBodyLayer);
		event.registerLayerDefinition(Modeljuanhelmet.LAYER_LOCATION, Modeljuanhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelnectracrown.LAYER_LOCATION, Modelnectracrown::createBodyLayer);
		event.registerLayerDefinition(Modeltremortower.LAYER_LOCATION, Modeltremortower::createBodyLayer);
		event.registerLayerDefinition(Modelplzwork.LAYER_LOCATION, Modelplzwork::createBodyLayer);
		event.registerLayerDefinition(Modelshadowstinger_Converted.LAYER_LOCATION, Modelshadowstinger_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelminuschest.LAYER_LOCATION, Modelminuschest::createBodyLayer);
		event.registerLayerDefinition(Modeltitanocastle.LAYER_LOCATION, Modeltitanocastle::createBodyLayer);
		event.registerLayerDefinition(Modelminusonearmor.LAYER_LOCATION, Modelminusonearmor::createBodyLayer);
		event.registerLayerDefinition(Modeltitanochestplate.LAYER_LOCATION, Modeltitanochestplate::createBodyLayer);
		event.registerLayerDefinition(Modeltitanoboots.LAYER_LOCATION, Modeltitanoboots::createBodyLayer);
		event.registerLayerDefinition(Modeltitanohelmet.LAYER_LOCATION, Modeltitanohelmet::createBodyLayer);
		event.registerLayerDefinition(Modeltitanoleggings.LAYER_LOCATION, Modeltitanoleggings::createBodyLayer);
	}
}
