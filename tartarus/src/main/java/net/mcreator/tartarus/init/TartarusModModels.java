/*
 * Registers the entity model layer definitions on the client side. Forge posts
 * EntityRenderersEvent.RegisterLayerDefinitions on the mod bus, and the single handler answers it
 * by pairing each model class's static LAYER_LOCATION with a reference to that same class's static
 * createBodyLayer method, 44 pairs in all. The class keeps no state of its own, and the pairs do
 * not depend on one another. A model class whose pair is missing from the list gets no layer
 * definition registered through this code.
 */
package net.mcreator.tartarus.init;

import net.mcreator.tartarus.client.model.Modelarmorhead;
import net.mcreator.tartarus.client.model.Modelarmorpants;
import net.mcreator.tartarus.client.model.Modelarmorpeto;
import net.mcreator.tartarus.client.model.Modelarmorpetoe;
import net.mcreator.tartarus.client.model.Modelarroww;
import net.mcreator.tartarus.client.model.Modelbicho;
import net.mcreator.tartarus.client.model.Modelbodi;
import net.mcreator.tartarus.client.model.Modelbone;
import net.mcreator.tartarus.client.model.Modelbonebreaker;
import net.mcreator.tartarus.client.model.Modelbones;
import net.mcreator.tartarus.client.model.Modelbote3;
import net.mcreator.tartarus.client.model.Modelbugy;
import net.mcreator.tartarus.client.model.Modelcaca;
import net.mcreator.tartarus.client.model.Modelcalabomb;
import net.mcreator.tartarus.client.model.Modelcasco;
import net.mcreator.tartarus.client.model.Modelcascosilver;
import net.mcreator.tartarus.client.model.Modeldarksteel;
import net.mcreator.tartarus.client.model.Modeldemon;
import net.mcreator.tartarus.client.model.Modeldisk;
import net.mcreator.tartarus.client.model.Modelimp;
import net.mcreator.tartarus.client.model.Modelitered;
import net.mcreator.tartarus.client.model.Modellansaapiritasilvere;
import net.mcreator.tartarus.client.model.Modellarba;
import net.mcreator.tartarus.client.model.Modellnsaweso;
import net.mcreator.tartarus.client.model.Modelmomia;
import net.mcreator.tartarus.client.model.ModelnwT;
import net.mcreator.tartarus.client.model.Modelojito;
import net.mcreator.tartarus.client.model.Modelongaso;
import net.mcreator.tartarus.client.model.Modelota;
import net.mcreator.tartarus.client.model.Modelpansilver;
import net.mcreator.tartarus.client.model.Modelpata;
import net.mcreator.tartarus.client.model.Modelpatasarmordark;
import net.mcreator.tartarus.client.model.Modelpetosilber;
import net.mcreator.tartarus.client.model.Modelpiribota;
import net.mcreator.tartarus.client.model.Modelpiricasc;
import net.mcreator.tartarus.client.model.Modelpiripant;
import net.mcreator.tartarus.client.model.Modelpiripeto;
import net.mcreator.tartarus.client.model.Modelrooted;
import net.mcreator.tartarus.client.model.Modelseco;
import net.mcreator.tartarus.client.model.Modelsilveota;
import net.mcreator.tartarus.client.model.Modelwatcher;
import net.mcreator.tartarus.client.model.Modelwesillo;
import net.mcreator.tartarus.client.model.Modelwitered;
import net.mcreator.tartarus.client.model.Modelyelitp;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The layer-definition event is posted on the MOD bus, so that is the bus named here. value =
 * Dist.CLIENT limits registration of this subscriber to the client distribution, which is the only
 * side that uses the imported model classes in this code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TartarusModModels {
	/**
	 * The method is static so the annotation-driven subscriber can call it without an instance.
	 * Each call hands over a method reference rather than a built definition, so this method never
	 * runs createBodyLayer itself; that happens whenever the event invokes the supplier.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every line follows one pattern, and the key and the factory must come from the same
		// class, or one model's key would be bound to another model's geometry. To add a model,
		// import its class and add one more such line; the class must offer a static
		// LAYER_LOCATION and a static no-argument createBodyLayer whose result fits the event's
		// supplier type.
		event.registerLayerDefinition(Modelpata.LAYER_LOCATION, Modelpata::createBodyLayer);
		event.registerLayerDefinition(Modelpiribota.LAYER_LOCATION, Modelpiribota::createBodyLayer);
		event.registerLayerDefinition(Modelcalabomb.LAYER_LOCATION, Modelcalabomb::createBodyLayer);
		event.registerLayerDefinition(Modelarmorpeto.LAYER_LOCATION, Modelarmorpeto::createBodyLayer);
		event.registerLayerDefinition(Modelpatasarmordark.LAYER_LOCATION, Modelpatasarmordark::createBodyLayer);
		event.registerLayerDefinition(Modelojito.LAYER_LOCATION, Modelojito::createBodyLayer);
		event.registerLayerDefinition(Modelpiricasc.LAYER_LOCATION, Modelpiricasc::createBodyLayer);
		event.registerLayerDefinition(Modellansaapiritasilvere.LAYER_LOCATION, Modellansaapiritasilvere::createBodyLayer);
		event.registerLayerDefinition(Modelpiripant.LAYER_LOCATION, Modelpiripant::createBodyLayer);
		event.registerLayerDefinition(Modeldisk.LAYER_LOCATION, Modeldisk::createBodyLayer);
		event.registerLayerDefinition(Modelbodi.LAYER_LOCATION, Modelbodi::createBodyLayer);
		event.registerLayerDefinition(Modelmomia.LAYER_LOCATION, Modelmomia::createBodyLayer);
		event.registerLayerDefinition(Modelwesillo.LAYER_LOCATION, Modelwesillo::createBodyLayer);
		event.registerLayerDefinition(Modelota.LAYER_LOCATION, Modelota::createBodyLayer);
		event.registerLayerDefinition(Modelbonebreaker.LAYER_LOCATION, Modelbonebreaker::createBodyLayer);
		event.registerLayerDefinition(Modelarmorpants.LAYER_LOCATION, Modelarmorpants::createBodyLayer);
		event.registerLayerDefinition(Modelseco.LAYER_LOCATION, Modelseco::createBodyLayer);
		event.registerLayerDefinition(ModelnwT.LAYER_LOCATION, ModelnwT::createBodyLayer);
		event.registerLayerDefinition(Modelbugy.LAYER_LOCATION, Modelbugy::createBodyLayer);
		event.registerLayerDefinition(Modelsilveota.LAYER_LOCATION, Modelsilveota::createBodyLayer);
		event.registerLayerDefinition(Modelbote3.LAYER_LOCATION, Modelbote3::createBodyLayer);
		event.registerLayerDefinition(Modelcasco.LAYER_LOCATION, Modelcasco::createBodyLayer);
		event.registerLayerDefinition(Modelcaca.LAYER_LOCATION, Modelcaca::createBodyLayer);
		event.registerLayerDefinition(Modelimp.LAYER_LOCATION, Modelimp::createBodyLayer);
		event.registerLayerDefinition(Modelitered.LAYER_LOCATION, Modelitered::createBodyLayer);
		event.registerLayerDefinition(Modelarmorhead.LAYER_LOCATION, Modelarmorhead::createBodyLayer);
		event.registerLayerDefinition(Modelrooted.LAYER_LOCATION, Modelrooted::createBodyLayer);
		event.registerLayerDefinition(Modelbicho.LAYER_LOCATION, Modelbicho::createBodyLayer);
		event.registerLayerDefinition(Modelarmorpetoe.LAYER_LOCATION, Modelarmorpetoe::createBodyLayer);
		event.registerLayerDefinition(Modellnsaweso.LAYER_LOCATION, Modellnsaweso::createBodyLayer);
		event.registerLayerDefinition(Modelpetosilber.LAYER_LOCATION, Modelpetosilber::createBodyLayer);
		event.registerLayerDefinition(Modelbones.LAYER_LOCATION, Modelbones::createBodyLayer);
		event.registerLayerDefinition(Modellarba.LAYER_LOCATION, Modellarba::createBodyLayer);
		event.registerLayerDefinition(Modelpansilver.LAYER_LOCATION, Modelpansilver::createBodyLayer);
		event.registerLayerDefinition(Modelpiripeto.LAYER_LOCATION, Modelpiripeto::createBodyLayer);
		event.registerLayerDefinition(Modelcascosilver.LAYER_LOCATION, Modelcascosilver::createBodyLayer);
		event.registerLayerDefinition(Modelbone.LAYER_LOCATION, Modelbone::createBodyLayer);
		event.registerLayerDefinition(Modelarroww.LAYER_LOCATION, Modelarroww::createBodyLayer);
		event.registerLayerDefinition(Modeldemon.LAYER_LOCATION, Modeldemon::createBodyLayer);
		event.registerLayerDefinition(Modelwitered.LAYER_LOCATION, Modelwitered::createBodyLayer);
		event.registerLayerDefinition(Modeldarksteel.LAYER_LOCATION, Modeldarksteel::createBodyLayer);
		event.registerLayerDefinition(Modelwatcher.LAYER_LOCATION, Modelwatcher::createBodyLayer);
		event.registerLayerDefinition(Modelongaso.LAYER_LOCATION, Modelongaso::createBodyLayer);
		event.registerLayerDefinition(Modelyelitp.LAYER_LOCATION, Modelyelitp::createBodyLayer);
	}
}
